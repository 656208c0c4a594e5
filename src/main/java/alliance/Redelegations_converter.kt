/*
 * Wraps alliance redelegation values in protobuf Any messages and unwraps them again. Each toAny
 * serializes the value with its converter and tags it with a fixed type URL. Each parse first
 * tests that URL with check, which throws IllegalStateException on a mismatch, and only then
 * decodes the bytes with the given converter.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun QueuedRedelegation.toAny(): Any = with(QueuedRedelegationConverter) {
    Any("/alliance.QueuedRedelegation", this@toAny.toByteArray())
}

public fun Any.parse(converter: ProtobufConverter<QueuedRedelegation>): QueuedRedelegation {
    check(this.typeUrl == "/alliance.QueuedRedelegation") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public fun Redelegation.toAny(): Any = with(RedelegationConverter) {
    Any("/alliance.Redelegation", this@toAny.toByteArray())
}

/**
 * The parse overloads differ only in the converter's type argument, which the JVM erases, so each
 * needs its own JvmName to avoid a signature clash.
 */
@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<Redelegation>): Redelegation {
    check(this.typeUrl == "/alliance.Redelegation") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public fun RedelegationEntry.toAny(): Any = with(RedelegationEntryConverter) {
    Any("/alliance.RedelegationEntry", this@toAny.toByteArray())
}

@JvmName("parse_3")
public fun Any.parse(converter: ProtobufConverter<RedelegationEntry>): RedelegationEntry {
    check(this.typeUrl == "/alliance.RedelegationEntry") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}
