/*
 * Exposes the Redelegation converter, forwarding every ProtobufConverter call to
 * RedelegationJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object RedelegationConverter :
        ProtobufConverter<Redelegation> by RedelegationJvmConverter
