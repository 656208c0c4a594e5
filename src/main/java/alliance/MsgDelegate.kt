/*
 * Message to delegate one coin amount from a delegator address to a validator address.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.v1beta1.Coin

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class MsgDelegate(
  @ProtobufIndex(1)
  public val delegatorAddress: String,
  @ProtobufIndex(2)
  public val validatorAddress: String,
  @ProtobufIndex(3)
  public val amount: Coin,
) : ProtobufMessage
