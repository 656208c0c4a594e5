/*
 * Proposal message to change an existing alliance's reward weight, take rate and reward change
 * schedule for a denom.
 */
package alliance

import kotlinx.serialization.Serializable

import google.protobuf.Duration

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * Unlike MsgCreateAllianceProposal, it carries no reward weight range.
 */
@Serializable
public data class MsgUpdateAllianceProposal(
  @ProtobufIndex(1)
  public val title: String,
  @ProtobufIndex(2)
  public val description: String,
  @ProtobufIndex(3)
  public val denom: String,
  @ProtobufIndex(4)
  public val rewardWeight: String,
  @ProtobufIndex(5)
  public val takeRate: String,
  @ProtobufIndex(6)
  public val rewardChangeRate: String,
  @ProtobufIndex(7)
  public val rewardChangeInterval: Duration,
) : ProtobufMessage
