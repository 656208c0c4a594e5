/*
 * Exposes IBC alliance delegation request conversion by delegating every call to
 * QueryIBCAllianceDelegationRequestJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryIBCAllianceDelegationRequestConverter : ProtobufConverter<QueryIBCAllianceDelegationRequest> by QueryIBCAllianceDelegationRequestJvmConverter
