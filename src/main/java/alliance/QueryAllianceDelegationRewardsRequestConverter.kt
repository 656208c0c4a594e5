/*
 * Implements the ProtobufConverter interface for QueryAllianceDelegationRewardsRequest by
 * forwarding every call to QueryAllianceDelegationRewardsRequestJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAllianceDelegationRewardsRequestConverter : ProtobufConverter<QueryAllianceDelegationRewardsRequest> {

    private val delegate = QueryAllianceDelegationRewardsRequestJvmConverter

    override fun serialize(obj: QueryAllianceDelegationRewardsRequest): ByteArray =
        delegate.serialize(obj)

    /**
     * The with(delegate) scope is required so this call picks the delegate's extension instead of
     * recursing into this override.
     */
    override fun QueryAllianceDelegationRewardsRequest.toByteArray(): ByteArray =
        with(delegate) { this@toByteArray.toByteArray() }

    override fun deserialize(bytes: ByteArray): QueryAllianceDelegationRewardsRequest =
        delegate.deserialize(bytes)

}
