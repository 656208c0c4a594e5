/*
 * Exposes QueryAllAlliancesDelegationsRequest through the generic ProtobufConverter interface,
 * while the mapping itself lives in QueryAllAlliancesDelegationsRequestJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllAlliancesDelegationsRequestConverter : ProtobufConverter<QueryAllAlliancesDelegationsRequest> {

    private val delegate = QueryAllAlliancesDelegationsRequestJvmConverter

    override fun deserialize(bytes: ByteArray): QueryAllAlliancesDelegationsRequest = delegate.deserialize(bytes)

    override fun serialize(obj: QueryAllAlliancesDelegationsRequest): ByteArray = delegate.serialize(obj)

    /**
     * The delegate's toByteArray extension is reached through its scope in run.
     */
    override fun QueryAllAlliancesDelegationsRequest.toByteArray(): ByteArray = delegate.run { toByteArray() }
}
