// Stand-in for the Kotlin message class of google.protobuf.Timestamp and its mapper to protobuf-java's Timestamp.
package google.protobuf

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class Timestamp(
    @ProtobufIndex(1)
    public val seconds: Long,
    @ProtobufIndex(2)
    public val nanos: Int,
) : ProtobufMessage

public object TimestampJvmConverter : ProtobufTypeMapper<Timestamp, com.google.protobuf.Timestamp> {
    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Timestamp.getDescriptor()

    override val parser: Parser<com.google.protobuf.Timestamp> = com.google.protobuf.Timestamp.parser()

    override fun convert(obj: com.google.protobuf.Timestamp): Timestamp = Timestamp(obj.seconds, obj.nanos)

    override fun convert(obj: Timestamp): com.google.protobuf.Timestamp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(obj.seconds)
        .setNanos(obj.nanos)
        .build()
}
