/*
 * Forwards every ProtobufConverter call for GenesisState to GenesisStateJvmConverter through
 * Kotlin interface delegation.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object GenesisStateConverter : ProtobufConverter<GenesisState> by GenesisStateJvmConverter
