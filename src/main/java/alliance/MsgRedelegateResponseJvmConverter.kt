/*
 * Maps the redelegation response, which has no fields, between its Kotlin and protobuf forms.
 * Neither direction copies any data, because each convert builds a fresh instance.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object MsgRedelegateResponseJvmConverter : ProtobufTypeMapper<MsgRedelegateResponse, Tx.MsgRedelegateResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgRedelegateResponse.getDescriptor()
    override val parser: Parser<Tx.MsgRedelegateResponse> = Tx.MsgRedelegateResponse.parser()

    /**
     * The input's contents are ignored, and every call returns a new, empty MsgRedelegateResponse.
     */
    override fun convert(obj: Tx.MsgRedelegateResponse): MsgRedelegateResponse = MsgRedelegateResponse()
    override fun convert(obj: MsgRedelegateResponse): Tx.MsgRedelegateResponse = Tx.MsgRedelegateResponse.newBuilder()
        .build()
}
