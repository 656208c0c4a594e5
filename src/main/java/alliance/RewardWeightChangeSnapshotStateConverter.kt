package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual of the shared converter; every call is delegated to the JVM mapper, so behavior lives
 * there.
 */
public actual object RewardWeightChangeSnapshotStateConverter :
    ProtobufConverter<RewardWeightChangeSnapshotState> by RewardWeightChangeSnapshotStateJvmConverter
