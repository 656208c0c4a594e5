/*
 * Pairs a delegation record with its balance as a single coin, for use in query replies.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.v1beta1.Coin

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class DelegationResponse(
  @ProtobufIndex(1)
  public val delegation: Delegation,
  @ProtobufIndex(2)
  public val balance: Coin,
) : ProtobufMessage
