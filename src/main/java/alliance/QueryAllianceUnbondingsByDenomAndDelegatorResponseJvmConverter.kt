/*
 * Maps the alliance unbondings query response between its Kotlin data class and the generated
 * protobuf message. Each unbonding entry goes through UnbondingDelegationJvmConverter and
 * pagination through PageResponseJvmConverter. Both directions keep the list order, so entry
 * positions match.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageResponseJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllianceUnbondingsByDenomAndDelegatorResponseJvmConverter :
    ProtobufTypeMapper<QueryAllianceUnbondingsByDenomAndDelegatorResponse, QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorResponse> = QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorResponse.parser()

    /**
     * map walks the repeated field in order, so an empty field gives an empty list and two entries
     * give a two-element list in the same order.
     */
    override fun convert(obj: QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorResponse) =
        QueryAllianceUnbondingsByDenomAndDelegatorResponse(
            unbondings = obj.unbondingsList.map { UnbondingDelegationJvmConverter.convert(it) },
            pagination = PageResponseJvmConverter.convert(obj.pagination)
        )

    override fun convert(obj: QueryAllianceUnbondingsByDenomAndDelegatorResponse) =
        QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorResponse.newBuilder()
            .also {
                // addAllUnbondings appends to the builder's list; since the builder starts empty,
                // the message holds exactly these entries.
                it.addAllUnbondings(obj.unbondings.map { UnbondingDelegationJvmConverter.convert(it) })
                it.pagination = PageResponseJvmConverter.convert(obj.pagination)
            }
            .build()

}
