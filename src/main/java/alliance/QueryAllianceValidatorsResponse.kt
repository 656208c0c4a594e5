/*
 * Reply with a page of validator descriptions, each in the single-validator reply shape, plus the
 * page response.
 */
package alliance

import kotlinx.serialization.Serializable

import cosmos.base.query.v1beta1.PageResponse

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class QueryAllianceValidatorsResponse(
  @ProtobufIndex(1)
  public val validators: List<QueryAllianceValidatorResponse>,
  @ProtobufIndex(2)
  public val pagination: PageResponse,
) : ProtobufMessage
