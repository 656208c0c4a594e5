/*
 * Maps the delegation-rewards query request between its Kotlin class and the generated protobuf
 * message, in both directions. The descriptor and parser come straight from the generated class.
 * Both convert overloads copy delegatorAddr, validatorAddr and hash directly and pass the nested
 * pagination field through PageRequestJvmConverter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryIBCAllianceDelegationRewardsRequestJvmConverter : ProtobufTypeMapper<QueryIBCAllianceDelegationRewardsRequest, QueryOuterClass.QueryIBCAllianceDelegationRewardsRequest> {
  override val descriptor: Descriptors.Descriptor
    get() = QueryOuterClass.QueryIBCAllianceDelegationRewardsRequest.getDescriptor() 

  override val parser: Parser<QueryOuterClass.QueryIBCAllianceDelegationRewardsRequest>
    get() = QueryOuterClass.QueryIBCAllianceDelegationRewardsRequest.parser() 

  override fun convert(obj: QueryOuterClass.QueryIBCAllianceDelegationRewardsRequest): QueryIBCAllianceDelegationRewardsRequest = QueryIBCAllianceDelegationRewardsRequest(obj.delegatorAddr, obj.validatorAddr, obj.hash, PageRequestJvmConverter.convert(obj.pagination))

  /**
   * Runs inside with on a fresh builder, so the assignments below set builder fields and build()
   * returns the finished message.
   */
  override fun convert(obj: QueryIBCAllianceDelegationRewardsRequest): QueryOuterClass.QueryIBCAllianceDelegationRewardsRequest = with(QueryOuterClass.QueryIBCAllianceDelegationRewardsRequest.newBuilder()
  ) {
    delegatorAddr = obj.delegatorAddr
    validatorAddr = obj.validatorAddr
    hash = obj.hash
    pagination = PageRequestJvmConverter.convert(obj.pagination)
  
    build()
  }
}
