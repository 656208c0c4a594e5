/*
 * Exposes the request's protobuf conversion by delegating every member to
 * QueryAllianceRequestJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAllianceRequestConverter : ProtobufConverter<QueryAllianceRequest> by QueryAllianceRequestJvmConverter
