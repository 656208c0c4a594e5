/*
 * Maps the alliance unbondings query request between the Kotlin data class and the generated
 * protobuf message. The descriptor and parser identify and parse the generated message. The two
 * convert overloads move denom, delegatorAddr and pagination in each direction. Pagination is
 * handed to PageRequestJvmConverter in both directions.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllianceUnbondingsByDenomAndDelegatorRequestJvmConverter :
    ProtobufTypeMapper<QueryAllianceUnbondingsByDenomAndDelegatorRequest, QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorRequest> = QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorRequest.parser()

    override fun convert(obj: QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorRequest) =
        QueryAllianceUnbondingsByDenomAndDelegatorRequest(
            denom = obj.denom,
            delegatorAddr = obj.delegatorAddr,
            pagination = PageRequestJvmConverter.convert(obj.pagination)
        )

    /**
     * Sets the fields on a fresh builder inside also, which returns the builder itself so build()
     * can be chained straight after.
     */
    override fun convert(obj: QueryAllianceUnbondingsByDenomAndDelegatorRequest) =
        QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorRequest.newBuilder()
            .also {
                // Generated protobuf builder setters throw on null, so the values copied here must
                // be present.
                it.denom = obj.denom
                it.delegatorAddr = obj.delegatorAddr
                it.pagination = PageRequestJvmConverter.convert(obj.pagination)
            }
            .build()

}
