/*
 * Gives the validator request a ProtobufConverter by delegating every member to
 * QueryAllianceValidatorRequestJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllianceValidatorRequestConverter :
    ProtobufConverter<QueryAllianceValidatorRequest> by QueryAllianceValidatorRequestJvmConverter
