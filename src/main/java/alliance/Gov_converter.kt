/*
 * Wraps the three alliance governance proposal messages in protobuf Any envelopes and unwraps them
 * again. Each toAny serializes the message with its converter and tags the bytes with a fixed type
 * URL. The matching parse overload checks that URL before decoding with the converter passed in,
 * so each pair's URL strings must stay identical.
 */
@file:GeneratorVersion(version = "0.3.1")

package alliance

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun MsgCreateAllianceProposal.toAny(): Any =
  Any(
    typeUrl = "/alliance.MsgCreateAllianceProposal",
    value = MsgCreateAllianceProposalConverter.serialize(this)
  )

public fun Any.parse(converter: ProtobufConverter<MsgCreateAllianceProposal>): MsgCreateAllianceProposal {
  // Kotlin picks the overload from the converter's type argument; a mismatched Any, such as one
  // from MsgUpdateAllianceProposal.toAny, makes check throw IllegalStateException.
  check(typeUrl == "/alliance.MsgCreateAllianceProposal") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public fun MsgUpdateAllianceProposal.toAny(): Any =
  Any(
    typeUrl = "/alliance.MsgUpdateAllianceProposal",
    value = MsgUpdateAllianceProposalConverter.serialize(this)
  )

public fun Any.parse(converter: ProtobufConverter<MsgUpdateAllianceProposal>): MsgUpdateAllianceProposal {
  check(typeUrl == "/alliance.MsgUpdateAllianceProposal") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public fun MsgDeleteAllianceProposal.toAny(): Any =
  Any(
    typeUrl = "/alliance.MsgDeleteAllianceProposal",
    value = MsgDeleteAllianceProposalConverter.serialize(this)
  )

public fun Any.parse(converter: ProtobufConverter<MsgDeleteAllianceProposal>): MsgDeleteAllianceProposal {
  check(typeUrl == "/alliance.MsgDeleteAllianceProposal") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}
