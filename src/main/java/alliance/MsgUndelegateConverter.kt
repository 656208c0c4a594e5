/*
 * Delegates every ProtobufConverter member to MsgUndelegateJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUndelegateConverter : ProtobufConverter<MsgUndelegate> by MsgUndelegateJvmConverter
