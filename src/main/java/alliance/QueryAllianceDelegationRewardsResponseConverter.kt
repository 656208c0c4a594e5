/*
 * Exposes protobuf byte encoding and decoding of QueryAllianceDelegationRewardsResponse through
 * ProtobufConverter by forwarding every call to
 * QueryAllianceDelegationRewardsResponseJvmConverter, which does the field mapping.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAllianceDelegationRewardsResponseConverter :
    ProtobufConverter<QueryAllianceDelegationRewardsResponse> {
    private val delegate = QueryAllianceDelegationRewardsResponseJvmConverter

    override fun deserialize(bytes: ByteArray): QueryAllianceDelegationRewardsResponse =
        delegate.deserialize(bytes)

    override fun serialize(obj: QueryAllianceDelegationRewardsResponse): ByteArray =
        delegate.serialize(obj)

    /**
     * Runs inside the delegate's scope, because the delegate's toByteArray is a member extension
     * only callable there.
     */
    public override fun QueryAllianceDelegationRewardsResponse.toByteArray(): ByteArray =
        delegate.run { this@toByteArray.toByteArray() }
}
