/*
 * Packs the alliance event models into the Any envelope and reads them back. Each toAny serializes
 * the event with its own converter and tags the bytes with a fixed type URL. The matching parse
 * overload is chosen by the converter's type argument. It rejects any Any whose URL differs and
 * only then decodes the value bytes. The URL strings in each pair must match exactly, or round
 * trips fail.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun DelegateAllianceEvent.toAny(): Any = Any("/alliance.DelegateAllianceEvent",
    DelegateAllianceEventConverter.serialize(this))

public fun Any.parse(converter: ProtobufConverter<DelegateAllianceEvent>): DelegateAllianceEvent {
    // An Any from UndelegateAllianceEvent.toAny fails here with IllegalStateException, since its
    // URL differs.
    check(typeUrl == "/alliance.DelegateAllianceEvent") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

public fun UndelegateAllianceEvent.toAny(): Any = Any("/alliance.UndelegateAllianceEvent",
    UndelegateAllianceEventConverter.serialize(this))

// Distinct JVM names: the parse overloads erase to the same signature.
@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<UndelegateAllianceEvent>): UndelegateAllianceEvent {
    check(typeUrl == "/alliance.UndelegateAllianceEvent") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

public fun RedelegateAllianceEvent.toAny(): Any = Any("/alliance.RedelegateAllianceEvent",
    RedelegateAllianceEventConverter.serialize(this))

@JvmName("parse_3")
public
        fun Any.parse(converter: ProtobufConverter<RedelegateAllianceEvent>): RedelegateAllianceEvent {
    check(typeUrl == "/alliance.RedelegateAllianceEvent") { "Please check the type_url" }

    // Decoding uses the caller's converter, which need not be the one toAny used.
    return parseProtobuf(this.value, converter)
}

public fun ClaimAllianceRewardsEvent.toAny(): Any = Any("/alliance.ClaimAllianceRewardsEvent",
    ClaimAllianceRewardsEventConverter.serialize(this))

@JvmName("parse_4")
public
        fun Any.parse(converter: ProtobufConverter<ClaimAllianceRewardsEvent>): ClaimAllianceRewardsEvent {
    check(typeUrl == "/alliance.ClaimAllianceRewardsEvent") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}
