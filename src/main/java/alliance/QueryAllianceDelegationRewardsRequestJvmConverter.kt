/*
 * Maps QueryAllianceDelegationRewardsRequest in both directions between the Kotlin class and the
 * generated QueryOuterClass message. The three string fields are copied across directly, while
 * pagination goes through PageRequestJvmConverter in each direction.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllianceDelegationRewardsRequestJvmConverter :
    ProtobufTypeMapper<QueryAllianceDelegationRewardsRequest, QueryOuterClass.QueryAllianceDelegationRewardsRequest> {

    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryAllianceDelegationRewardsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllianceDelegationRewardsRequest> =
        QueryOuterClass.QueryAllianceDelegationRewardsRequest.parser()

    override fun convert(obj: QueryOuterClass.QueryAllianceDelegationRewardsRequest): QueryAllianceDelegationRewardsRequest =
        QueryAllianceDelegationRewardsRequest(
            obj.delegatorAddr,
            obj.validatorAddr,
            obj.denom,
            PageRequestJvmConverter.convert(obj.pagination),
        )

    override fun convert(obj: QueryAllianceDelegationRewardsRequest): QueryOuterClass.QueryAllianceDelegationRewardsRequest =
        QueryOuterClass.QueryAllianceDelegationRewardsRequest.newBuilder().apply {
            delegatorAddr = obj.delegatorAddr
            validatorAddr = obj.validatorAddr
            denom = obj.denom
            pagination = PageRequestJvmConverter.convert(obj.pagination)
        }.build()

}
