/*
 * Converts QueryAlliancesDelegationsRequest to and from the generated QueryOuterClass message,
 * copying delegatorAddr directly and sending pagination through PageRequestJvmConverter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAlliancesDelegationsRequestJvmConverter : ProtobufTypeMapper<QueryAlliancesDelegationsRequest, QueryOuterClass.QueryAlliancesDelegationsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAlliancesDelegationsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAlliancesDelegationsRequest> = QueryOuterClass.QueryAlliancesDelegationsRequest.parser()

    /**
     * An unset pagination reads as the default PageRequest instead of null.
     */
    override fun convert(obj: QueryOuterClass.QueryAlliancesDelegationsRequest): QueryAlliancesDelegationsRequest = QueryAlliancesDelegationsRequest(
        delegatorAddr = obj.delegatorAddr,
        pagination = PageRequestJvmConverter.convert(obj.pagination),
    )

    /**
     * The output always has pagination set, so a message lacking it gains an explicit default
     * after a round trip through the Kotlin class.
     */
    override fun convert(obj: QueryAlliancesDelegationsRequest): QueryOuterClass.QueryAlliancesDelegationsRequest = QueryOuterClass.QueryAlliancesDelegationsRequest.newBuilder()
        .setDelegatorAddr(obj.delegatorAddr)
        .setPagination(PageRequestJvmConverter.convert(obj.pagination))
        .build()
}
