/*
 * Exposes MsgCreateAllianceProposal as a ProtobufConverter by forwarding every call to
 * MsgCreateAllianceProposalJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateAllianceProposalConverter : ProtobufConverter<MsgCreateAllianceProposal> {
    private val delegate = MsgCreateAllianceProposalJvmConverter
    override fun deserialize(bytes: ByteArray): MsgCreateAllianceProposal = delegate.deserialize(bytes)
    override fun serialize(obj: MsgCreateAllianceProposal): ByteArray = delegate.serialize(obj)
    /**
     * with(delegate) brings the delegate's toByteArray extension into scope. this@toByteArray
     * names the receiver, so the call goes to the delegate's extension rather than to this one.
     */
    override fun MsgCreateAllianceProposal.toByteArray(): ByteArray = with(delegate) { this@toByteArray.toByteArray() }
}
