/*
 * Converts QueryParamsResponse to and from its protobuf message by handing the nested params value
 * to ParamsJvmConverter in both directions, so a change to the Params mapping also changes this
 * response.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse, QueryOuterClass.QueryParamsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryParamsResponse> = QueryOuterClass.QueryParamsResponse.parser()

    override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.newBuilder().apply {
        params = ParamsJvmConverter.convert(obj.params)
    }.build()

    /**
     * Reading params from a message where it was never set returns the default instance, which is
     * then converted like any other value.
     */
    override fun convert(obj: QueryOuterClass.QueryParamsResponse) = QueryParamsResponse(
        params = ParamsJvmConverter.convert(obj.params),
    )
}
