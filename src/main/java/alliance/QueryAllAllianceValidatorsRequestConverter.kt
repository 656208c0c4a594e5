/*
 * Offers byte encoding and decoding of QueryAllAllianceValidatorsRequest by passing each call to
 * QueryAllAllianceValidatorsRequestJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllAllianceValidatorsRequestConverter : ProtobufConverter<QueryAllAllianceValidatorsRequest> {

    private val delegate = QueryAllAllianceValidatorsRequestJvmConverter

    override fun deserialize(bytes: ByteArray): QueryAllAllianceValidatorsRequest = delegate.deserialize(bytes)

    override fun serialize(obj: QueryAllAllianceValidatorsRequest): ByteArray = delegate.serialize(obj)

    /**
     * Running inside delegate.run puts the delegate in scope, so its toByteArray extension encodes
     * this request.
     */
    override fun QueryAllAllianceValidatorsRequest.toByteArray(): ByteArray = delegate.run { toByteArray() }
}
