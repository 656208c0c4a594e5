/*
 * Maps a delegation record between its protobuf message and a Kotlin Delegation in both
 * directions. String fields copy directly, each reward history entry goes through its own
 * converter in list order, and the last claim height is bridged between its Java and Kotlin
 * representations by library helpers.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

object DelegationJvmConverter : ProtobufTypeMapper<Delegation, Delegations.Delegation> {
    override val descriptor: Descriptors.Descriptor = Delegations.Delegation.getDescriptor()
    override val parser: Parser<Delegations.Delegation> = Delegations.Delegation.parser()

    override fun convert(obj: Delegations.Delegation): Delegation {
        return Delegation(
            delegatorAddress = obj.delegatorAddress,
            validatorAddress = obj.validatorAddress,
            denom = obj.denom,
            shares = obj.shares,
            rewardHistory = obj.rewardHistoryList.map { RewardHistoryJvmConverter.convert(it) },
            lastRewardClaimHeight = obj.lastRewardClaimHeight.asKotlinType
        )
    }

    override fun convert(obj: Delegation): Delegations.Delegation {
        return Delegations.Delegation.newBuilder()
            .also {
                it.delegatorAddress = obj.delegatorAddress
                it.validatorAddress = obj.validatorAddress
                it.denom = obj.denom
                it.shares = obj.shares
                // The repeated field is appended to, and a builder fresh from newBuilder starts
                // with it empty, so the built list matches the input list in length and order.
                it.addAllRewardHistory(obj.rewardHistory.map { history ->
                    RewardHistoryJvmConverter.convert(
                        history
                    )
                })
                it.lastRewardClaimHeight = obj.lastRewardClaimHeight.asJavaType
            }
            .build()
    }
}
