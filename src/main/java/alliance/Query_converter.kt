/*
 * Wraps alliance query request and response messages into google.protobuf.Any envelopes and
 * unwraps them again. Each toAny extension pairs a fixed type URL of the form
 * "/alliance.<MessageName>" with the bytes from that message's converter object. Each Any.parse
 * overload first checks the envelope's typeUrl against the same string, and only then hands the
 * raw value bytes to parseProtobuf with the converter the caller supplied. The compiler picks the
 * overload from the type argument of the converter passed in, so the converter decides which URL
 * is expected. No state is shared, and a round trip only succeeds when toAny and parse are used
 * with the same message type.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL starts with a slash and has no host part, so the envelope carries exactly
 * "/alliance.QueryParamsRequest" together with the serialized bytes; every parse check below
 * compares against a string built the same way.
 */
public fun QueryParamsRequest.toAny(): Any = Any("/alliance.QueryParamsRequest",
    QueryParamsRequestConverter.serialize(this))

/**
 * Called as someAny.parse(converter); the converter's type parameter selects this overload, and
 * the same converter then decodes the bytes, so a converter for another message selects another
 * overload and another expected URL.
 */
public fun Any.parse(converter: ProtobufConverter<QueryParamsRequest>):
    QueryParamsRequest {
  // The comparison is exact string equality, so an envelope labelled
  // "type.googleapis.com/alliance.QueryParamsRequest" fails here even though the message name
  // matches; check throws IllegalStateException, and the message lambda runs only on failure.
  check(this.typeUrl == "/alliance.QueryParamsRequest") { "Please check the type_url" }
  // Reached only after the URL matched, so bytes are never decoded as the wrong message type;
  // errors in the bytes themselves surface from parseProtobuf, not from the check.
  return parseProtobuf(this.value, converter)
}

/**
 * Example round trip: a QueryParamsResponse wrapped here gets typeUrl
 * "/alliance.QueryParamsResponse", which passes the check in the overload below but fails the one
 * above for QueryParamsRequest.
 */
public fun QueryParamsResponse.toAny(): Any = Any("/alliance.QueryParamsResponse",
    QueryParamsResponseConverter.serialize(this))

