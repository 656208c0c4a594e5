/*
 * Protobuf message for a reward weight range, with min and max kept as strings in fields 1 and 2.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class RewardWeightRange(
  @ProtobufIndex(1)
  public val min: String,
  @ProtobufIndex(2)
  public val max: String,
) : ProtobufMessage
