/*
 * Groups redelegations into one protobuf message that holds a list of entries.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class QueuedRedelegation(
  @ProtobufIndex(1)
  public val entries: List<Redelegation>,
) : ProtobufMessage
