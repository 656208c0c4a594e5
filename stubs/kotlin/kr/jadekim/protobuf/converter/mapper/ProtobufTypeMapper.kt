// Stand-in for the protobuf converter runtime: a converter that maps a Kotlin message to its protobuf-java message.
package kr.jadekim.protobuf.converter.mapper

import com.google.protobuf.Descriptors
import com.google.protobuf.Message
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.ProtobufConverter

public interface ProtobufTypeMapper<K, J : Message> : ProtobufConverter<K> {

    public val descriptor: Descriptors.Descriptor

    public val parser: Parser<J>

    public fun convert(obj: J): K

    public fun convert(obj: K): J

    override fun serialize(obj: K): ByteArray = convert(obj).toByteArray()

    override fun deserialize(bytes: ByteArray): K = convert(parser.parseFrom(bytes))
}
