/*
 * Gives QueryAlliancesDelegationByValidatorRequest its protobuf byte conversion by passing each
 * call straight through to the JVM mapper object stored in delegate.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAlliancesDelegationByValidatorRequestConverter : ProtobufConverter<QueryAlliancesDelegationByValidatorRequest> {

    private val delegate = QueryAlliancesDelegationByValidatorRequestJvmConverter

    override fun deserialize(bytes: ByteArray): QueryAlliancesDelegationByValidatorRequest = delegate.deserialize(bytes)

    override fun serialize(obj: QueryAlliancesDelegationByValidatorRequest): ByteArray = delegate.serialize(obj)

    /**
     * The with(delegate) scope makes the delegate's toByteArray extension the one called, avoiding
     * a call back into this override.
     */
    override fun QueryAlliancesDelegationByValidatorRequest.toByteArray(): ByteArray =
        with(delegate) { this@toByteArray.toByteArray() }
}
