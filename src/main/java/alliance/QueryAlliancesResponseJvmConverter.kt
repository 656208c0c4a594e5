/*
 * Maps the alliances query response both ways between the generated protobuf message and the
 * Kotlin model. Assets in the list are converted one at a time by AllianceAssetJvmConverter, in
 * their original order. Pagination goes through PageResponseJvmConverter. The descriptor and
 * parser let the shared converter interface identify and decode the protobuf form.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.query.v1beta1.PageResponseJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAlliancesResponseJvmConverter : ProtobufTypeMapper<QueryAlliancesResponse, QueryOuterClass.QueryAlliancesResponse> {

	public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAlliancesResponse.getDescriptor()
	public override val parser: Parser<QueryOuterClass.QueryAlliancesResponse> =
		QueryOuterClass.QueryAlliancesResponse.parser()

	override fun convert(obj: QueryOuterClass.QueryAlliancesResponse): QueryAlliancesResponse {
		return QueryAlliancesResponse(
			alliances = obj.alliancesList.map {
				AllianceAssetJvmConverter.convert(it)
			},
			pagination = PageResponseJvmConverter.convert(obj.pagination)
		)
	}

	override fun convert(obj: QueryAlliancesResponse): QueryOuterClass.QueryAlliancesResponse {
		val builder = QueryOuterClass.QueryAlliancesResponse.newBuilder()

		builder.addAllAlliances(obj.alliances.map { AllianceAssetJvmConverter.convert(it) })
		builder.pagination = PageResponseJvmConverter.convert(obj.pagination)

		return builder.build()
	}
}
