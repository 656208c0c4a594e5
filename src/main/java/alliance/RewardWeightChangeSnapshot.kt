/*
 * Snapshot of a reward weight change: the previous weight as a string, together with the reward
 * histories recorded with it.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class RewardWeightChangeSnapshot(
  @ProtobufIndex(1)
  public val prevRewardWeight: String,
  @ProtobufIndex(2)
  public val rewardHistories: List<RewardHistory>,
) : ProtobufMessage
