/*
 * Converts between the AllianceAsset model and the generated Alliance.AllianceAsset protobuf
 * message, in both directions. Scalar fields are copied directly. Timestamps, the duration and the
 * reward weight range are handed to their own JVM converters.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.DurationJvmConverter
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object AllianceAssetJvmConverter : ProtobufTypeMapper<AllianceAsset, Alliance.AllianceAsset> {
    /**
     * Exposes the generated message's schema to the mapper interface.
     */
    override val descriptor: Descriptors.Descriptor = Alliance.AllianceAsset.getDescriptor()

    override val parser: Parser<Alliance.AllianceAsset> = Alliance.AllianceAsset.parser()

    /**
     * Converts from the wire message to the model. Unset nested message fields come back from
     * protobuf getters as default instances, and they are passed to the nested converters
     * unchanged.
     */
    override fun convert(obj: Alliance.AllianceAsset): AllianceAsset {

        return AllianceAsset(
            denom = obj.denom,
            rewardWeight = obj.rewardWeight,
            takeRate = obj.takeRate,
            totalTokens = obj.totalTokens,
            totalValidatorShares = obj.totalValidatorShares,
            rewardStartTime = TimestampJvmConverter.convert(obj.rewardStartTime),
            rewardChangeRate = obj.rewardChangeRate,
            rewardChangeInterval = DurationJvmConverter.convert(obj.rewardChangeInterval),
            lastRewardChangeTime = TimestampJvmConverter.convert(obj.lastRewardChangeTime),
            rewardWeightRange = RewardWeightRangeJvmConverter.convert(obj.rewardWeightRange),
            isInitialized = obj.getIsInitialized()
        )
    }

    /**
     * Converts from the model to the wire message, setting the same fields through builder setters
     * inside apply before build().
     */
    override fun convert(obj: AllianceAsset): Alliance.AllianceAsset {
        return Alliance.AllianceAsset.newBuilder().apply {
            denom = obj.denom
            rewardWeight = obj.rewardWeight
            takeRate = obj.takeRate
            totalTokens = obj.totalTokens
            totalValidatorShares = obj.totalValidatorShares
            rewardStartTime = TimestampJvmConverter.convert(obj.rewardStartTime)
            rewardChangeRate = obj.rewardChangeRate
            rewardChangeInterval = DurationJvmConverter.convert(obj.rewardChangeInterval)
            lastRewardChangeTime = TimestampJvmConverter.convert(obj.lastRewardChangeTime)
            rewardWeightRange = RewardWeightRangeJvmConverter.convert(obj.rewardWeightRange)
            // The explicit setter is needed because isInitialized on a protobuf builder names its
            // required-field check, not this field.
            setIsInitialized(obj.isInitialized)
        }.build()
    }

}
