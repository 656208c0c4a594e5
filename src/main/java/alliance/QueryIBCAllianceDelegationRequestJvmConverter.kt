/*
 * Copies an IBC alliance delegation request field by field between the protobuf message and the
 * Kotlin model. Delegator address, validator address and hash pass through unchanged in both
 * directions. Pagination goes through PageRequestJvmConverter. The descriptor and parser let the
 * shared converter interface identify and decode the protobuf bytes.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.query.v1beta1.PageRequestJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryIBCAllianceDelegationRequestJvmConverter : ProtobufTypeMapper<QueryIBCAllianceDelegationRequest, QueryOuterClass.QueryIBCAllianceDelegationRequest> {

	public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryIBCAllianceDelegationRequest.getDescriptor()
	public override val parser: Parser<QueryOuterClass.QueryIBCAllianceDelegationRequest> =
		QueryOuterClass.QueryIBCAllianceDelegationRequest.parser()

	override fun convert(obj: QueryOuterClass.QueryIBCAllianceDelegationRequest): QueryIBCAllianceDelegationRequest {
		return QueryIBCAllianceDelegationRequest(
			delegatorAddr = obj.delegatorAddr,
			validatorAddr = obj.validatorAddr,
			hash = obj.hash,
			pagination = PageRequestJvmConverter.convert(obj.pagination)
		)
	}

	override fun convert(obj: QueryIBCAllianceDelegationRequest): QueryOuterClass.QueryIBCAllianceDelegationRequest {
		val builder = QueryOuterClass.QueryIBCAllianceDelegationRequest.newBuilder()

		// Protobuf-java builder setters throw on null, so each model field assigned here must be
		// non-null.
		builder.delegatorAddr = obj.delegatorAddr
		builder.validatorAddr = obj.validatorAddr
		builder.hash = obj.hash
		builder.pagination = PageRequestJvmConverter.convert(obj.pagination)

		return builder.build()
	}
}
