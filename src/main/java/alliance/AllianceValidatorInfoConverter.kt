/*
 * Delegates every ProtobufConverter call for AllianceValidatorInfo to
 * AllianceValidatorInfoJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object AllianceValidatorInfoConverter:
    ProtobufConverter<AllianceValidatorInfo> by AllianceValidatorInfoJvmConverter
