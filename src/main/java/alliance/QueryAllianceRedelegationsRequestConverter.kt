/*
 * Gives QueryAllianceRedelegationsRequest the ProtobufConverter interface by forwarding decoding,
 * encoding and the toByteArray extension to QueryAllianceRedelegationsRequestJvmConverter, which
 * does the field mapping.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAllianceRedelegationsRequestConverter :
    ProtobufConverter<QueryAllianceRedelegationsRequest> {
    private val delegate = QueryAllianceRedelegationsRequestJvmConverter

    override fun deserialize(bytes: ByteArray): QueryAllianceRedelegationsRequest =
        delegate.deserialize(bytes)

    override fun serialize(obj: QueryAllianceRedelegationsRequest): ByteArray =
        delegate.serialize(obj)

    /**
     * Calls the delegate's member extension inside its scope, the only place it is visible.
     */
    public override fun QueryAllianceRedelegationsRequest.toByteArray(): ByteArray =
        delegate.run { this@toByteArray.toByteArray() }
}
