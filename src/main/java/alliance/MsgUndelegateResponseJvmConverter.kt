/*
 * Converts the undelegate response between its Kotlin and protobuf forms. The message carries no
 * fields, so each direction builds an empty instance and never reads its input.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object MsgUndelegateResponseJvmConverter : ProtobufTypeMapper<MsgUndelegateResponse, Tx.MsgUndelegateResponse> {

    /**
     * Taken from the generated class, like the parser below, so bytes are read with the generated
     * schema.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgUndelegateResponse.getDescriptor()

    override val parser: Parser<Tx.MsgUndelegateResponse> = Tx.MsgUndelegateResponse.parser()

    override fun convert(obj: Tx.MsgUndelegateResponse): MsgUndelegateResponse {
        return MsgUndelegateResponse()
    }

    override fun convert(obj: MsgUndelegateResponse): Tx.MsgUndelegateResponse {
        return Tx.MsgUndelegateResponse.newBuilder()
            .build()
    }
}
