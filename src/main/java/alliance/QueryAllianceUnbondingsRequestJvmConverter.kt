/*
 * Maps QueryAllianceUnbondingsRequest to and from the generated QueryOuterClass message. The
 * descriptor and parser identify that message to the ProtobufTypeMapper base, and the two convert
 * overloads copy denom and both addresses, handing pagination to PageRequestJvmConverter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllianceUnbondingsRequestJvmConverter
    : ProtobufTypeMapper<QueryAllianceUnbondingsRequest, QueryOuterClass.QueryAllianceUnbondingsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceUnbondingsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAllianceUnbondingsRequest> =
        QueryOuterClass.QueryAllianceUnbondingsRequest.parser()

    override fun convert(obj: QueryOuterClass.QueryAllianceUnbondingsRequest): QueryAllianceUnbondingsRequest {
        // Arguments are positional, so they must follow the constructor order: denom, delegator
        // address, validator address, pagination.
        return QueryAllianceUnbondingsRequest(
            obj.denom,
            obj.delegatorAddr,
            obj.validatorAddr,
            PageRequestJvmConverter.convert(obj.pagination)
        )
    }

    override fun convert(obj: QueryAllianceUnbondingsRequest): QueryOuterClass.QueryAllianceUnbondingsRequest {
        // A new builder per call gives each conversion its own message, filled field by field
        // before build().
        val builder = QueryOuterClass.QueryAllianceUnbondingsRequest.newBuilder()

        builder.denom = obj.denom
        builder.delegatorAddr = obj.delegatorAddr
        builder.validatorAddr = obj.validatorAddr
        builder.pagination = PageRequestJvmConverter.convert(obj.pagination)

        return builder.build()
    }

}
