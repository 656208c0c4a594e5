// Stand-in for the protobuf converter runtime that the generated converters import: the members they call.
package kr.jadekim.protobuf.converter

public interface ProtobufConverter<T> {

    public fun serialize(obj: T): ByteArray

    public fun deserialize(bytes: ByteArray): T

    public fun T.toByteArray(): ByteArray = serialize(this)
}

public fun <T> ByteArray.parseProtobuf(converter: ProtobufConverter<T>): T = converter.deserialize(this)

@JvmName("parseProtobufBytes")
public fun <T> parseProtobuf(bytes: ByteArray, converter: ProtobufConverter<T>): T = converter.deserialize(bytes)
