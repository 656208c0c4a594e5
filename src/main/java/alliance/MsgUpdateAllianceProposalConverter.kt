/*
 * Exposes MsgUpdateAllianceProposal through ProtobufConverter and forwards each call unchanged to
 * MsgUpdateAllianceProposalJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateAllianceProposalConverter : ProtobufConverter<MsgUpdateAllianceProposal> {

    private val delegate = MsgUpdateAllianceProposalJvmConverter

    override fun MsgUpdateAllianceProposal.toByteArray(): ByteArray {
        // Running inside with(delegate) reaches the delegate's toByteArray extension rather than
        // this override.
        return with(delegate) { toByteArray() }
    }

    override fun serialize(obj: MsgUpdateAllianceProposal): ByteArray {
        return delegate.serialize(obj)
    }

    override fun deserialize(bytes: ByteArray): MsgUpdateAllianceProposal {
        return delegate.deserialize(bytes)
    }
}
