/*
 * Packs Params and RewardHistory into a google.protobuf.Any tagged with a fixed type URL, and
 * unpacks them after checking that URL.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * with(ParamsConverter) brings its toByteArray extension into scope for the payload.
 */
fun Params.toAny(): Any = with(ParamsConverter) {
    Any(
        typeUrl = "/alliance.Params",
        value = this@toAny.toByteArray()
    )
}

fun Any.parse(converter: ProtobufConverter<Params>): Params {
    // A wrong type URL throws IllegalStateException before any bytes are parsed.
    check(typeUrl == "/alliance.Params") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

fun RewardHistory.toAny(): Any = with(RewardHistoryConverter) {
    Any(
        typeUrl = "/alliance.RewardHistory",
        value = this@toAny.toByteArray()
    )
}

// Same JVM signature as Params' parse after erasure, so it needs its own JVM name
@JvmName("parse_2")
fun Any.parse(converter: ProtobufConverter<RewardHistory>): RewardHistory {
    check(typeUrl == "/alliance.RewardHistory") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}
