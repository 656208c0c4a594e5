/*
 * Exposes protobuf conversion for the reward-claim event by delegating every call to
 * ClaimAllianceRewardsEventJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ClaimAllianceRewardsEventConverter : ProtobufConverter<ClaimAllianceRewardsEvent> by ClaimAllianceRewardsEventJvmConverter
