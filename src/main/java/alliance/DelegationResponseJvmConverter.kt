/*
 * Converts DelegationResponse between the Kotlin model and the generated protobuf message, in both
 * directions. Each direction hands the delegation field to DelegationJvmConverter and the balance
 * field to CoinJvmConverter, then assembles the two results. The descriptor and parser identify
 * and decode the protobuf form.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinJvmConverter
import cosmos.base.v1beta1.CoinOuterClass

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object DelegationResponseJvmConverter : ProtobufTypeMapper<DelegationResponse, QueryOuterClass.DelegationResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.DelegationResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.DelegationResponse> =
        QueryOuterClass.DelegationResponse.parser()

    /**
     * Protobuf getters return a default instance for an unset submessage, so both nested
     * converters always receive an object.
     */
    public override fun convert(obj: QueryOuterClass.DelegationResponse): DelegationResponse = DelegationResponse(
        delegation = DelegationJvmConverter.convert(obj.getDelegation()),
        balance = CoinJvmConverter.convert(obj.getBalance())
    )

    public override fun convert(obj: DelegationResponse): QueryOuterClass.DelegationResponse {
        val builder = QueryOuterClass.DelegationResponse.newBuilder()
        builder.delegation = DelegationJvmConverter.convert(obj.delegation)
        builder.balance = CoinJvmConverter.convert(obj.balance)
        return builder.build()
    }
}
