/*
 * Defines the Kotlin form of the alliance query response, which holds one AllianceAsset at
 * protobuf field 1. Its custom serializer checks the type of encoder or decoder it is given.
 * Protobuf-aware ones are routed through QueryAllianceResponseConverter, and every other format
 * falls back to the plugin-generated serializer.
 */
package alliance

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kr.jadekim.protobuf.kotlinx.ProtobufMapperDecoder
import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * KeepGeneratedSerializer keeps the plugin serializer reachable through generatedSerializer() even
 * though the class names its own KotlinxSerializer; that API is experimental, hence the OptIn.
 */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(QueryAllianceResponse.KotlinxSerializer::class)
@SerialName(QueryAllianceResponse.TYPE_URL)
public data class QueryAllianceResponse(
  @ProtobufIndex(1)
  public val alliance: AllianceAsset,
) : ProtobufMessage {
  public companion object {
    /**
     * Also used as the SerialName, so the descriptor carries this type URL as its serial name.
     */
    public const val TYPE_URL: String = "/alliance.QueryAllianceResponse"
  }

  internal object KotlinxSerializer : KSerializer<QueryAllianceResponse> {
    /**
     * Reuses the generated serializer for the descriptor and for every non-protobuf format, so
     * both paths agree on the field layout.
     */
    private val delegator = generatedSerializer()

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun deserialize(decoder: Decoder): QueryAllianceResponse {
      // A protobuf mapper decoder supplies the whole message as raw bytes, which the converter
      // parses instead of decoding field by field.
      if (decoder is ProtobufMapperDecoder) {
        return QueryAllianceResponseConverter.deserialize(decoder.decodeByteArray())
      }

      return delegator.deserialize(decoder)
    }

    override fun serialize(
      encoder: Encoder,
      `value`: QueryAllianceResponse
    ) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.encodeValue(QueryAllianceResponseConverter.serialize(value))
        // Returning here keeps the generated serializer from writing the value a second time.
        return
      }

      delegator.serialize(encoder, value)
    }
  }
}
