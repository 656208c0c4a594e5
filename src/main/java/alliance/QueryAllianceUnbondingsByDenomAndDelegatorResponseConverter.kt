/*
 * Offers the unbondings-by-denom-and-delegator response through the ProtobufConverter interface,
 * handing deserialize, serialize and toByteArray to the JVM mapper below.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllianceUnbondingsByDenomAndDelegatorResponseConverter :
    ProtobufConverter<QueryAllianceUnbondingsByDenomAndDelegatorResponse> {

    override fun deserialize(bytes: ByteArray) =
        QueryAllianceUnbondingsByDenomAndDelegatorResponseJvmConverter.deserialize(bytes)

    override fun serialize(obj: QueryAllianceUnbondingsByDenomAndDelegatorResponse) =
        QueryAllianceUnbondingsByDenomAndDelegatorResponseJvmConverter.serialize(obj)

    /**
     * Within with, the mapper's toByteArray extension is called on this@toByteArray, the response
     * receiver, not on the mapper.
     */
    override fun QueryAllianceUnbondingsByDenomAndDelegatorResponse.toByteArray(): ByteArray =
        with(QueryAllianceUnbondingsByDenomAndDelegatorResponseJvmConverter) { this@toByteArray.toByteArray() }

}
