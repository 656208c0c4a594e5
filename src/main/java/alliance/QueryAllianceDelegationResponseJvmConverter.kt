/*
 * Maps QueryAllianceDelegationResponse in both directions between the Kotlin class and the
 * generated QueryOuterClass message. The descriptor and parser give the mapper interface the
 * generated type's metadata and parsing.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllianceDelegationResponseJvmConverter :
    ProtobufTypeMapper<QueryAllianceDelegationResponse, QueryOuterClass.QueryAllianceDelegationResponse> {

    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryAllianceDelegationResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllianceDelegationResponse> =
        QueryOuterClass.QueryAllianceDelegationResponse.parser()

    override fun convert(obj: QueryOuterClass.QueryAllianceDelegationResponse): QueryAllianceDelegationResponse =
        QueryAllianceDelegationResponse(
            DelegationResponseJvmConverter.convert(obj.delegation),
        )

    override fun convert(obj: QueryAllianceDelegationResponse): QueryOuterClass.QueryAllianceDelegationResponse =
        QueryOuterClass.QueryAllianceDelegationResponse.newBuilder().apply {
            delegation = DelegationResponseJvmConverter.convert(obj.delegation)
        }.build()

}
