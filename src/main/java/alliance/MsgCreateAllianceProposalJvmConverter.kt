/*
 * Converts alliance creation proposals between the generated Gov.MsgCreateAllianceProposal and the
 * Kotlin MsgCreateAllianceProposal. Scalar fields are copied as they are. The duration and
 * reward-weight-range fields are passed through DurationJvmConverter and
 * RewardWeightRangeJvmConverter in both directions, so those mappers determine how the nested
 * values round-trip.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.DurationJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object MsgCreateAllianceProposalJvmConverter :
    ProtobufTypeMapper<MsgCreateAllianceProposal, Gov.MsgCreateAllianceProposal> {
    override val descriptor: Descriptors.Descriptor = Gov.MsgCreateAllianceProposal.getDescriptor()
    override val parser: Parser<Gov.MsgCreateAllianceProposal> = Gov.MsgCreateAllianceProposal.parser()

    /**
     * For an unset nested message field, the protobuf getter returns that type's default instance,
     * so the nested converters get a default value rather than null.
     */
    override fun convert(obj: Gov.MsgCreateAllianceProposal): MsgCreateAllianceProposal = MsgCreateAllianceProposal(
        title = obj.title,
        description = obj.description,
        denom = obj.denom,
        rewardWeight = obj.rewardWeight,
        takeRate = obj.takeRate,
        rewardChangeRate = obj.rewardChangeRate,
        rewardChangeInterval = DurationJvmConverter.convert(obj.rewardChangeInterval),
        rewardWeightRange = RewardWeightRangeJvmConverter.convert(obj.rewardWeightRange),
    )

    override fun convert(obj: MsgCreateAllianceProposal): Gov.MsgCreateAllianceProposal {
        val builder = Gov.MsgCreateAllianceProposal.newBuilder()
        builder.title = obj.title
        builder.description = obj.description
        builder.denom = obj.denom
        builder.rewardWeight = obj.rewardWeight
        builder.takeRate = obj.takeRate
        builder.rewardChangeRate = obj.rewardChangeRate
        // Protobuf builder setters throw on null, so both nested conversions must return non-null
        // messages.
        builder.rewardChangeInterval = DurationJvmConverter.convert(obj.rewardChangeInterval)
        builder.rewardWeightRange = RewardWeightRangeJvmConverter.convert(obj.rewardWeightRange)
        return builder.build()
    }
}