public fun Any.parse(converter: ProtobufConverter<QueryParamsResponse>):
    QueryParamsResponse {
  // Every overload uses the same failure text, which does not include the expected or actual URL,
  // so the exception alone does not say which message was expected.
  check(this.typeUrl == "/alliance.QueryParamsResponse") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

/**
 * The URL literal here and the one checked in the matching parse must stay identical; changing
 * only one makes every value produced by this toAny fail its own parse.
 */
public fun QueryAlliancesRequest.toAny(): Any = Any("/alliance.QueryAlliancesRequest",
    QueryAlliancesRequestConverter.serialize(this))

public fun Any.parse(converter: ProtobufConverter<QueryAlliancesRequest>):
    QueryAlliancesRequest {
  check(this.typeUrl == "/alliance.QueryAlliancesRequest") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

/**
 * Serialization goes through the converter object named after the message, while parsing uses
 * whatever converter the caller passes, so both must agree on the wire format for a round trip to
 * reproduce the value.
 */
public fun QueryAlliancesResponse.toAny(): Any = Any("/alliance.QueryAlliancesResponse",
    QueryAlliancesResponseConverter.serialize(this))

public fun Any.parse(converter: ProtobufConverter<QueryAlliancesResponse>):
    QueryAlliancesResponse {
  check(this.typeUrl == "/alliance.QueryAlliancesResponse") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

/**
 * The singular Alliance request and the plural Alliances request above use distinct URLs, so an
 * envelope from one is rejected by the other's parse.
 */
public fun QueryAllianceRequest.toAny(): Any = Any("/alliance.QueryAllianceRequest",
    QueryAllianceRequestConverter.serialize(this))

public fun Any.parse(converter: ProtobufConverter<QueryAllianceRequest>):
    QueryAllianceRequest {
  check(this.typeUrl == "/alliance.QueryAllianceRequest") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllianceResponse.toAny(): Any = Any("/alliance.QueryAllianceResponse",
    QueryAllianceResponseConverter.serialize(this))

public fun Any.parse(converter: ProtobufConverter<QueryAllianceResponse>):
    QueryAllianceResponse {
  check(this.typeUrl == "/alliance.QueryAllianceResponse") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

/**
 * Only the request side of the IBC alliance query is wrapped here, so an Any holding any other URL
 * cannot be parsed by this file's overloads for that name.
 */
public fun QueryIBCAllianceRequest.toAny(): Any = Any("/alliance.QueryIBCAllianceRequest",
    QueryIBCAllianceRequestConverter.serialize(this))

/**
 * The public modifier on its own line is only layout; this overload behaves like the earlier ones
 * and expects "/alliance.QueryIBCAllianceRequest".
 */
public
    fun Any.parse(converter: ProtobufConverter<QueryIBCAllianceRequest>):
    QueryIBCAllianceRequest {
  check(this.typeUrl == "/alliance.QueryIBCAllianceRequest") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllianceValidatorRequest.toAny(): Any =
    Any("/alliance.QueryAllianceValidatorRequest",
    QueryAllianceValidatorRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceValidatorRequest>):
    QueryAllianceValidatorRequest {
  check(this.typeUrl == "/alliance.QueryAllianceValidatorRequest") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllAllianceValidatorsRequest.toAny(): Any =
    Any("/alliance.QueryAllAllianceValidatorsRequest",
    QueryAllAllianceValidatorsRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllAllianceValidatorsRequest>):
    QueryAllAllianceValidatorsRequest {
  // The check block is split over lines only for width; the lazy message and the exact comparison
  // are the same as in the one-line checks.
  check(this.typeUrl == "/alliance.QueryAllAllianceValidatorsRequest") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllAlliancesDelegationsRequest.toAny(): Any =
    Any("/alliance.QueryAllAlliancesDelegationsRequest",
    QueryAllAlliancesDelegationsRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllAlliancesDelegationsRequest>):
    QueryAllAlliancesDelegationsRequest {
  check(this.typeUrl == "/alliance.QueryAllAlliancesDelegationsRequest") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

/**
 * Differs from the AllAlliances request above by one word in the URL; a value wrapped by either
 * one parses only with a converter for that exact type.
 */
public fun QueryAlliancesDelegationsRequest.toAny(): Any =
    Any("/alliance.QueryAlliancesDelegationsRequest",
    QueryAlliancesDelegationsRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAlliancesDelegationsRequest>):
    QueryAlliancesDelegationsRequest {
  check(this.typeUrl == "/alliance.QueryAlliancesDelegationsRequest") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

public fun QueryAlliancesDelegationByValidatorRequest.toAny(): Any =
    Any("/alliance.QueryAlliancesDelegationByValidatorRequest",
    QueryAlliancesDelegationByValidatorRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAlliancesDelegationByValidatorRequest>):
    QueryAlliancesDelegationByValidatorRequest {
  check(this.typeUrl == "/alliance.QueryAlliancesDelegationByValidatorRequest") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

/**
 * DelegationResponse has no Query prefix, but it is wrapped the same way under
 * "/alliance.DelegationResponse", so parse needs a converter for DelegationResponse, not one for
 * QueryAlliancesDelegationsResponse.
 */
public fun DelegationResponse.toAny(): Any = Any("/alliance.DelegationResponse",
    DelegationResponseConverter.serialize(this))

public fun Any.parse(converter: ProtobufConverter<DelegationResponse>):
    DelegationResponse {
  check(this.typeUrl == "/alliance.DelegationResponse") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

/**
 * Wraps the whole response message as one envelope; any DelegationResponse items inside it are
 * encoded by the converter as part of these bytes, not as separate Any values.
 */
public fun QueryAlliancesDelegationsResponse.toAny(): Any =
    Any("/alliance.QueryAlliancesDelegationsResponse",
    QueryAlliancesDelegationsResponseConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAlliancesDelegationsResponse>):
    QueryAlliancesDelegationsResponse {
  check(this.typeUrl == "/alliance.QueryAlliancesDelegationsResponse") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllianceDelegationRequest.toAny(): Any =
    Any("/alliance.QueryAllianceDelegationRequest",
    QueryAllianceDelegationRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceDelegationRequest>):
    QueryAllianceDelegationRequest {
  check(this.typeUrl == "/alliance.QueryAllianceDelegationRequest") { "Please check the type_url" }
  return parseProtobuf(this.value, converter)
}

/**
 * The IBC and non-IBC delegation requests carry different URLs, so the check keeps one from being
 * decoded as the other even if their bytes were compatible.
 */
public fun QueryIBCAllianceDelegationRequest.toAny(): Any =
    Any("/alliance.QueryIBCAllianceDelegationRequest",
    QueryIBCAllianceDelegationRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryIBCAllianceDelegationRequest>):
    QueryIBCAllianceDelegationRequest {
  check(this.typeUrl == "/alliance.QueryIBCAllianceDelegationRequest") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

/**
 * Wraps the response paired with the delegation requests above; both request variants, IBC and
 * non-IBC, would be answered with this single response type.
 */
public fun QueryAllianceDelegationResponse.toAny(): Any =
    Any("/alliance.QueryAllianceDelegationResponse",
    QueryAllianceDelegationResponseConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceDelegationResponse>):
    QueryAllianceDelegationResponse {
  check(this.typeUrl == "/alliance.QueryAllianceDelegationResponse") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllianceDelegationRewardsRequest.toAny(): Any =
    Any("/alliance.QueryAllianceDelegationRewardsRequest",
    QueryAllianceDelegationRewardsRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceDelegationRewardsRequest>):
    QueryAllianceDelegationRewardsRequest {
  check(this.typeUrl == "/alliance.QueryAllianceDelegationRewardsRequest") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

public fun QueryIBCAllianceDelegationRewardsRequest.toAny(): Any =
    Any("/alliance.QueryIBCAllianceDelegationRewardsRequest",
    QueryIBCAllianceDelegationRewardsRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryIBCAllianceDelegationRewardsRequest>):
    QueryIBCAllianceDelegationRewardsRequest {
  check(this.typeUrl == "/alliance.QueryIBCAllianceDelegationRewardsRequest") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

/**
 * Same wrapping as the rewards requests above; only the response name differs, and with it the URL
 * that parse expects.
 */
public fun QueryAllianceDelegationRewardsResponse.toAny(): Any =
    Any("/alliance.QueryAllianceDelegationRewardsResponse",
    QueryAllianceDelegationRewardsResponseConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceDelegationRewardsResponse>):
    QueryAllianceDelegationRewardsResponse {
  check(this.typeUrl == "/alliance.QueryAllianceDelegationRewardsResponse") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllianceValidatorResponse.toAny(): Any =
    Any("/alliance.QueryAllianceValidatorResponse",
    QueryAllianceValidatorResponseConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceValidatorResponse>):
    QueryAllianceValidatorResponse {
  check(this.typeUrl == "/alliance.QueryAllianceValidatorResponse") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

/**
 * Note the plural "Validators" here and the singular validator response above; mixing the two
 * converters throws at the check instead of misreading the bytes.
 */
public fun QueryAllianceValidatorsResponse.toAny(): Any =
    Any("/alliance.QueryAllianceValidatorsResponse",
    QueryAllianceValidatorsResponseConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceValidatorsResponse>):
    QueryAllianceValidatorsResponse {
  check(this.typeUrl == "/alliance.QueryAllianceValidatorsResponse") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

/**
 * The longest URL in this file; it is written out twice, here and in the check below, so a rename
 * must touch both places.
 */
public fun QueryAllianceUnbondingsByDenomAndDelegatorRequest.toAny(): Any =
    Any("/alliance.QueryAllianceUnbondingsByDenomAndDelegatorRequest",
    QueryAllianceUnbondingsByDenomAndDelegatorRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceUnbondingsByDenomAndDelegatorRequest>):
    QueryAllianceUnbondingsByDenomAndDelegatorRequest {
  // Fails fast before decoding, so a caller that catches IllegalStateException can tell a wrong
  // envelope type apart from malformed bytes.
  check(this.typeUrl == "/alliance.QueryAllianceUnbondingsByDenomAndDelegatorRequest") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllianceUnbondingsByDenomAndDelegatorResponse.toAny(): Any =
    Any("/alliance.QueryAllianceUnbondingsByDenomAndDelegatorResponse",
    QueryAllianceUnbondingsByDenomAndDelegatorResponseConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceUnbondingsByDenomAndDelegatorResponse>):
    QueryAllianceUnbondingsByDenomAndDelegatorResponse {
  check(this.typeUrl == "/alliance.QueryAllianceUnbondingsByDenomAndDelegatorResponse") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllianceUnbondingsRequest.toAny(): Any =
    Any("/alliance.QueryAllianceUnbondingsRequest",
    QueryAllianceUnbondingsRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceUnbondingsRequest>):
    QueryAllianceUnbondingsRequest {
  check(this.typeUrl == "/alliance.QueryAllianceUnbondingsRequest") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

/**
 * The unbondings request and response URLs differ only in the last word, and the exact match in
 * each parse keeps them apart.
 */
public fun QueryAllianceUnbondingsResponse.toAny(): Any =
    Any("/alliance.QueryAllianceUnbondingsResponse",
    QueryAllianceUnbondingsResponseConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceUnbondingsResponse>):
    QueryAllianceUnbondingsResponse {
  check(this.typeUrl == "/alliance.QueryAllianceUnbondingsResponse") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

public fun QueryAllianceRedelegationsRequest.toAny(): Any =
    Any("/alliance.QueryAllianceRedelegationsRequest",
    QueryAllianceRedelegationsRequestConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceRedelegationsRequest>):
    QueryAllianceRedelegationsRequest {
  check(this.typeUrl == "/alliance.QueryAllianceRedelegationsRequest") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}

/**
 * Last pair in the file; like every toAny here, it sets the URL from a constant and never from the
 * message's contents.
 */
public fun QueryAllianceRedelegationsResponse.toAny(): Any =
    Any("/alliance.QueryAllianceRedelegationsResponse",
    QueryAllianceRedelegationsResponseConverter.serialize(this))

public
    fun Any.parse(converter: ProtobufConverter<QueryAllianceRedelegationsResponse>):
    QueryAllianceRedelegationsResponse {
  // Matches only "/alliance.QueryAllianceRedelegationsResponse"; the request URL above fails here,
  // so a request envelope cannot be read back as a response.
  check(this.typeUrl == "/alliance.QueryAllianceRedelegationsResponse") {
    "Please check the type_url"
  }
  return parseProtobuf(this.value, converter)
}
