/*
 * Event payload for a redelegation: the sender, the source and destination validators, the coin
 * moved, and its completion time.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.v1beta1.Coin
import google.protobuf.Timestamp

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * Has the same addresses and coin as RedelegationEntry, with allianceSender in place of the
 * delegator.
 */
@Serializable
public data class RedelegateAllianceEvent(
  @ProtobufIndex(1)
  public val allianceSender: String,
  @ProtobufIndex(2)
  public val sourceValidator: String,
  @ProtobufIndex(3)
  public val destinationValidator: String,
  @ProtobufIndex(4)
  public val coin: Coin,
  @ProtobufIndex(5)
  public val completionTime: Timestamp,
) : ProtobufMessage
