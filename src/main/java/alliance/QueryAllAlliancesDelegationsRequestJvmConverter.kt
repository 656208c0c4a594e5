/*
 * Maps QueryAllAlliancesDelegationsRequest between the Kotlin data class and the generated
 * QueryOuterClass message, passing pagination through PageRequestJvmConverter in both directions.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAllAlliancesDelegationsRequestJvmConverter : ProtobufTypeMapper<QueryAllAlliancesDelegationsRequest, QueryOuterClass.QueryAllAlliancesDelegationsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllAlliancesDelegationsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllAlliancesDelegationsRequest> = QueryOuterClass.QueryAllAlliancesDelegationsRequest.parser()

    /**
     * Protobuf returns a default PageRequest when pagination is unset, so the Kotlin side always
     * receives a non-null value.
     */
    override fun convert(obj: QueryOuterClass.QueryAllAlliancesDelegationsRequest): QueryAllAlliancesDelegationsRequest = QueryAllAlliancesDelegationsRequest(
        pagination = PageRequestJvmConverter.convert(obj.pagination),
    )

    /**
     * setPagination always marks the field present, so a message that arrived without pagination
     * leaves with a default one set.
     */
    override fun convert(obj: QueryAllAlliancesDelegationsRequest): QueryOuterClass.QueryAllAlliancesDelegationsRequest = QueryOuterClass.QueryAllAlliancesDelegationsRequest.newBuilder()
        .setPagination(PageRequestJvmConverter.convert(obj.pagination))
        .build()
}
