/*
 * Gives QueryAlliancesDelegationsResponse the ProtobufConverter interface by forwarding
 * deserialize, serialize and the toByteArray extension to
 * QueryAlliancesDelegationsResponseJvmConverter, which does all the mapping.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAlliancesDelegationsResponseConverter : ProtobufConverter<QueryAlliancesDelegationsResponse> {
    private val delegate = QueryAlliancesDelegationsResponseJvmConverter

    override fun deserialize(bytes: ByteArray) = delegate.deserialize(bytes)
    override fun serialize(obj: QueryAlliancesDelegationsResponse) = delegate.serialize(obj)
    override fun QueryAlliancesDelegationsResponse.toByteArray() = with(delegate) { this@toByteArray.toByteArray() }
}
