/*
 * Pairs a completion time with a QueuedUndelegation in one protobuf message; GenesisState holds a
 * list of these for its undelegations.
 */
package alliance

import kotlinx.serialization.Serializable

import google.protobuf.Timestamp

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class UndelegationState(
  @ProtobufIndex(1)
  public val completionTime: Timestamp,
  @ProtobufIndex(2)
  public val undelegation: QueuedUndelegation,
) : ProtobufMessage
