/*
 * Exposes the snapshot converter by delegating every call to
 * RewardWeightChangeSnapshotJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object RewardWeightChangeSnapshotConverter :
    ProtobufConverter<RewardWeightChangeSnapshot> by RewardWeightChangeSnapshotJvmConverter
