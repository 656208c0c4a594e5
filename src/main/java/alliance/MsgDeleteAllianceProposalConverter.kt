/*
 * Gives MsgDeleteAllianceProposal byte-level protobuf conversion by forwarding every call to
 * MsgDeleteAllianceProposalJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgDeleteAllianceProposalConverter : ProtobufConverter<MsgDeleteAllianceProposal> {

    private val delegate = MsgDeleteAllianceProposalJvmConverter

    override fun deserialize(bytes: ByteArray) = delegate.deserialize(bytes)

    override fun serialize(obj: MsgDeleteAllianceProposal) = delegate.serialize(obj)

    /**
     * this@toByteArray names the receiver so the delegate's extension is called instead of this
     * override recursing.
     */
    override fun MsgDeleteAllianceProposal.toByteArray() = with(delegate) { this@toByteArray.toByteArray() }

}
