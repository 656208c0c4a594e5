/*
 * Gives QueryAllianceValidatorsResponse its protobuf byte conversion by passing deserialize,
 * serialize and toByteArray straight to the JVM type mapper held in delegate.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllianceValidatorsResponseConverter : ProtobufConverter<QueryAllianceValidatorsResponse> {

    private val delegate = QueryAllianceValidatorsResponseJvmConverter

    override fun deserialize(bytes: ByteArray): QueryAllianceValidatorsResponse = delegate.deserialize(bytes)

    override fun serialize(obj: QueryAllianceValidatorsResponse): ByteArray = delegate.serialize(obj)

    /**
     * The with(delegate) scope makes this call resolve to the delegate's extension instead of
     * recursing into this override.
     */
    override fun QueryAllianceValidatorsResponse.toByteArray(): ByteArray =
        with(delegate) { this@toByteArray.toByteArray() }
}
