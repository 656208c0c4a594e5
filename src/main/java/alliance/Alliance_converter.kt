/*
 * Wraps alliance messages in google.protobuf.Any and unwraps them, with one toAny and parse pair
 * per message type. toAny serializes with the type's shared converter and tags the result with a
 * fixed type URL. parse checks for that URL before decoding with the converter the caller passes
 * in.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun RewardWeightRange.toAny(): google.protobuf.Any {
    return google.protobuf.Any(
        "/alliance.RewardWeightRange",
        RewardWeightRangeConverter.serialize(this)
    )
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<RewardWeightRange>): RewardWeightRange {
    // The match is exact, so any other type URL throws IllegalStateException before decoding.
    if (typeUrl != "/alliance.RewardWeightRange") {
        throw IllegalStateException("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

fun AllianceAsset.toAny(): google.protobuf.Any {
    return google.protobuf.Any(
        "/alliance.AllianceAsset",
        AllianceAssetConverter.serialize(this)
    )
}

/**
 * JvmName gives each overload its own JVM name, because erasure of the converter's type argument
 * would make all three signatures identical.
 */
@JvmName("parse_2")
fun google.protobuf.Any.parse(converter: ProtobufConverter<AllianceAsset>): AllianceAsset {
    if (typeUrl != "/alliance.AllianceAsset") {
        throw IllegalStateException("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

fun RewardWeightChangeSnapshot.toAny(): google.protobuf.Any {
    return google.protobuf.Any(
        "/alliance.RewardWeightChangeSnapshot",
        RewardWeightChangeSnapshotConverter.serialize(this)
    )
}

@JvmName("parse_3")
fun google.protobuf.Any.parse(converter: ProtobufConverter<RewardWeightChangeSnapshot>): RewardWeightChangeSnapshot {
    if (typeUrl != "/alliance.RewardWeightChangeSnapshot") {
        throw IllegalStateException("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}
