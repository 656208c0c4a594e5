/*
 * Exposes byte-level serialization for Delegation by forwarding each call to the mapper object, so
 * it keeps no state of its own.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object DelegationConverter : ProtobufConverter<Delegation> {
    private val delegate = DelegationJvmConverter

    override fun deserialize(bytes: ByteArray): Delegation {
        return delegate.deserialize(bytes)
    }

    override fun serialize(obj: Delegation): ByteArray {
        return delegate.serialize(obj)
    }

    override fun Delegation.toByteArray(): ByteArray {
        return with(delegate) { this@toByteArray.toByteArray() }
    }
}
