/*
 * Converts a proposal to update an alliance between the Kotlin MsgUpdateAllianceProposal and the
 * generated protobuf message Gov.MsgUpdateAllianceProposal, in both directions. Six fields are
 * copied as they are. The reward change interval goes through DurationJvmConverter each way.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.DurationJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object MsgUpdateAllianceProposalJvmConverter : ProtobufTypeMapper<MsgUpdateAllianceProposal, Gov.MsgUpdateAllianceProposal> {

    /**
     * Descriptor and parser let the shared mapper read and write the protobuf form of this
     * message.
     */
    override val descriptor: Descriptors.Descriptor = Gov.MsgUpdateAllianceProposal.getDescriptor()

    override val parser: Parser<Gov.MsgUpdateAllianceProposal> = Gov.MsgUpdateAllianceProposal.parser()

    override fun convert(obj: Gov.MsgUpdateAllianceProposal): MsgUpdateAllianceProposal {
        return MsgUpdateAllianceProposal(
            title = obj.title,
            description = obj.description,
            denom = obj.denom,
            rewardWeight = obj.rewardWeight,
            takeRate = obj.takeRate,
            rewardChangeRate = obj.rewardChangeRate,
            rewardChangeInterval = DurationJvmConverter.convert(obj.rewardChangeInterval),
        )
    }

    override fun convert(obj: MsgUpdateAllianceProposal): Gov.MsgUpdateAllianceProposal {
        val builder = Gov.MsgUpdateAllianceProposal.newBuilder()

        builder.title = obj.title
        builder.description = obj.description
        builder.denom = obj.denom
        builder.rewardWeight = obj.rewardWeight
        builder.takeRate = obj.takeRate
        builder.rewardChangeRate = obj.rewardChangeRate
        // The Kotlin interval must become a protobuf Duration message before the builder accepts
        // it.
        builder.rewardChangeInterval = DurationJvmConverter.convert(obj.rewardChangeInterval)

        return builder.build()
    }

}
