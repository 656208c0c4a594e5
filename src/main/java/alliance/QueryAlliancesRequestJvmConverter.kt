/*
 * Converts the alliances query request, which carries only pagination, between the Kotlin model
 * and the generated protobuf message. Both directions pass pagination through
 * PageRequestJvmConverter. The descriptor and parser identify the generated type for the mapper.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAlliancesRequestJvmConverter : ProtobufTypeMapper<QueryAlliancesRequest, QueryOuterClass.QueryAlliancesRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAlliancesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAlliancesRequest> = QueryOuterClass.QueryAlliancesRequest.parser()

    /**
     * Protobuf message getters return a default instance when a field is unset, so the pagination
     * read here is never null.
     */
    override fun convert(obj: QueryOuterClass.QueryAlliancesRequest): QueryAlliancesRequest {
        return QueryAlliancesRequest(
            pagination = PageRequestJvmConverter.convert(obj.pagination)
        )
    }

    override fun convert(obj: QueryAlliancesRequest): QueryOuterClass.QueryAlliancesRequest {
        return QueryOuterClass.QueryAlliancesRequest.newBuilder()
            .also {
                // The also block sets pagination on the builder itself, so the following build()
                // includes it.
                it.pagination = PageRequestJvmConverter.convert(obj.pagination)
            }
            .build()
    }
}
