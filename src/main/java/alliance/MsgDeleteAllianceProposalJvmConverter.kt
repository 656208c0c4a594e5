/*
 * Maps MsgDeleteAllianceProposal to and from the generated Gov.MsgDeleteAllianceProposal by
 * copying title, description and denom field by field, and exposes that message's descriptor and
 * parser to the mapper.
 */
package alliance

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import alliance.Gov.MsgDeleteAllianceProposal as JvmProto

public object MsgDeleteAllianceProposalJvmConverter : ProtobufTypeMapper<MsgDeleteAllianceProposal, JvmProto> {

    public override val descriptor: Descriptor = JvmProto.getDescriptor()
        
    public override val parser: Parser<JvmProto> = JvmProto.parser()

    /**
     * Builds the Kotlin model from the parsed message, copying the three fields unchanged.
     */
    override fun convert(obj: JvmProto) = MsgDeleteAllianceProposal(
        title = obj.title,
        description = obj.description,
        denom = obj.denom,
    )

    /**
     * Inside apply, the assignments go to the builder's setters, and build() then yields the
     * finished generated message.
     */
    override fun convert(obj: MsgDeleteAllianceProposal) = JvmProto.newBuilder().apply {
        title = obj.title
        description = obj.description
        denom = obj.denom
    }.build()

}
