package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual of the shared converter, delegating all work to RewardWeightRangeJvmConverter.
 */
public actual object RewardWeightRangeConverter :
    ProtobufConverter<RewardWeightRange> by RewardWeightRangeJvmConverter
