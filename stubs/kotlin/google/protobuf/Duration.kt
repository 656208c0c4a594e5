// Stand-in for the Kotlin message class of google.protobuf.Duration and its mapper to protobuf-java's Duration.
package google.protobuf

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class Duration(
    @ProtobufIndex(1)
    public val seconds: Long,
    @ProtobufIndex(2)
    public val nanos: Int,
) : ProtobufMessage

public object DurationJvmConverter : ProtobufTypeMapper<Duration, com.google.protobuf.Duration> {
    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Duration.getDescriptor()

    override val parser: Parser<com.google.protobuf.Duration> = com.google.protobuf.Duration.parser()

    override fun convert(obj: com.google.protobuf.Duration): Duration = Duration(obj.seconds, obj.nanos)

    override fun convert(obj: Duration): com.google.protobuf.Duration = com.google.protobuf.Duration.newBuilder()
        .setSeconds(obj.seconds)
        .setNanos(obj.nanos)
        .build()
}
