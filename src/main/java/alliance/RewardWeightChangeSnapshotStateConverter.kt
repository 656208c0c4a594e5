package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The shared converter; every call is delegated to the JVM mapper, so behavior lives
 * there.
 */
public object RewardWeightChangeSnapshotStateConverter :
    ProtobufConverter<RewardWeightChangeSnapshotState> by RewardWeightChangeSnapshotStateJvmConverter
