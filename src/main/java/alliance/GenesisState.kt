/*
 * Bundles the full alliance module state as one protobuf message: parameters, assets, validator
 * infos, reward-weight change snapshots, delegations, redelegations and undelegations.
 */
package alliance

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * Field numbers run from 1 to 7 in declaration order, and every list may be empty.
 */
@Serializable
public data class GenesisState(
  @ProtobufIndex(1)
  public val params: Params,
  @ProtobufIndex(2)
  public val assets: List<AllianceAsset>,
  @ProtobufIndex(3)
  public val validatorInfos: List<ValidatorInfoState>,
  @ProtobufIndex(4)
  public val rewardWeightChangeSnaphots: List<RewardWeightChangeSnapshotState>,
  @ProtobufIndex(5)
  public val delegations: List<Delegation>,
  @ProtobufIndex(6)
  public val redelegations: List<RedelegationState>,
  @ProtobufIndex(7)
  public val undelegations: List<UndelegationState>,
) : ProtobufMessage
