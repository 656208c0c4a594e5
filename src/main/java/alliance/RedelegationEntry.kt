/*
 * Redelegation record with a completion time added, used as the element type of
 * QueryAllianceRedelegationsResponse.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.v1beta1.Coin
import google.protobuf.Timestamp

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * Its first four fields match Redelegation in both number and order, and completionTime is field
 * 5.
 */
@Serializable
public data class RedelegationEntry(
  @ProtobufIndex(1)
  public val delegatorAddress: String,
  @ProtobufIndex(2)
  public val srcValidatorAddress: String,
  @ProtobufIndex(3)
  public val dstValidatorAddress: String,
  @ProtobufIndex(4)
  public val balance: Coin,
  @ProtobufIndex(5)
  public val completionTime: Timestamp,
) : ProtobufMessage
