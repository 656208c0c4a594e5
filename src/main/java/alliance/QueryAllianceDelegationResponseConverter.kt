/*
 * Implements the ProtobufConverter interface for QueryAllianceDelegationResponse by forwarding
 * every call to QueryAllianceDelegationResponseJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllianceDelegationResponseConverter : ProtobufConverter<QueryAllianceDelegationResponse> {

    private val delegate = QueryAllianceDelegationResponseJvmConverter

    override fun serialize(obj: QueryAllianceDelegationResponse): ByteArray =
        delegate.serialize(obj)

    override fun QueryAllianceDelegationResponse.toByteArray(): ByteArray =
        with(delegate) { this@toByteArray.toByteArray() }

    override fun deserialize(bytes: ByteArray): QueryAllianceDelegationResponse =
        delegate.deserialize(bytes)

}
