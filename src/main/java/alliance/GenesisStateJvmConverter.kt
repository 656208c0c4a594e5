/*
 * Converts alliance genesis state between the Kotlin GenesisState model and the generated protobuf
 * Genesis.GenesisState, in both directions. The params message and six repeated fields each go
 * through their own per-type JvmConverter, so both convert methods must be kept in step when a
 * field is added. Lists are mapped element by element, keeping their order. The descriptor and
 * parser let generic protobuf code parse bytes into the message before convert is called.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object GenesisStateJvmConverter :
    ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    public override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()

    public override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()

    /**
     * Reads each repeated field through its List getter, so an empty field becomes an empty Kotlin
     * list, not null.
     */
    override fun convert(obj: Genesis.GenesisState): GenesisState {
        return GenesisState(
            params= ParamsJvmConverter.convert(obj.params),
            assets= obj.assetsList.map {  AllianceAssetJvmConverter.convert(it) },
            validatorInfos= obj.validatorInfosList.map {  ValidatorInfoStateJvmConverter.convert(it) },
            rewardWeightChangeSnaphots= obj.rewardWeightChangeSnaphotsList.map {
                RewardWeightChangeSnapshotStateJvmConverter.convert(it) },
            delegations= obj.delegationsList.map {  DelegationJvmConverter.convert(it) },
            redelegations= obj.redelegationsList.map {  RedelegationStateJvmConverter.convert(it) },
            undelegations= obj.undelegationsList.map {  UndelegationStateJvmConverter.convert(it) }
        )
    }

    override fun convert(obj: GenesisState): Genesis.GenesisState {
        // A fresh builder is needed because the addAll calls append rather than replace, so
        // reusing a builder would duplicate entries.
        val builder = Genesis.GenesisState.newBuilder()
        builder.setParams(ParamsJvmConverter.convert(obj.params))

        builder.addAllAssets(obj.assets.map {  AllianceAssetJvmConverter.convert(it) })

        builder.addAllValidatorInfos(obj.validatorInfos.map {  ValidatorInfoStateJvmConverter.convert(it) })

        builder.addAllRewardWeightChangeSnaphots(obj.rewardWeightChangeSnaphots.map {
                RewardWeightChangeSnapshotStateJvmConverter.convert(it) })

        builder.addAllDelegations(obj.delegations.map {  DelegationJvmConverter.convert(it) })

        builder.addAllRedelegations(obj.redelegations.map {  RedelegationStateJvmConverter.convert(it) })

        builder.addAllUndelegations(obj.undelegations.map {  UndelegationStateJvmConverter.convert(it) })

        return builder.build()
    }
}
