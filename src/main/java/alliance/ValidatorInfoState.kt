/*
 * Protobuf message pairing a validator address with its AllianceValidatorInfo; GenesisState keeps
 * a list of these.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class ValidatorInfoState(
  @ProtobufIndex(1)
  public val validatorAddress: String,
  @ProtobufIndex(2)
  public val validator: AllianceValidatorInfo,
) : ProtobufMessage
