/*
 * Exposes the DelegationResponse converter by delegating to its JVM mapper.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object DelegationResponseConverter : ProtobufConverter<DelegationResponse> by DelegationResponseJvmConverter
