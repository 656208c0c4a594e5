/*
 * Gives QueryAlliancesRequest the ProtobufConverter interface by delegating deserialize, serialize
 * and the toByteArray extension to QueryAlliancesRequestJvmConverter, which maps it to and from
 * the generated message.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAlliancesRequestConverter : ProtobufConverter<QueryAlliancesRequest> {
    private val delegate = QueryAlliancesRequestJvmConverter

    override fun deserialize(bytes: ByteArray) = delegate.deserialize(bytes)
    override fun serialize(obj: QueryAlliancesRequest) = delegate.serialize(obj)
    override fun QueryAlliancesRequest.toByteArray() = with(delegate) { this@toByteArray.toByteArray() }
}
