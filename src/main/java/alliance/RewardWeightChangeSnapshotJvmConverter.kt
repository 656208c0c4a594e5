/*
 * Converts reward-weight change snapshots between the Kotlin model and the generated protobuf
 * message. The previous weight is copied directly, and each nested reward history goes through
 * RewardHistoryJvmConverter in both directions, so history order is kept.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object RewardWeightChangeSnapshotJvmConverter :
    ProtobufTypeMapper<RewardWeightChangeSnapshot, Alliance.RewardWeightChangeSnapshot> {
    override val descriptor: Descriptors.Descriptor = Alliance.RewardWeightChangeSnapshot.getDescriptor()

    override val parser: Parser<Alliance.RewardWeightChangeSnapshot> = Alliance.RewardWeightChangeSnapshot.parser()

    override fun convert(obj: Alliance.RewardWeightChangeSnapshot): RewardWeightChangeSnapshot {
        // Elements map in list order, and an empty repeated field yields an empty list.
        val rewardHistories = obj.rewardHistoriesList.map { RewardHistoryJvmConverter.convert(it) }

        return RewardWeightChangeSnapshot(
            prevRewardWeight = obj.prevRewardWeight,
            rewardHistories = rewardHistories,
        )
    }

    override fun convert(obj: RewardWeightChangeSnapshot): Alliance.RewardWeightChangeSnapshot {
        val rewardHistories = obj.rewardHistories.map { RewardHistoryJvmConverter.convert(it) }

        return Alliance.RewardWeightChangeSnapshot.newBuilder().apply {
            setPrevRewardWeight(obj.prevRewardWeight)
            // addAll appends to the repeated field, which starts empty on this fresh builder.
            addAllRewardHistories(rewardHistories)
        }.build()
    }
}
