/*
 * Delegates all converter calls for UndelegateAllianceEvent to its JVM mapper.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object UndelegateAllianceEventConverter : ProtobufConverter<UndelegateAllianceEvent> by UndelegateAllianceEventJvmConverter
