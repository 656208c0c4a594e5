/*
 * Delegates all converter calls for Undelegation to UndelegationJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object UndelegationConverter : ProtobufConverter<Undelegation> by UndelegationJvmConverter
