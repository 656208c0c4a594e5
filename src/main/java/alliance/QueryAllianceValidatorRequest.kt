/*
 * Query naming one validator by its address, with no pagination.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class QueryAllianceValidatorRequest(
  @ProtobufIndex(1)
  public val validatorAddr: String,
) : ProtobufMessage
