/*
 * Maps QueryAllianceResponse to and from the generated QueryOuterClass.QueryAllianceResponse
 * message. In both directions it hands the single alliance field to AllianceAssetJvmConverter, so
 * the nested conversion rules live there.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAllianceResponseJvmConverter :
  ProtobufTypeMapper<QueryAllianceResponse, QueryOuterClass.QueryAllianceResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryAllianceResponse> = QueryOuterClass.QueryAllianceResponse.parser()

  /**
   * An unset alliance field reads as the protobuf default instance rather than null, so the nested
   * converter always receives a message.
   */
  override fun convert(obj: QueryOuterClass.QueryAllianceResponse): QueryAllianceResponse = QueryAllianceResponse(
      alliance = AllianceAssetJvmConverter.convert(obj.alliance)
      )

  override fun convert(obj: QueryAllianceResponse): QueryOuterClass.QueryAllianceResponse {
    val builder = QueryOuterClass.QueryAllianceResponse.newBuilder()
    // The asset converter builds the nested protobuf message, and the generated setter stores it
    // in this builder.
    builder.alliance = AllianceAssetJvmConverter.convert(obj.alliance)
    return builder.build()
  }
}
