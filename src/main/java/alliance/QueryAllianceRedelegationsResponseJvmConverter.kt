/*
 * Converts the redelegations reply both ways, mapping each entry through
 * RedelegationEntryJvmConverter and pagination through PageResponseJvmConverter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAllianceRedelegationsResponseJvmConverter :
    ProtobufTypeMapper<QueryAllianceRedelegationsResponse, QueryOuterClass.QueryAllianceRedelegationsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceRedelegationsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllianceRedelegationsResponse> =
        QueryOuterClass.QueryAllianceRedelegationsResponse.parser()

    /**
     * map keeps both order and length: three wire entries become three Kotlin entries in the same
     * order, and an empty list stays empty. An unset pagination becomes a default PageResponse.
     */
    override fun convert(obj: QueryOuterClass.QueryAllianceRedelegationsResponse): QueryAllianceRedelegationsResponse =
        QueryAllianceRedelegationsResponse(
            redelegations = obj.redelegationsList.map { RedelegationEntryJvmConverter.convert(it) },
            pagination = PageResponseJvmConverter.convert(obj.pagination),
        )

    /**
     * addAllRedelegations appends the converted list to the builder's empty repeated field, so the
     * output order matches the Kotlin list.
     */
    override fun convert(obj: QueryAllianceRedelegationsResponse): QueryOuterClass.QueryAllianceRedelegationsResponse =
        QueryOuterClass.QueryAllianceRedelegationsResponse.newBuilder()
            .addAllRedelegations(obj.redelegations.map { RedelegationEntryJvmConverter.convert(it) })
            .setPagination(PageResponseJvmConverter.convert(obj.pagination))
            .build()
}
