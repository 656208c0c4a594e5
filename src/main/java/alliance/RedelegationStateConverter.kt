/*
 * Exposes RedelegationState conversion by delegating every converter call to
 * RedelegationStateJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object RedelegationStateConverter : ProtobufConverter<RedelegationState> by RedelegationStateJvmConverter
