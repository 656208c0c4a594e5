/*
 * Exposes the alliance validator response converter by delegating everything to
 * QueryAllianceValidatorResponseJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllianceValidatorResponseConverter :
    ProtobufConverter<QueryAllianceValidatorResponse> by QueryAllianceValidatorResponseJvmConverter
