/*
 * Converts the alliance validator query response both ways between its Kotlin model and the
 * generated protobuf message. Each of the three repeated coin lists is mapped element by element
 * through DecCoinJvmConverter, which keeps list order on both paths. The descriptor and parser
 * describe and read the protobuf form.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.DecCoinJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllianceValidatorResponseJvmConverter :
    ProtobufTypeMapper<QueryAllianceValidatorResponse, QueryOuterClass.QueryAllianceValidatorResponse> {

    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryAllianceValidatorResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAllianceValidatorResponse> =
        QueryOuterClass.QueryAllianceValidatorResponse.parser()

    /**
     * Arguments are positional, so they must match the model's parameter order: address, then
     * total delegation shares, validator shares and total staked.
     */
    override fun convert(obj: QueryOuterClass.QueryAllianceValidatorResponse) = QueryAllianceValidatorResponse(
        obj.validatorAddr,
        obj.totalDelegationSharesList.map { DecCoinJvmConverter.convert(it) },
        obj.validatorSharesList.map { DecCoinJvmConverter.convert(it) },
        obj.totalStakedList.map { DecCoinJvmConverter.convert(it) },
    )

    override fun convert(obj: QueryAllianceValidatorResponse): QueryOuterClass.QueryAllianceValidatorResponse {
        val builder = QueryOuterClass.QueryAllianceValidatorResponse.newBuilder()

        builder.validatorAddr = obj.validatorAddr
        // An empty list adds nothing, so the matching repeated field stays empty in the built
        // message.
        builder.addAllTotalDelegationShares(obj.totalDelegationShares.map { DecCoinJvmConverter.convert(it) })
        builder.addAllValidatorShares(obj.validatorShares.map { DecCoinJvmConverter.convert(it) })
        builder.addAllTotalStaked(obj.totalStaked.map { DecCoinJvmConverter.convert(it) })

        return builder.build()
    }
}
