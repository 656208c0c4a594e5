/*
 * Maps the Kotlin MsgClaimDelegationRewards to and from the generated Tx.MsgClaimDelegationRewards
 * class, field by field. The descriptor and parser come from the generated class and let the
 * mapper read wire bytes. The two convert overloads then copy delegator address, validator address
 * and denom across unchanged.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object MsgClaimDelegationRewardsJvmConverter :
    ProtobufTypeMapper<MsgClaimDelegationRewards, Tx.MsgClaimDelegationRewards> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgClaimDelegationRewards.getDescriptor()

  public override val parser: Parser<Tx.MsgClaimDelegationRewards> = Tx.MsgClaimDelegationRewards.parser()

  public override fun convert(obj: Tx.MsgClaimDelegationRewards): MsgClaimDelegationRewards {
    return MsgClaimDelegationRewards(
      delegatorAddress = obj.getDelegatorAddress(),
      validatorAddress = obj.getValidatorAddress(),
      denom = obj.getDenom()
    )
  }

  /**
   * A new message field needs a setter here and a getter in the other overload, or that direction
   * drops it.
   */
  public override fun convert(obj: MsgClaimDelegationRewards): Tx.MsgClaimDelegationRewards {
    val builder: Tx.MsgClaimDelegationRewards.Builder = Tx.MsgClaimDelegationRewards.newBuilder()
    builder.setDelegatorAddress(obj.delegatorAddress)
    builder.setValidatorAddress(obj.validatorAddress)
    builder.setDenom(obj.denom)
    return builder.build()
  }
}
