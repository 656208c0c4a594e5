/*
 * Maps the Kotlin QueryIBCAllianceRequest to and from its generated protobuf message by copying
 * the single hash field in each direction, while descriptor and parser give the converter library
 * the message schema and byte parsing.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryIBCAllianceRequestJvmConverter : ProtobufTypeMapper<QueryIBCAllianceRequest, QueryOuterClass.QueryIBCAllianceRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryIBCAllianceRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryIBCAllianceRequest> = QueryOuterClass.QueryIBCAllianceRequest.parser()

    override fun convert(obj: QueryIBCAllianceRequest): QueryOuterClass.QueryIBCAllianceRequest = QueryOuterClass.QueryIBCAllianceRequest.newBuilder().apply {
        // Only hash is carried across, so any other field set on the builder keeps its default.
        hash = obj.hash
    }.build()

    override fun convert(obj: QueryOuterClass.QueryIBCAllianceRequest) = QueryIBCAllianceRequest(
        hash = obj.hash,
    )
}
