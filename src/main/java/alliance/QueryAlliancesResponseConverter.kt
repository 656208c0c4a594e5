/*
 * Exposes alliances-response conversion by delegating every call to
 * QueryAlliancesResponseJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAlliancesResponseConverter : ProtobufConverter<QueryAlliancesResponse> by QueryAlliancesResponseJvmConverter
