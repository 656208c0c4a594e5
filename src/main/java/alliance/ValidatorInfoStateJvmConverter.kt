/*
 * Converts validator info state between the Kotlin alliance.ValidatorInfoState class and the
 * generated protobuf Genesis.ValidatorInfoState message, in both directions. The address is copied
 * as is, and the nested validator goes through AllianceValidatorInfoJvmConverter.
 */
package alliance

import alliance.Genesis.ValidatorInfoState
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object ValidatorInfoStateJvmConverter : ProtobufTypeMapper<alliance.ValidatorInfoState, ValidatorInfoState> {

    /**
     * The descriptor and parser come from the generated message.
     */
    override val descriptor: Descriptors.Descriptor = ValidatorInfoState.getDescriptor()
    override val parser: Parser<ValidatorInfoState> = ValidatorInfoState.parser()

    override fun convert(obj: ValidatorInfoState): alliance.ValidatorInfoState {
        return alliance.ValidatorInfoState(obj.validatorAddress, AllianceValidatorInfoJvmConverter.convert(obj.validator))
    }

    override fun convert(obj: alliance.ValidatorInfoState): ValidatorInfoState {
        // Inside apply, the assignments call the builder's setters, and build() then returns the
        // finished message.
        return ValidatorInfoState.newBuilder().apply {
            validatorAddress = obj.validatorAddress
            validator = AllianceValidatorInfoJvmConverter.convert(obj.validator)
        }.build()
    }
}
