/*
 * Maps QueryAllianceValidatorsResponse to and from the generated protobuf Java message in both
 * directions, exposing that message's descriptor and parser. It hands each nested validator and
 * the pagination block to their own JVM converters.
 */
package alliance

import alliance.QueryOuterClass.QueryAllianceValidatorsResponse as QueryAllianceValidatorsResponseJvm
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.query.v1beta1.PageResponseJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueryAllianceValidatorsResponseJvmConverter : ProtobufTypeMapper<QueryAllianceValidatorsResponse, QueryAllianceValidatorsResponseJvm> {

    override val descriptor: Descriptors.Descriptor = QueryAllianceValidatorsResponseJvm.getDescriptor()
    override val parser: Parser<QueryAllianceValidatorsResponseJvm> = QueryAllianceValidatorsResponseJvm.parser()

    /**
     * Validators keep their wire order, and an empty list stays empty; protobuf getters return a
     * default message when pagination is unset, so it is always converted.
     */
    override fun convert(obj: QueryAllianceValidatorsResponseJvm) = QueryAllianceValidatorsResponse(
        validators = obj.validatorsList.map { QueryAllianceValidatorResponseJvmConverter.convert(it) },
        pagination = PageResponseJvmConverter.convert(obj.pagination)
    )

    /**
     * Rebuilds the Java message through its builder, converting each validator and the pagination
     * back the same way.
     */
    override fun convert(obj: QueryAllianceValidatorsResponse): QueryAllianceValidatorsResponseJvm = QueryAllianceValidatorsResponseJvm
        .newBuilder()
        .addAllValidators(obj.validators.map { QueryAllianceValidatorResponseJvmConverter.convert(it) })
        .setPagination(PageResponseJvmConverter.convert(obj.pagination))
        .build()
}
