/*
 * Asks for unbonding delegations filtered by denom, delegator address and validator address, with
 * pagination.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.query.v1beta1.PageRequest

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * Adds validatorAddr to the fields of the by-denom-and-delegator request.
 */
@Serializable
public data class QueryAllianceUnbondingsRequest(
  @ProtobufIndex(1)
  public val denom: String,
  @ProtobufIndex(2)
  public val delegatorAddr: String,
  @ProtobufIndex(3)
  public val validatorAddr: String,
  @ProtobufIndex(4)
  public val pagination: PageRequest,
) : ProtobufMessage
