/*
 * Maps a reward history between the Kotlin RewardHistory value and its generated protobuf message
 * by copying denom and index field by field, in each direction.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object RewardHistoryJvmConverter : ProtobufTypeMapper<RewardHistory, ParamsOuterClass.RewardHistory> {
    override val descriptor: Descriptors.Descriptor = ParamsOuterClass.RewardHistory.getDescriptor()

    override val parser: Parser<ParamsOuterClass.RewardHistory> = ParamsOuterClass.RewardHistory.parser()

    override fun convert(obj: ParamsOuterClass.RewardHistory): RewardHistory {
        return RewardHistory(
            denom = obj.denom,
            index = obj.index,
        )
    }

    override fun convert(obj: RewardHistory): ParamsOuterClass.RewardHistory {
        // A fresh generated builder receives both copied fields, and build() then yields an
        // immutable message.
        return ParamsOuterClass.RewardHistory.newBuilder().apply {
            setDenom(obj.denom)
            setIndex(obj.index)
        }.build()
    }
}
