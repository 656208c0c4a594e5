/*
 * Models one alliance asset as a serializable protobuf message: its denom, reward weight, take
 * rate, token and share totals, reward-weight change schedule, allowed weight range and an
 * initialized flag.
 */
package alliance

import kotlinx.serialization.Serializable

import google.protobuf.Duration
import google.protobuf.Timestamp

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * ProtobufIndex fixes each wire field number, and the rates and totals stay as unparsed strings.
 */
@Serializable
public data class AllianceAsset(
  @ProtobufIndex(1)
  public val denom: String,
  @ProtobufIndex(2)
  public val rewardWeight: String,
  @ProtobufIndex(3)
  public val takeRate: String,
  @ProtobufIndex(4)
  public val totalTokens: String,
  @ProtobufIndex(5)
  public val totalValidatorShares: String,
  @ProtobufIndex(6)
  public val rewardStartTime: Timestamp,
  @ProtobufIndex(7)
  public val rewardChangeRate: String,
  @ProtobufIndex(8)
  public val rewardChangeInterval: Duration,
  @ProtobufIndex(9)
  public val lastRewardChangeTime: Timestamp,
  @ProtobufIndex(10)
  public val rewardWeightRange: RewardWeightRange,
  @ProtobufIndex(11)
  public val isInitialized: Boolean,
) : ProtobufMessage
