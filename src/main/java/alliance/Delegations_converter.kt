/*
 * Wraps alliance delegation models in an Any envelope and unwraps them. Each toAny serializes the
 * model with its converter under a fixed type URL. The matching parse checks that URL before
 * decoding, so the two strings of a pair must stay identical. The compiler picks a parse overload
 * by the converter's type argument.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Serializes through DelegationConverter, not through the converter a caller later passes to
 * parse.
 */
public fun Delegation.toAny(): Any = Any("/alliance.Delegation", DelegationConverter.serialize(this))

public fun Any.parse(converter: ProtobufConverter<Delegation>): Delegation {
    // A mismatched URL throws IllegalStateException before any decoding, so an Any holding another
    // message is rejected.
    check(typeUrl == "/alliance.Delegation") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

public fun Undelegation.toAny(): Any = Any("/alliance.Undelegation", UndelegationConverter.serialize(this))

// Distinct JVM names: the parse overloads erase to the same signature.
@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<Undelegation>): Undelegation {
    check(typeUrl == "/alliance.Undelegation") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

public fun QueuedUndelegation.toAny(): Any = Any("/alliance.QueuedUndelegation",
    QueuedUndelegationConverter.serialize(this))

@JvmName("parse_3")
public fun Any.parse(converter: ProtobufConverter<QueuedUndelegation>): QueuedUndelegation {
    check(typeUrl == "/alliance.QueuedUndelegation") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

public fun AllianceValidatorInfo.toAny(): Any = Any("/alliance.AllianceValidatorInfo",
    AllianceValidatorInfoConverter.serialize(this))

/**
 * Java callers see this overload as parse_4.
 */
@JvmName("parse_4")
public fun Any.parse(converter: ProtobufConverter<AllianceValidatorInfo>): AllianceValidatorInfo {
    check(typeUrl == "/alliance.AllianceValidatorInfo") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}
