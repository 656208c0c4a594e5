/*
 * Exposes QueryParamsRequest conversion by delegating every converter call to
 * QueryParamsRequestJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsRequestConverter : ProtobufConverter<QueryParamsRequest> by QueryParamsRequestJvmConverter
