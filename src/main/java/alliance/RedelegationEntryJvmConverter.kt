/*
 * Maps redelegation entries in both directions between the Kotlin RedelegationEntry type and the
 * generated protobuf message. The three address strings are copied as they are, while the balance
 * and completion time are handed to the coin and timestamp converters. The descriptor and parser
 * let the shared mapper interface handle parsing from bytes.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinJvmConverter

import google.protobuf.TimestampJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object RedelegationEntryJvmConverter : ProtobufTypeMapper<RedelegationEntry, Redelegations.RedelegationEntry> {

  override val descriptor: Descriptors.Descriptor = Redelegations.RedelegationEntry.getDescriptor()

  override val parser: Parser<Redelegations.RedelegationEntry> = Redelegations.RedelegationEntry.parser()

  /**
   * Arguments are positional, so their order must match the RedelegationEntry constructor. An
   * unset balance or completion time reads as the protobuf default instance and is converted like
   * any other value.
   */
  override fun convert(obj: Redelegations.RedelegationEntry): RedelegationEntry = RedelegationEntry(
    obj.delegatorAddress,
    obj.srcValidatorAddress,
    obj.dstValidatorAddress,
    obj.balance.let(CoinJvmConverter::convert),
    obj.completionTime.let(TimestampJvmConverter::convert),
  )

  /**
   * Builds a fresh message, so fields the entry does not carry stay at their protobuf defaults.
   */
  override fun convert(obj: RedelegationEntry): Redelegations.RedelegationEntry = Redelegations.RedelegationEntry.newBuilder().apply {
    delegatorAddress = obj.delegatorAddress
    srcValidatorAddress = obj.srcValidatorAddress
    dstValidatorAddress = obj.dstValidatorAddress
    balance = obj.balance.let(CoinJvmConverter::convert)
    completionTime = obj.completionTime.let(TimestampJvmConverter::convert)
  }.build()
}
