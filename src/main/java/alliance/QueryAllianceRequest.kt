/*
 * Query naming a single alliance by its denom, with no pagination.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class QueryAllianceRequest(
  @ProtobufIndex(1)
  public val denom: String,
) : ProtobufMessage
