/*
 * Converts the field-less QueryParamsRequest to and from its protobuf message, with no data copied
 * in either direction.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryParamsRequestJvmConverter : ProtobufTypeMapper<QueryParamsRequest, QueryOuterClass.QueryParamsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryParamsRequest> = QueryOuterClass.QueryParamsRequest.parser()

    /**
     * Nothing is set on the builder, so the result is a message with all default values.
     */
    override fun convert(obj: QueryParamsRequest): QueryOuterClass.QueryParamsRequest = QueryOuterClass.QueryParamsRequest.newBuilder().build()

    /**
     * The incoming message is not read, and any fields it carries are dropped.
     */
    override fun convert(obj: QueryOuterClass.QueryParamsRequest): QueryParamsRequest = QueryParamsRequest()
}
