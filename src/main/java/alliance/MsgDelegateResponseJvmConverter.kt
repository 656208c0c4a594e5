/*
 * Maps the field-less delegate reply between Kotlin and the generated Tx.MsgDelegateResponse
 * class, with no data to copy either way.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object MsgDelegateResponseJvmConverter : ProtobufTypeMapper<MsgDelegateResponse, Tx.MsgDelegateResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgDelegateResponse.getDescriptor()

    override val parser: Parser<Tx.MsgDelegateResponse> = Tx.MsgDelegateResponse.parser()

    /**
     * Ignores its input and returns a fresh instance each time, so two results never compare
     * equal.
     */
    override fun convert(obj: Tx.MsgDelegateResponse): MsgDelegateResponse = MsgDelegateResponse()

    override fun convert(obj: MsgDelegateResponse): Tx.MsgDelegateResponse = Tx.MsgDelegateResponse.newBuilder().build()
}
