/*
 * Maps the alliance delegations response between the Kotlin model and the generated
 * QueryOuterClass message, in both directions. Each delegation goes through
 * DelegationResponseJvmConverter and pagination through PageResponseJvmConverter, so list order is
 * kept both ways. The descriptor and parser identify and parse the generated message type for the
 * mapper base.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAlliancesDelegationsResponseJvmConverter :
    ProtobufTypeMapper<QueryAlliancesDelegationsResponse, QueryOuterClass.QueryAlliancesDelegationsResponse> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryAlliancesDelegationsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAlliancesDelegationsResponse> =
        QueryOuterClass.QueryAlliancesDelegationsResponse.parser()

    /**
     * Builds the model from a parsed message by converting each delegation in turn, so an empty
     * repeated field gives an empty list.
     */
    override fun convert(obj: QueryOuterClass.QueryAlliancesDelegationsResponse): QueryAlliancesDelegationsResponse {
        return QueryAlliancesDelegationsResponse(
            obj.delegationsList.map {
                DelegationResponseJvmConverter.convert(it)
            },
            PageResponseJvmConverter.convert(obj.pagination)
        )
    }

    override fun convert(obj: QueryAlliancesDelegationsResponse): QueryOuterClass.QueryAlliancesDelegationsResponse {
        return QueryOuterClass.QueryAlliancesDelegationsResponse.newBuilder().apply {
            // A fresh builder starts with no delegations, so the result holds exactly the model's
            // delegations, in the same order.
            this.addAllDelegations(
                obj.delegations.map {
                    DelegationResponseJvmConverter.convert(it)
                }
            )
            this.pagination = PageResponseJvmConverter.convert(obj.pagination)
        }.build()
    }
}
