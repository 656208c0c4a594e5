/*
 * Maps QueryAllianceDelegationRewardsResponse between its Kotlin form and the generated protobuf
 * message in both directions. The inherited byte serialize and deserialize build on this mapping
 * together with the generated descriptor and parser. The only field is the rewards list, and each
 * coin is converted through CoinJvmConverter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAllianceDelegationRewardsResponseJvmConverter :
    ProtobufTypeMapper<QueryAllianceDelegationRewardsResponse,
        QueryOuterClass.QueryAllianceDelegationRewardsResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryAllianceDelegationRewardsResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryAllianceDelegationRewardsResponse> =
        QueryOuterClass.QueryAllianceDelegationRewardsResponse.parser()

    public override fun convert(obj: QueryOuterClass.QueryAllianceDelegationRewardsResponse):
        QueryAllianceDelegationRewardsResponse = with(obj) {
        // An empty rewardsList gives an empty rewards list, and the coins keep their order.
        QueryAllianceDelegationRewardsResponse(
            rewards =
            obj.rewardsList.map {
                CoinJvmConverter.convert(it)
            }
        )
    }

    public override fun convert(obj: QueryAllianceDelegationRewardsResponse):
        QueryOuterClass.QueryAllianceDelegationRewardsResponse = with(obj) {
        QueryOuterClass.QueryAllianceDelegationRewardsResponse.newBuilder().apply {
            // A fresh builder starts with no rewards, so after this call it holds exactly the
            // converted coins in list order.
            addAllRewards(obj.rewards.map { CoinJvmConverter.convert(it) })
        }.build()
    }

    /**
     * Forwards to the inherited ProtobufTypeMapper implementation.
     */
    public override fun deserialize(bytes: ByteArray): QueryAllianceDelegationRewardsResponse =
        super.deserialize(bytes)

    public override fun serialize(obj: QueryAllianceDelegationRewardsResponse): ByteArray =
        super.serialize(obj)
}
