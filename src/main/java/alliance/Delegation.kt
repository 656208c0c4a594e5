/*
 * Protobuf record of one alliance delegation, keyed by delegator, validator and denom, with its
 * shares, reward history and last claim height.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * lastRewardClaimHeight is an unsigned 64-bit ULong, so it can never hold a negative height.
 */
@Serializable
public data class Delegation(
  @ProtobufIndex(1)
  public val delegatorAddress: String,
  @ProtobufIndex(2)
  public val validatorAddress: String,
  @ProtobufIndex(3)
  public val denom: String,
  @ProtobufIndex(4)
  public val shares: String,
  @ProtobufIndex(5)
  public val rewardHistory: List<RewardHistory>,
  @ProtobufIndex(6)
  public val lastRewardClaimHeight: ULong,
) : ProtobufMessage
