/*
 * Carries per-validator alliance state as a protobuf message: a global reward history list, plus
 * delegator shares and validator shares as decimal coin lists, any of which may be empty.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.v1beta1.DecCoin

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class AllianceValidatorInfo(
  @ProtobufIndex(1)
  public val globalRewardHistory: List<RewardHistory>,
  @ProtobufIndex(2)
  public val totalDelegatorShares: List<DecCoin>,
  @ProtobufIndex(3)
  public val validatorShares: List<DecCoin>,
) : ProtobufMessage
