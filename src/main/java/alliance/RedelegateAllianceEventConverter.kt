/*
 * Exposes the redelegate event converter by forwarding every call to
 * RedelegateAllianceEventJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object RedelegateAllianceEventConverter :
        ProtobufConverter<RedelegateAllianceEvent> by RedelegateAllianceEventJvmConverter
