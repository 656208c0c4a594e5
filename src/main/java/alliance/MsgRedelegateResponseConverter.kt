/*
 * Delegates every ProtobufConverter member to MsgRedelegateResponseJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRedelegateResponseConverter : ProtobufConverter<MsgRedelegateResponse> by MsgRedelegateResponseJvmConverter
