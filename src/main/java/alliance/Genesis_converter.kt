/*
 * Wraps alliance state objects in a google.protobuf.Any tagged with a fixed type URL, and unwraps
 * them again. Each toAny serializes the receiver with its matching converter. Each parse first
 * checks the URL, then decodes the value bytes with the converter the caller passes in. A parse on
 * an Any built for another type fails before any decoding.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun ValidatorInfoState.toAny(): Any = with(ValidatorInfoStateConverter) {
    Any("/alliance.ValidatorInfoState", toByteArray())
}

public fun Any.parse(converter: ProtobufConverter<ValidatorInfoState>): ValidatorInfoState {
    // check throws IllegalStateException unless the URL matches exactly, leading slash included,
    // so an Any from RedelegationState.toAny fails here.
    check(typeUrl == "/alliance.ValidatorInfoState") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun RedelegationState.toAny(): Any = with(RedelegationStateConverter) {
    Any("/alliance.RedelegationState", toByteArray())
}

/**
 * Every parse overload has the same JVM parameter types, Any and ProtobufConverter, so distinct
 * JvmNames keep the compiled methods from clashing.
 */
@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<RedelegationState>): RedelegationState {
    check(typeUrl == "/alliance.RedelegationState") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun UndelegationState.toAny(): Any = with(UndelegationStateConverter) {
    Any("/alliance.UndelegationState", toByteArray())
}

@JvmName("parse_3")
public fun Any.parse(converter: ProtobufConverter<UndelegationState>): UndelegationState {
    check(typeUrl == "/alliance.UndelegationState") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun RewardWeightChangeSnapshotState.toAny(): Any = with(RewardWeightChangeSnapshotStateConverter) {
    Any("/alliance.RewardWeightChangeSnapshotState", toByteArray())
}

@JvmName("parse_4")
public fun Any.parse(converter: ProtobufConverter<RewardWeightChangeSnapshotState>):
        RewardWeightChangeSnapshotState {
    check(typeUrl == "/alliance.RewardWeightChangeSnapshotState") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public fun GenesisState.toAny(): Any = with(GenesisStateConverter) {
    Any("/alliance.GenesisState", toByteArray())
}

@JvmName("parse_5")
public fun Any.parse(converter: ProtobufConverter<GenesisState>): GenesisState {
    check(typeUrl == "/alliance.GenesisState") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}
