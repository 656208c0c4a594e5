/*
 * Reply describing one alliance validator: its address, plus three decimal coin lists for total
 * delegation shares, validator shares and total staked.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.v1beta1.DecCoin

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class QueryAllianceValidatorResponse(
  @ProtobufIndex(1)
  public val validatorAddr: String,
  @ProtobufIndex(2)
  public val totalDelegationShares: List<DecCoin>,
  @ProtobufIndex(3)
  public val validatorShares: List<DecCoin>,
  @ProtobufIndex(4)
  public val totalStaked: List<DecCoin>,
) : ProtobufMessage
