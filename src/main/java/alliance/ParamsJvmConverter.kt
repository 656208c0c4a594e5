/*
 * Converts the alliance module's Params between the Kotlin class and the protobuf
 * ParamsOuterClass.Params, in both directions. Of its three fields, two are durations and go
 * through DurationJvmConverter. The last take-rate claim time goes through TimestampJvmConverter.
 * ParamsConverter wraps this object for byte serialization.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.DurationJvmConverter
import google.protobuf.TimestampJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object ParamsJvmConverter : ProtobufTypeMapper<Params, ParamsOuterClass.Params> {

    override val descriptor: Descriptors.Descriptor = ParamsOuterClass.Params.getDescriptor()

    override val parser: Parser<ParamsOuterClass.Params> = ParamsOuterClass.Params.parser()

    override fun convert(obj: ParamsOuterClass.Params): Params {
        return Params(
            rewardDelayTime = DurationJvmConverter.convert(obj.rewardDelayTime),
            takeRateClaimInterval = DurationJvmConverter.convert(obj.takeRateClaimInterval),
            lastTakeRateClaimTime = TimestampJvmConverter.convert(obj.lastTakeRateClaimTime),
        )
    }

    override fun convert(obj: Params): ParamsOuterClass.Params {
        val builder = ParamsOuterClass.Params.newBuilder()

        builder.rewardDelayTime = DurationJvmConverter.convert(obj.rewardDelayTime)
        builder.takeRateClaimInterval = DurationJvmConverter.convert(obj.takeRateClaimInterval)
        // The last claim time is a point in time rather than a length, so it uses the Timestamp
        // converter instead of Duration.
        builder.lastTakeRateClaimTime = TimestampJvmConverter.convert(obj.lastTakeRateClaimTime)

        return builder.build()
    }

}
