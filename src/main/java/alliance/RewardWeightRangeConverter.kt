package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The shared converter, delegating all work to RewardWeightRangeJvmConverter.
 */
public object RewardWeightRangeConverter :
    ProtobufConverter<RewardWeightRange> by RewardWeightRangeJvmConverter
