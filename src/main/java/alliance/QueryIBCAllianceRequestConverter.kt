/*
 * Publishes the alliance request converter by delegating to QueryIBCAllianceRequestJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryIBCAllianceRequestConverter : ProtobufConverter<QueryIBCAllianceRequest> by QueryIBCAllianceRequestJvmConverter
