/*
 * Module parameters as a protobuf message: a reward delay, the take-rate claim interval, and the
 * time of the last take-rate claim.
 */
package alliance

import kotlinx.serialization.Serializable

import google.protobuf.Duration
import google.protobuf.Timestamp

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class Params(
  @ProtobufIndex(1)
  public val rewardDelayTime: Duration,
  @ProtobufIndex(2)
  public val takeRateClaimInterval: Duration,
  @ProtobufIndex(3)
  public val lastTakeRateClaimTime: Timestamp,
) : ProtobufMessage
