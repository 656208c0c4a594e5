/*
 * Gives UndelegationState a byte-array codec by forwarding every call to
 * UndelegationStateJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object UndelegationStateConverter :
    ProtobufConverter<UndelegationState> {

    /**
     * This shared mapper object is the only place where wire handling happens for this type.
     */
    private val delegate = UndelegationStateJvmConverter

    override fun deserialize(bytes: ByteArray): UndelegationState {
        return delegate.deserialize(bytes)
    }

    override fun serialize(obj: UndelegationState): ByteArray {
        return delegate.serialize(obj)
    }

    override fun UndelegationState.toByteArray(): ByteArray {
        // Calls the delegate's member extension with this message as receiver
        return with(delegate) { this@toByteArray.toByteArray() }
    }
}
