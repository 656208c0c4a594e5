/*
 * Converts QueryAllianceRedelegationsRequest to and from the generated QueryOuterClass message,
 * copying the two strings as they are and sending pagination through PageRequestJvmConverter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAllianceRedelegationsRequestJvmConverter : ProtobufTypeMapper<QueryAllianceRedelegationsRequest, QueryOuterClass.QueryAllianceRedelegationsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceRedelegationsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllianceRedelegationsRequest> = QueryOuterClass.QueryAllianceRedelegationsRequest.parser()

    /**
     * Missing wire fields read as protobuf defaults, never null, so each named argument always
     * gets a value.
     */
    override fun convert(obj: QueryOuterClass.QueryAllianceRedelegationsRequest): QueryAllianceRedelegationsRequest = QueryAllianceRedelegationsRequest(
        denom = obj.denom,
        delegatorAddr = obj.delegatorAddr,
        pagination = PageRequestJvmConverter.convert(obj.pagination),
    )

    /**
     * setPagination marks pagination present on the output even when the input message had none.
     */
    override fun convert(obj: QueryAllianceRedelegationsRequest): QueryOuterClass.QueryAllianceRedelegationsRequest = QueryOuterClass.QueryAllianceRedelegationsRequest.newBuilder()
        .setDenom(obj.denom)
        .setDelegatorAddr(obj.delegatorAddr)
        .setPagination(PageRequestJvmConverter.convert(obj.pagination))
        .build()
}
