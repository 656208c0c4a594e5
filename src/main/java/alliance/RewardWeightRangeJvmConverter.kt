/*
 * Maps the Kotlin RewardWeightRange to and from the protobuf Alliance.RewardWeightRange message,
 * copying min and max unchanged in each direction. The descriptor and parser expose that message's
 * schema and parsing.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@PublishedApi
internal object RewardWeightRangeJvmConverter : ProtobufTypeMapper<RewardWeightRange, Alliance.RewardWeightRange> {

    override val descriptor: Descriptors.Descriptor = Alliance.RewardWeightRange.getDescriptor()
    override val parser: Parser<Alliance.RewardWeightRange> = Alliance.RewardWeightRange.parser()

    override fun convert(obj: Alliance.RewardWeightRange): RewardWeightRange {
        return RewardWeightRange(
            min = obj.min,
            max = obj.max,
        )
    }

    override fun convert(obj: RewardWeightRange): Alliance.RewardWeightRange {
        // The builder is filled inside also and then built, so the caller gets the built message
        // rather than the mutable builder.
        return Alliance.RewardWeightRange.newBuilder().also { javaObj ->
            javaObj.min = obj.min
            javaObj.max = obj.max
        }.build()
    }
}
