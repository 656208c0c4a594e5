/*
 * Exposes MsgDelegate conversion by forwarding every ProtobufConverter member to
 * MsgDelegateJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgDelegateConverter : ProtobufConverter<MsgDelegate> by MsgDelegateJvmConverter
