/*
 * Exposes QueryParamsResponse conversion by delegating every converter call to
 * QueryParamsResponseJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsResponseConverter : ProtobufConverter<QueryParamsResponse> by QueryParamsResponseJvmConverter
