/*
 * Maps between the Kotlin UnbondingDelegation and the generated Unbonding.UnbondingDelegation in
 * both directions. The descriptor and parser point at the generated type so bytes can be decoded
 * before convert runs. completionTime passes through TimestampJvmConverter each way, while
 * validatorAddress and amount are copied unchanged.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.TimestampJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("ClassName")
object UnbondingDelegationJvmConverter : ProtobufTypeMapper<UnbondingDelegation, Unbonding.UnbondingDelegation> {

    override val descriptor: Descriptors.Descriptor = Unbonding.UnbondingDelegation.getDescriptor()

    override val parser: Parser<Unbonding.UnbondingDelegation> = Unbonding.UnbondingDelegation.parser()

    /**
     * This builds the Kotlin value from a decoded message, converting the timestamp field and
     * copying the address and amount.
     */
    override fun convert(obj: Unbonding.UnbondingDelegation): UnbondingDelegation {
        return UnbondingDelegation(
            completionTime = TimestampJvmConverter.convert(obj.completionTime),
            validatorAddress = obj.validatorAddress,
            amount = obj.amount
        )
    }

    override fun convert(obj: UnbondingDelegation): Unbonding.UnbondingDelegation {
        return Unbonding.UnbondingDelegation.newBuilder()
            .apply {
                // The assignments inside apply set fields on the builder, so the timestamp must
                // already be the generated type when build runs.
                completionTime = TimestampJvmConverter.convert(obj.completionTime)
                validatorAddress = obj.validatorAddress
                amount = obj.amount
            }
            .build()
    }
}
