/*
 * Maps the Kotlin AllianceValidatorInfo value to and from its generated protobuf message
 * Delegations.AllianceValidatorInfo. Each repeated field is converted one element at a time,
 * keeping list order. Reward history goes through RewardHistoryJvmConverter, and both share lists
 * go through DecCoinJvmConverter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.DecCoinJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object AllianceValidatorInfoJvmConverter : ProtobufTypeMapper<AllianceValidatorInfo, Delegations.AllianceValidatorInfo> {
    override val descriptor: Descriptors.Descriptor = Delegations.AllianceValidatorInfo.getDescriptor()
    override val parser: Parser<Delegations.AllianceValidatorInfo> = Delegations.AllianceValidatorInfo.parser()

    /**
     * Reads the three repeated fields into Kotlin lists, where an absent field gives an empty
     * list, and passes them to the constructor in positional order.
     */
    override fun convert(obj: Delegations.AllianceValidatorInfo): AllianceValidatorInfo {
        val globalRewardHistory = obj.globalRewardHistoryList.map { RewardHistoryJvmConverter.convert(it) }
        val totalDelegatorShares = obj.totalDelegatorSharesList.map { DecCoinJvmConverter.convert(it) }
        val validatorShares = obj.validatorSharesList.map { DecCoinJvmConverter.convert(it) }
        return AllianceValidatorInfo(globalRewardHistory, totalDelegatorShares, validatorShares)
    }

    /**
     * Appends each converted list to a fresh builder, so an empty list leaves that repeated field
     * unset.
     */
    override fun convert(obj: AllianceValidatorInfo): Delegations.AllianceValidatorInfo {
        val builder = Delegations.AllianceValidatorInfo.newBuilder()
        builder.addAllGlobalRewardHistory(obj.globalRewardHistory.map { RewardHistoryJvmConverter.convert(it) })
        builder.addAllTotalDelegatorShares(obj.totalDelegatorShares.map { DecCoinJvmConverter.convert(it) })
        builder.addAllValidatorShares(obj.validatorShares.map { DecCoinJvmConverter.convert(it) })
        return builder.build()
    }
}
