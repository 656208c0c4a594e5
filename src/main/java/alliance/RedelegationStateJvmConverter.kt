/*
 * Maps the Kotlin RedelegationState to the protobuf Genesis.RedelegationState and back, field by
 * field. The completion time goes through TimestampJvmConverter and the nested redelegation
 * through RedelegationJvmConverter. Both directions therefore depend on those converters handling
 * their own types.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.TimestampJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object RedelegationStateJvmConverter: ProtobufTypeMapper<RedelegationState, Genesis.RedelegationState> {

    override val descriptor: Descriptors.Descriptor = Genesis.RedelegationState.getDescriptor()

    override val parser: Parser<Genesis.RedelegationState> = Genesis.RedelegationState.parser()

    override fun convert(obj: Genesis.RedelegationState): RedelegationState {
        return RedelegationState(
            completionTime = TimestampJvmConverter.convert(obj.completionTime),
            redelegation = RedelegationJvmConverter.convert(obj.redelegation)
        )
    }

    override fun convert(obj: RedelegationState): Genesis.RedelegationState {
        return Genesis.RedelegationState.newBuilder()
            .apply {
                // Inside apply, these assignments go to the builder's setters, and build() then
                // returns the finished message.
                completionTime = TimestampJvmConverter.convert(obj.completionTime)
                redelegation = RedelegationJvmConverter.convert(obj.redelegation)
            }
            .build()
    }

}
