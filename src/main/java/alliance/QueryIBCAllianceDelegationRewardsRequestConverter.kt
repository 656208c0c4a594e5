/*
 * Publishes the delegation-rewards request converter, forwarding all conversion work to
 * QueryIBCAllianceDelegationRewardsRequestJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryIBCAllianceDelegationRewardsRequestConverter : ProtobufConverter<QueryIBCAllianceDelegationRewardsRequest> by QueryIBCAllianceDelegationRewardsRequestJvmConverter
