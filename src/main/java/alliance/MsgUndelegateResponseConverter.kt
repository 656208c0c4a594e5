/*
 * Gives MsgUndelegateResponse the ProtobufConverter interface by passing every call straight to
 * MsgUndelegateResponseJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUndelegateResponseConverter : ProtobufConverter<MsgUndelegateResponse> {

    private val delegate = MsgUndelegateResponseJvmConverter

    override fun MsgUndelegateResponse.toByteArray(): ByteArray {
        // with(delegate) makes the delegate the inner receiver, so this call reaches its
        // toByteArray extension.
        return with(delegate) { toByteArray() }
    }

    override fun deserialize(bytes: ByteArray): MsgUndelegateResponse {
        return delegate.deserialize(bytes)
    }

    override fun serialize(obj: MsgUndelegateResponse): ByteArray {
        return delegate.serialize(obj)
    }
}
