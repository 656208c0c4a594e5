/*
 * Exposes the response message's JVM protobuf mapping as a converter by delegating interface
 * calls.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgClaimDelegationRewardsResponseConverter :
    ProtobufConverter<MsgClaimDelegationRewardsResponse> by MsgClaimDelegationRewardsResponseJvmConverter
