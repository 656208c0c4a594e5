/*
 * Wraps QueryAllianceUnbondingsResponseJvmConverter as a ProtobufConverter, passing byte
 * deserialization, serialization and toByteArray straight through to that JVM mapper.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("SpellCheckingInspection")
object QueryAllianceUnbondingsResponseConverter : ProtobufConverter<QueryAllianceUnbondingsResponse> {

    private val jvmConverter = QueryAllianceUnbondingsResponseJvmConverter

    override fun deserialize(bytes: ByteArray): QueryAllianceUnbondingsResponse = jvmConverter.deserialize(bytes)

    override fun serialize(obj: QueryAllianceUnbondingsResponse): ByteArray = jvmConverter.serialize(obj)

    /**
     * with(jvmConverter) brings the mapper's toByteArray extension into scope, and
     * this@toByteArray passes this receiver on to it.
     */
    override fun QueryAllianceUnbondingsResponse.toByteArray(): ByteArray =
        with(jvmConverter) { this@toByteArray.toByteArray() }

}
