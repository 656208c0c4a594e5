/*
 * Wraps each alliance transaction message and its response in a google.protobuf.Any under a fixed
 * type URL, and unwraps an Any back into the typed object after checking that URL. Each toAny
 * serializes through the matching converter object brought into scope with `with`. Each parse
 * first compares typeUrl with the same literal, then hands the raw bytes to parseProtobuf with
 * whatever converter the caller passes. So msg.toAny().parse(MsgDelegateConverter) gives back a
 * MsgDelegate, while an Any carrying another type URL fails before decoding.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

@Suppress("ClassName")
fun MsgDelegate.toAny(): Any {
    // The type URL literal must stay identical to the one checked in the matching parse below, or
    // round trips through Any will throw.
    return with(MsgDelegateConverter) { Any("/alliance.MsgDelegate", toByteArray()) }
}

@Suppress("ClassName")
fun Any.parse(converter: ProtobufConverter<MsgDelegate>): MsgDelegate {
    // A mismatch throws before any bytes are read. For example, an Any from MsgUndelegate.toAny()
    // passed with MsgDelegateConverter fails here instead of being decoded as the wrong message.
    if (typeUrl != "/alliance.MsgDelegate") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

@Suppress("ClassName")
fun MsgDelegateResponse.toAny(): Any {
    return with(MsgDelegateResponseConverter) { Any("/alliance.MsgDelegateResponse", toByteArray()) }
}

/**
 * After erasure every parse overload has the same JVM signature (an Any receiver plus a
 * ProtobufConverter), so each one after the first needs its own JvmName to avoid a clash. Kotlin
 * callers still pick the overload by the converter's type argument.
 */
@Suppress("ClassName")
@JvmName("parse_2")
fun Any.parse(converter: ProtobufConverter<MsgDelegateResponse>): MsgDelegateResponse {
    if (typeUrl != "/alliance.MsgDelegateResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

@Suppress("ClassName")
fun MsgUndelegate.toAny(): Any {
    return with(MsgUndelegateConverter) { Any("/alliance.MsgUndelegate", toByteArray()) }
}

@Suppress("ClassName")
@JvmName("parse_3")
fun Any.parse(converter: ProtobufConverter<MsgUndelegate>): MsgUndelegate {
    if (typeUrl != "/alliance.MsgUndelegate") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

@Suppress("ClassName")
fun MsgUndelegateResponse.toAny(): Any {
    return with(MsgUndelegateResponseConverter) { Any("/alliance.MsgUndelegateResponse", toByteArray()) }
}

@Suppress("ClassName")
@JvmName("parse_4")
fun Any.parse(converter: ProtobufConverter<MsgUndelegateResponse>): MsgUndelegateResponse {
    // The check compares the whole string, so the leading slash and the package prefix must match
    // exactly.
    if (typeUrl != "/alliance.MsgUndelegateResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

@Suppress("ClassName")
fun MsgRedelegate.toAny(): Any {
    return with(MsgRedelegateConverter) { Any("/alliance.MsgRedelegate", toByteArray()) }
}

@Suppress("ClassName")
@JvmName("parse_5")
fun Any.parse(converter: ProtobufConverter<MsgRedelegate>): MsgRedelegate {
    if (typeUrl != "/alliance.MsgRedelegate") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

@Suppress("ClassName")
fun MsgRedelegateResponse.toAny(): Any {
    return with(MsgRedelegateResponseConverter) { Any("/alliance.MsgRedelegateResponse", toByteArray()) }
}

@Suppress("ClassName")
@JvmName("parse_6")
fun Any.parse(converter: ProtobufConverter<MsgRedelegateResponse>): MsgRedelegateResponse {
    if (typeUrl != "/alliance.MsgRedelegateResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

@Suppress("ClassName")
fun MsgClaimDelegationRewards.toAny(): Any {
    return with(MsgClaimDelegationRewardsConverter) { Any("/alliance.MsgClaimDelegationRewards", toByteArray()) }
}

@Suppress("ClassName")
@JvmName("parse_7")
fun Any.parse(converter: ProtobufConverter<MsgClaimDelegationRewards>): MsgClaimDelegationRewards {
    if (typeUrl != "/alliance.MsgClaimDelegationRewards") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

@Suppress("ClassName")
fun MsgClaimDelegationRewardsResponse.toAny(): Any {
    // This has the same pattern as the other toAny functions, only split over lines; the URL here
    // and in parse_8 must change together.
    return with(MsgClaimDelegationRewardsResponseConverter) {
        Any("/alliance.MsgClaimDelegationRewardsResponse", toByteArray())
    }
}

@Suppress("ClassName")
@JvmName("parse_8")
fun Any.parse(converter: ProtobufConverter<MsgClaimDelegationRewardsResponse>): MsgClaimDelegationRewardsResponse {
    // The check and decode follow the same path as the other overloads; a wrong URL throws
    // IllegalStateException and the converter is never used.
    if (typeUrl != "/alliance.MsgClaimDelegationRewardsResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
