/*
 * Holds a reward weight change snapshot keyed by block height, validator and denom, as one
 * serializable protobuf message whose field numbers come from ProtobufIndex.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class RewardWeightChangeSnapshotState(
  @ProtobufIndex(1)
  public val height: ULong,
  @ProtobufIndex(2)
  public val validator: String,
  @ProtobufIndex(3)
  public val denom: String,
  @ProtobufIndex(4)
  public val snapshot: RewardWeightChangeSnapshot,
) : ProtobufMessage
