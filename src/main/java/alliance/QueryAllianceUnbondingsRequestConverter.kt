/*
 * Wraps QueryAllianceUnbondingsRequestJvmConverter as a ProtobufConverter, passing byte
 * deserialization, serialization and toByteArray straight through to that JVM mapper.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("SpellCheckingInspection")
object QueryAllianceUnbondingsRequestConverter : ProtobufConverter<QueryAllianceUnbondingsRequest> {

    private val jvmConverter = QueryAllianceUnbondingsRequestJvmConverter

    override fun deserialize(bytes: ByteArray): QueryAllianceUnbondingsRequest = jvmConverter.deserialize(bytes)

    override fun serialize(obj: QueryAllianceUnbondingsRequest): ByteArray = jvmConverter.serialize(obj)

    /**
     * with(jvmConverter) brings the mapper's toByteArray extension into scope, and
     * this@toByteArray passes this receiver on to it.
     */
    override fun QueryAllianceUnbondingsRequest.toByteArray(): ByteArray =
        with(jvmConverter) { this@toByteArray.toByteArray() }

}
