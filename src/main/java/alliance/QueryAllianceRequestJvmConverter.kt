/*
 * Maps QueryAllianceRequest to and from the generated QueryOuterClass.QueryAllianceRequest
 * message. The descriptor and parser describe and read the wire form, and the two convert
 * overloads copy denom across in each direction.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAllianceRequestJvmConverter :
  ProtobufTypeMapper<QueryAllianceRequest, QueryOuterClass.QueryAllianceRequest> {
  /**
   * The descriptor and parser come from the generated class, so they always match the schema that
   * both convert overloads build against.
   */
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAllianceRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryAllianceRequest> = QueryOuterClass.QueryAllianceRequest.parser()

  override fun convert(obj: QueryOuterClass.QueryAllianceRequest): QueryAllianceRequest = QueryAllianceRequest(
      denom = obj.denom
      )

  override fun convert(obj: QueryAllianceRequest): QueryOuterClass.QueryAllianceRequest {
    val builder = QueryOuterClass.QueryAllianceRequest.newBuilder()
    builder.denom = obj.denom
    return builder.build()
  }
}
