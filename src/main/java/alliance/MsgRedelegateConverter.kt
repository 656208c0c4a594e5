/*
 * Gives MsgRedelegate byte-level protobuf conversion by forwarding every call to
 * MsgRedelegateJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgRedelegateConverter : ProtobufConverter<MsgRedelegate> {

    private val delegate = MsgRedelegateJvmConverter

    override fun deserialize(bytes: ByteArray) = delegate.deserialize(bytes)

    override fun serialize(obj: MsgRedelegate) = delegate.serialize(obj)

    /**
     * The qualified receiver dispatches to the delegate's extension rather than recursing into
     * this one.
     */
    override fun MsgRedelegate.toByteArray() = with(delegate) { this@toByteArray.toByteArray() }

}
