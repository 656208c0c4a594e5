/*
 * Maps the Kotlin Undelegation class to and from the generated Delegations.Undelegation protobuf
 * message, copying both address strings directly and handing the balance field to CoinJvmConverter
 * in each direction.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object UndelegationJvmConverter :
    ProtobufTypeMapper<Undelegation, Delegations.Undelegation> {

    override val descriptor: Descriptors.Descriptor =
        Delegations.Undelegation.getDescriptor()
    override val parser: Parser<Delegations.Undelegation> =
        Delegations.Undelegation.parser()

    /**
     * Reads balance through the message getter, so an unset balance arrives as the default coin
     * instance rather than null.
     */
    override fun convert(obj: Delegations.Undelegation): Undelegation {
        return Undelegation(
            delegatorAddress = obj.delegatorAddress,
            validatorAddress = obj.validatorAddress,
            balance = CoinJvmConverter.convert(obj.balance)
        )
    }

    override fun convert(obj: Undelegation): Delegations.Undelegation {
        return Delegations.Undelegation.newBuilder()
            .setDelegatorAddress(obj.delegatorAddress)
            .setValidatorAddress(obj.validatorAddress)
            .setBalance(CoinJvmConverter.convert(obj.balance))
            .build()
    }
}
