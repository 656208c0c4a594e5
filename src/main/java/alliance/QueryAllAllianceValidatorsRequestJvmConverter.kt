/*
 * Maps QueryAllAllianceValidatorsRequest between the Kotlin class and the generated protobuf
 * message, in both directions. Its only field, pagination, goes through PageRequestJvmConverter
 * each way. The descriptor and parser tie this mapper to the generated message type, for use by
 * the inherited mapper code.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllAllianceValidatorsRequestJvmConverter : ProtobufTypeMapper<QueryAllAllianceValidatorsRequest, QueryOuterClass.QueryAllAllianceValidatorsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllAllianceValidatorsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAllAllianceValidatorsRequest> = QueryOuterClass.QueryAllAllianceValidatorsRequest.parser()

    /**
     * The pagination is the only argument and is passed by position.
     */
    override fun convert(obj: QueryOuterClass.QueryAllAllianceValidatorsRequest) = QueryAllAllianceValidatorsRequest(
        PageRequestJvmConverter.convert(obj.pagination),
    )

    /**
     * The pagination is turned into its protobuf form before it is set, and build() then produces
     * the message.
     */
    override fun convert(obj: QueryAllAllianceValidatorsRequest): QueryOuterClass.QueryAllAllianceValidatorsRequest = QueryOuterClass.QueryAllAllianceValidatorsRequest.newBuilder()
        .setPagination(PageRequestJvmConverter.convert(obj.pagination))
        .build()
}
