/*
 * Gives the unbondings-by-denom-and-delegator request the byte-level ProtobufConverter interface
 * by handing each call to the matching JVM mapper, so both objects read and write bytes the same
 * way.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllianceUnbondingsByDenomAndDelegatorRequestConverter :
    ProtobufConverter<QueryAllianceUnbondingsByDenomAndDelegatorRequest> {

    override fun deserialize(bytes: ByteArray) =
        QueryAllianceUnbondingsByDenomAndDelegatorRequestJvmConverter.deserialize(
            bytes
        )

    override fun serialize(obj: QueryAllianceUnbondingsByDenomAndDelegatorRequest) =
        QueryAllianceUnbondingsByDenomAndDelegatorRequestJvmConverter.serialize(obj)

    /**
     * Calls the mapper's own toByteArray extension inside with; this@toByteArray names this
     * extension's receiver, because a plain this there would mean the mapper object.
     */
    override fun QueryAllianceUnbondingsByDenomAndDelegatorRequest.toByteArray(): ByteArray =
        with(QueryAllianceUnbondingsByDenomAndDelegatorRequestJvmConverter) { this@toByteArray.toByteArray() }

}
