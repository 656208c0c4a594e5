/*
 * Protobuf message for one unbonding entry: its completion time, the validator address and the
 * amount, which is a plain string rather than a Coin.
 */
package alliance

import kotlinx.serialization.Serializable

import google.protobuf.Timestamp

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class UnbondingDelegation(
  @ProtobufIndex(1)
  public val completionTime: Timestamp,
  @ProtobufIndex(2)
  public val validatorAddress: String,
  @ProtobufIndex(3)
  public val amount: String,
) : ProtobufMessage
