/*
 * Query reply listing the reward coins for a delegation; the list may be empty.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.v1beta1.Coin

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class QueryAllianceDelegationRewardsResponse(
  @ProtobufIndex(1)
  public val rewards: List<Coin>,
) : ProtobufMessage
