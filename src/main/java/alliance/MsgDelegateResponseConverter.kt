/*
 * Forwards every ProtobufConverter member for MsgDelegateResponse to
 * MsgDelegateResponseJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgDelegateResponseConverter : ProtobufConverter<MsgDelegateResponse> by MsgDelegateResponseJvmConverter
