/*
 * Maps the alliance validator query request between its Kotlin model and the generated protobuf
 * message. It copies the one field, validatorAddr, unchanged in each direction. The descriptor and
 * parser both come from the generated message class, and the parser reads that message from its
 * wire bytes.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllianceValidatorRequestJvmConverter :
    ProtobufTypeMapper<QueryAllianceValidatorRequest, QueryOuterClass.QueryAllianceValidatorRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceValidatorRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllianceValidatorRequest> = QueryOuterClass.QueryAllianceValidatorRequest.parser()

    override fun convert(obj: QueryOuterClass.QueryAllianceValidatorRequest): QueryAllianceValidatorRequest {
        return QueryAllianceValidatorRequest(
            validatorAddr = obj.validatorAddr,
        )
    }

    override fun convert(obj: QueryAllianceValidatorRequest): QueryOuterClass.QueryAllianceValidatorRequest {
        return QueryOuterClass.QueryAllianceValidatorRequest.newBuilder()
            .setValidatorAddr(obj.validatorAddr)
            .build()
    }
}
