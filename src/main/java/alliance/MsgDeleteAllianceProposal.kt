/*
 * Proposal message to remove the alliance for a denom, with a title and a description.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class MsgDeleteAllianceProposal(
  @ProtobufIndex(1)
  public val title: String,
  @ProtobufIndex(2)
  public val description: String,
  @ProtobufIndex(3)
  public val denom: String,
) : ProtobufMessage
