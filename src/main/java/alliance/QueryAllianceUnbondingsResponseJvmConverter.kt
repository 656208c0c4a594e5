/*
 * Maps the alliance unbondings query response between its Kotlin model and the generated protobuf
 * message in both directions. Each unbonding entry goes through UnbondingDelegationJvmConverter
 * and the page info through PageResponseJvmConverter, so this object only puts those converted
 * parts together.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllianceUnbondingsResponseJvmConverter :
    ProtobufTypeMapper<QueryAllianceUnbondingsResponse, QueryOuterClass.QueryAllianceUnbondingsResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceUnbondingsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllianceUnbondingsResponse> = QueryOuterClass.QueryAllianceUnbondingsResponse.parser()

    override fun convert(obj: QueryOuterClass.QueryAllianceUnbondingsResponse): QueryAllianceUnbondingsResponse {
        // Entries keep the order of unbondingsList, and an empty repeated field gives an empty
        // list.
        return QueryAllianceUnbondingsResponse(
            unbondings = obj.unbondingsList.map { UnbondingDelegationJvmConverter.convert(it) },
            pagination = PageResponseJvmConverter.convert(obj.pagination),
        )
    }

    override fun convert(obj: QueryAllianceUnbondingsResponse): QueryOuterClass.QueryAllianceUnbondingsResponse {
        // A new builder is made on each call, so addAllUnbondings adds only this object's entries,
        // in their order.
        return QueryOuterClass.QueryAllianceUnbondingsResponse.newBuilder()
            .addAllUnbondings(obj.unbondings.map { UnbondingDelegationJvmConverter.convert(it) })
            .setPagination(PageResponseJvmConverter.convert(obj.pagination))
            .build()
    }
}
