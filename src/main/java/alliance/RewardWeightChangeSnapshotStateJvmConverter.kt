/*
 * Maps the Kotlin RewardWeightChangeSnapshotState to and from the protobuf-generated
 * Genesis.RewardWeightChangeSnapshotState message. The descriptor and parser tie this mapper to
 * that message's schema and byte parsing. The two convert overloads copy the four fields in
 * opposite directions.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

@PublishedApi
internal object RewardWeightChangeSnapshotStateJvmConverter : ProtobufTypeMapper<RewardWeightChangeSnapshotState, Genesis.RewardWeightChangeSnapshotState> {

    override val descriptor: Descriptors.Descriptor = Genesis.RewardWeightChangeSnapshotState.getDescriptor()
    override val parser: Parser<Genesis.RewardWeightChangeSnapshotState> = Genesis.RewardWeightChangeSnapshotState.parser()

    override fun convert(obj: Genesis.RewardWeightChangeSnapshotState): RewardWeightChangeSnapshotState {
        return RewardWeightChangeSnapshotState(
            height = obj.height.asKotlinType,
            validator = obj.validator,
            denom = obj.denom,
            snapshot = RewardWeightChangeSnapshotJvmConverter.convert(obj.snapshot)
        )
    }

    override fun convert(obj: RewardWeightChangeSnapshotState): Genesis.RewardWeightChangeSnapshotState {
        return Genesis.RewardWeightChangeSnapshotState.newBuilder().also { javaObj ->
            javaObj.height = obj.height.asJavaType
            javaObj.validator = obj.validator
            javaObj.denom = obj.denom
            javaObj.snapshot = RewardWeightChangeSnapshotJvmConverter.convert(obj.snapshot)
        }.build()
    }
}
