// Stand-in for the Kotlin message classes of cosmos.base.v1beta1 Coin and DecCoin and their mappers.
package cosmos.base.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable
public data class Coin(
    @ProtobufIndex(1)
    public val denom: String,
    @ProtobufIndex(2)
    public val amount: String,
) : ProtobufMessage

@Serializable
public data class DecCoin(
    @ProtobufIndex(1)
    public val denom: String,
    @ProtobufIndex(2)
    public val amount: String,
) : ProtobufMessage

public object CoinJvmConverter : ProtobufTypeMapper<Coin, CoinOuterClass.Coin> {
    override val descriptor: Descriptors.Descriptor = CoinOuterClass.Coin.getDescriptor()

    override val parser: Parser<CoinOuterClass.Coin> = CoinOuterClass.Coin.parser()

    override fun convert(obj: CoinOuterClass.Coin): Coin = Coin(obj.denom, obj.amount)

    override fun convert(obj: Coin): CoinOuterClass.Coin = CoinOuterClass.Coin.newBuilder()
        .setDenom(obj.denom)
        .setAmount(obj.amount)
        .build()
}

public object DecCoinJvmConverter : ProtobufTypeMapper<DecCoin, CoinOuterClass.DecCoin> {
    override val descriptor: Descriptors.Descriptor = CoinOuterClass.DecCoin.getDescriptor()

    override val parser: Parser<CoinOuterClass.DecCoin> = CoinOuterClass.DecCoin.parser()

    override fun convert(obj: CoinOuterClass.DecCoin): DecCoin = DecCoin(obj.denom, obj.amount)

    override fun convert(obj: DecCoin): CoinOuterClass.DecCoin = CoinOuterClass.DecCoin.newBuilder()
        .setDenom(obj.denom)
        .setAmount(obj.amount)
        .build()
}
