/*
 * Exposes Params as a byte-level ProtobufConverter, passing every call on to ParamsJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object ParamsConverter : ProtobufConverter<Params> {

    private val delegate = ParamsJvmConverter

    override fun deserialize(bytes: ByteArray): Params {
        return delegate.deserialize(bytes)
    }

    override fun serialize(obj: Params): ByteArray {
        return delegate.serialize(obj)
    }

    override fun Params.toByteArray(): ByteArray {
        // The delegate's toByteArray is a member extension, so it is reachable only inside
        // delegate.run.
        return delegate.run { this@toByteArray.toByteArray() }
    }

}
