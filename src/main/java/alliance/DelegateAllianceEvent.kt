/*
 * Event payload for an alliance delegation: the sender, the validator, the single delegated coin,
 * and the new shares kept as a string.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.v1beta1.Coin

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class DelegateAllianceEvent(
  @ProtobufIndex(1)
  public val allianceSender: String,
  @ProtobufIndex(2)
  public val validator: String,
  @ProtobufIndex(3)
  public val coin: Coin,
  @ProtobufIndex(4)
  public val newShares: String,
) : ProtobufMessage
