/*
 * Converts UndelegationState to and from the generated Genesis.UndelegationState message. Each
 * direction rebuilds its two nested fields, sending the completion time through
 * TimestampJvmConverter and the queued undelegation through QueuedUndelegationJvmConverter, so
 * changes to those nested shapes must be matched in those mappers.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.TimestampJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object UndelegationStateJvmConverter :
    ProtobufTypeMapper<UndelegationState, Genesis.UndelegationState> {

    override val descriptor: Descriptors.Descriptor =
        Genesis.UndelegationState.getDescriptor()
    override val parser: Parser<Genesis.UndelegationState> =
        Genesis.UndelegationState.parser()

    /**
     * Protobuf getters return default messages for unset fields, so both nested conversions always
     * receive a non-null input.
     */
    override fun convert(obj: Genesis.UndelegationState): UndelegationState {
        return UndelegationState(
            completionTime = TimestampJvmConverter.convert(obj.completionTime),
            undelegation = QueuedUndelegationJvmConverter.convert(obj.undelegation)
        )
    }

    override fun convert(obj: UndelegationState): Genesis.UndelegationState {
        return Genesis.UndelegationState.newBuilder()
            .setCompletionTime(TimestampJvmConverter.convert(obj.completionTime))
            .setUndelegation(QueuedUndelegationJvmConverter.convert(obj.undelegation))
            .build()
    }
}
