/*
 * Exposes the JVM protobuf mapping for MsgClaimDelegationRewards as a converter by delegation.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgClaimDelegationRewardsConverter : ProtobufConverter<MsgClaimDelegationRewards> by
    MsgClaimDelegationRewardsJvmConverter
