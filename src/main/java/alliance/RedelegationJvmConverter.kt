/*
 * Converts Redelegation between its Kotlin form and the generated protobuf message, in both
 * directions. It is the same pattern as the entry converter, but with no completion time.
 * Addresses are copied straight across, and the balance goes through the coin converter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object RedelegationJvmConverter : ProtobufTypeMapper<Redelegation, Redelegations.Redelegation> {

  override val descriptor: Descriptors.Descriptor = Redelegations.Redelegation.getDescriptor()

  override val parser: Parser<Redelegations.Redelegation> = Redelegations.Redelegation.parser()

  /**
   * Positional arguments must follow the Redelegation constructor order, with delegator first,
   * then source and destination validator.
   */
  override fun convert(obj: Redelegations.Redelegation): Redelegation = Redelegation(
    obj.delegatorAddress,
    obj.srcValidatorAddress,
    obj.dstValidatorAddress,
    obj.balance.let(CoinJvmConverter::convert),
  )

  /**
   * The overload of convert is picked by argument type. Here it turns the Kotlin coin back into
   * its protobuf form.
   */
  override fun convert(obj: Redelegation): Redelegations.Redelegation = Redelegations.Redelegation.newBuilder().apply {
    delegatorAddress = obj.delegatorAddress
    srcValidatorAddress = obj.srcValidatorAddress
    dstValidatorAddress = obj.dstValidatorAddress
    balance = obj.balance.let(CoinJvmConverter::convert)
  }.build()
}
