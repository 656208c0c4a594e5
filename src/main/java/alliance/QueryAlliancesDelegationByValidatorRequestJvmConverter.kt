/*
 * Converts QueryAlliancesDelegationByValidatorRequest to and from the generated QueryOuterClass
 * message, copying both addresses directly and routing pagination through PageRequestJvmConverter.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryAlliancesDelegationByValidatorRequestJvmConverter : ProtobufTypeMapper<QueryAlliancesDelegationByValidatorRequest, QueryOuterClass.QueryAlliancesDelegationByValidatorRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAlliancesDelegationByValidatorRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAlliancesDelegationByValidatorRequest> = QueryOuterClass.QueryAlliancesDelegationByValidatorRequest.parser()

    /**
     * Wire strings that were never set arrive as protobuf defaults, never null, and an absent
     * pagination arrives as a default PageRequest, so the Kotlin object is always fully populated.
     */
    override fun convert(obj: QueryOuterClass.QueryAlliancesDelegationByValidatorRequest): QueryAlliancesDelegationByValidatorRequest = QueryAlliancesDelegationByValidatorRequest(
        delegatorAddr = obj.delegatorAddr,
        validatorAddr = obj.validatorAddr,
        pagination = PageRequestJvmConverter.convert(obj.pagination),
    )

    /**
     * The builder output always has pagination present, so a message that lacked pagination gains
     * an explicit default page request after a round trip.
     */
    override fun convert(obj: QueryAlliancesDelegationByValidatorRequest): QueryOuterClass.QueryAlliancesDelegationByValidatorRequest = QueryOuterClass.QueryAlliancesDelegationByValidatorRequest.newBuilder()
        .setDelegatorAddr(obj.delegatorAddr)
        .setValidatorAddr(obj.validatorAddr)
        .setPagination(PageRequestJvmConverter.convert(obj.pagination))
        .build()
}
