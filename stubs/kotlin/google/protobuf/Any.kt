// Stand-in for the Kotlin message class of google.protobuf.Any that the converters pack messages into.
package google.protobuf

import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class Any(
    @ProtobufIndex(1)
    public val typeUrl: String,
    @ProtobufIndex(2)
    public val value: ByteArray,
) : ProtobufMessage
