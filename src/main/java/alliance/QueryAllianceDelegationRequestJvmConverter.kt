/*
 * Converts QueryAllianceDelegationRequest to and from the generated QueryOuterClass message,
 * copying the three strings directly and sending pagination through PageRequestJvmConverter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAllianceDelegationRequestJvmConverter : ProtobufTypeMapper<QueryAllianceDelegationRequest, QueryOuterClass.QueryAllianceDelegationRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceDelegationRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllianceDelegationRequest> = QueryOuterClass.QueryAllianceDelegationRequest.parser()

    /**
     * Unset strings read as protobuf defaults rather than null, and an unset pagination reads as
     * the default PageRequest, so no constructor argument is ever null.
     */
    override fun convert(obj: QueryOuterClass.QueryAllianceDelegationRequest): QueryAllianceDelegationRequest = QueryAllianceDelegationRequest(
        delegatorAddr = obj.delegatorAddr,
        validatorAddr = obj.validatorAddr,
        denom = obj.denom,
        pagination = PageRequestJvmConverter.convert(obj.pagination),
    )

    /**
     * Each setter writes its own field, so the order of the chain has no effect, and pagination
     * always ends up marked present.
     */
    override fun convert(obj: QueryAllianceDelegationRequest): QueryOuterClass.QueryAllianceDelegationRequest = QueryOuterClass.QueryAllianceDelegationRequest.newBuilder()
        .setDelegatorAddr(obj.delegatorAddr)
        .setValidatorAddr(obj.validatorAddr)
        .setDenom(obj.denom)
        .setPagination(PageRequestJvmConverter.convert(obj.pagination))
        .build()
}
