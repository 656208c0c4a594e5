/*
 * Maps the generated protobuf message Tx.MsgClaimDelegationRewardsResponse to the Kotlin
 * MsgClaimDelegationRewardsResponse and back. No fields are copied in either direction, so both
 * conversions produce an empty instance.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object MsgClaimDelegationRewardsResponseJvmConverter :
    ProtobufTypeMapper<MsgClaimDelegationRewardsResponse, Tx.MsgClaimDelegationRewardsResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgClaimDelegationRewardsResponse.getDescriptor()
    override val parser: Parser<Tx.MsgClaimDelegationRewardsResponse> = Tx.MsgClaimDelegationRewardsResponse.parser()

    override fun convert(obj: Tx.MsgClaimDelegationRewardsResponse): MsgClaimDelegationRewardsResponse =
        MsgClaimDelegationRewardsResponse()

    /**
     * Builds a default message and ignores obj, so it serializes to an empty payload.
     */
    override fun convert(obj: MsgClaimDelegationRewardsResponse): Tx.MsgClaimDelegationRewardsResponse {
        return Tx.MsgClaimDelegationRewardsResponse.newBuilder().build()
    }
}
