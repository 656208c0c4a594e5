/*
 * Exposes protobuf conversion for the delegate event by delegating to
 * DelegateAllianceEventJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object DelegateAllianceEventConverter : ProtobufConverter<DelegateAllianceEvent> by DelegateAllianceEventJvmConverter
