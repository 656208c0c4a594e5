/*
 * Exposes RewardHistory conversion by delegating every converter call to
 * RewardHistoryJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object RewardHistoryConverter : ProtobufConverter<RewardHistory> by RewardHistoryJvmConverter
