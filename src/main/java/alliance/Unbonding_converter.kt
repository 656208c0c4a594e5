/*
 * Wraps UnbondingDelegation in an Any under its type URL and unwraps it only when that URL
 * matches.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

@Suppress("ClassName")
fun UnbondingDelegation.toAny(): Any {
    return with(UnbondingDelegationConverter) { Any("/alliance.UnbondingDelegation", toByteArray()) }
}

@Suppress("ClassName")
fun Any.parse(converter: ProtobufConverter<UnbondingDelegation>): UnbondingDelegation {
    // This parse needs no JvmName because it sits in a separate file class from the Tx overloads.
    if (typeUrl != "/alliance.UnbondingDelegation") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
