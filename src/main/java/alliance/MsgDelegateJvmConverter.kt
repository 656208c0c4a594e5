/*
 * Maps MsgDelegate field by field between its Kotlin data class and the generated Tx.MsgDelegate
 * protobuf class, handing the coin amount to CoinJvmConverter in both directions.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object MsgDelegateJvmConverter : ProtobufTypeMapper<MsgDelegate, Tx.MsgDelegate> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgDelegate.getDescriptor()

    override val parser: Parser<Tx.MsgDelegate> = Tx.MsgDelegate.parser()

    /**
     * An unset amount on the wire reads as protobuf's default Coin, not null, so the conversion
     * still runs.
     */
    override fun convert(obj: Tx.MsgDelegate): MsgDelegate = MsgDelegate(
        delegatorAddress = obj.delegatorAddress,
        validatorAddress = obj.validatorAddress,
        amount = CoinJvmConverter.convert(obj.amount),
    )

    /**
     * The builder setters copy each field, and build() returns an immutable protobuf message.
     */
    override fun convert(obj: MsgDelegate): Tx.MsgDelegate = Tx.MsgDelegate.newBuilder()
        .setDelegatorAddress(obj.delegatorAddress)
        .setValidatorAddress(obj.validatorAddress)
        .setAmount(CoinJvmConverter.convert(obj.amount))
        .build()
}
