// Stand-in for the Kotlin message classes of cosmos.base.query.v1beta1 PageRequest and PageResponse and
// their mappers. Byte fields compare by content, so a decoded page equals the one encoded.
package cosmos.base.query.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.type.ProtobufMessage
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

@Serializable
public data class PageRequest(
    @ProtobufIndex(1)
    public val key: ByteArray,
    @ProtobufIndex(2)
    public val offset: ULong,
    @ProtobufIndex(3)
    public val limit: ULong,
    @ProtobufIndex(4)
    public val countTotal: Boolean,
    @ProtobufIndex(5)
    public val reverse: Boolean,
) : ProtobufMessage {
    override fun equals(other: Any?): Boolean = other is PageRequest && key.contentEquals(other.key) &&
        offset == other.offset && limit == other.limit && countTotal == other.countTotal && reverse == other.reverse

    override fun hashCode(): Int = listOf(key.contentHashCode(), offset, limit, countTotal, reverse).hashCode()
}

@Serializable
public data class PageResponse(
    @ProtobufIndex(1)
    public val nextKey: ByteArray,
    @ProtobufIndex(2)
    public val total: ULong,
) : ProtobufMessage {
    override fun equals(other: Any?): Boolean =
        other is PageResponse && nextKey.contentEquals(other.nextKey) && total == other.total

    override fun hashCode(): Int = 31 * nextKey.contentHashCode() + total.hashCode()
}

public object PageRequestJvmConverter : ProtobufTypeMapper<PageRequest, Pagination.PageRequest> {
    override val descriptor: Descriptors.Descriptor = Pagination.PageRequest.getDescriptor()

    override val parser: Parser<Pagination.PageRequest> = Pagination.PageRequest.parser()

    override fun convert(obj: Pagination.PageRequest): PageRequest = PageRequest(
        key = obj.key.toByteArray(),
        offset = obj.offset.asKotlinType,
        limit = obj.limit.asKotlinType,
        countTotal = obj.countTotal,
        reverse = obj.reverse,
    )

    override fun convert(obj: PageRequest): Pagination.PageRequest = Pagination.PageRequest.newBuilder()
        .setKey(ByteString.copyFrom(obj.key))
        .setOffset(obj.offset.asJavaType)
        .setLimit(obj.limit.asJavaType)
        .setCountTotal(obj.countTotal)
        .setReverse(obj.reverse)
        .build()
}

public object PageResponseJvmConverter : ProtobufTypeMapper<PageResponse, Pagination.PageResponse> {
    override val descriptor: Descriptors.Descriptor = Pagination.PageResponse.getDescriptor()

    override val parser: Parser<Pagination.PageResponse> = Pagination.PageResponse.parser()

    override fun convert(obj: Pagination.PageResponse): PageResponse =
        PageResponse(obj.nextKey.toByteArray(), obj.total.asKotlinType)

    override fun convert(obj: PageResponse): Pagination.PageResponse = Pagination.PageResponse.newBuilder()
        .setNextKey(ByteString.copyFrom(obj.nextKey))
        .setTotal(obj.total.asJavaType)
        .build()
}
