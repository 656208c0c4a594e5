// Stand-in for the protobuf converter runtime's kotlinx-serialization bridge: an encoder that takes a
// message's finished protobuf bytes and a decoder that hands them out whole.
@file:OptIn(ExperimentalSerializationApi::class)

package kr.jadekim.protobuf.kotlinx

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

public class ProtobufConverterEncoder(private val output: (ByteArray) -> Unit) : AbstractEncoder() {

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeValue(value: Any) {
        output(value as ByteArray)
    }
}

public class ProtobufMapperDecoder(private val bytes: ByteArray) : AbstractDecoder() {

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE

    public fun decodeByteArray(): ByteArray = bytes
}
