/*
 * Exposes the RedelegationEntry protobuf conversion through the JVM mapper.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object RedelegationEntryConverter : ProtobufConverter<RedelegationEntry> by RedelegationEntryJvmConverter
