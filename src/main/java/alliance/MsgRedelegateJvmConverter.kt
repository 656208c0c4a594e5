/*
 * Maps the alliance redelegation message between its Kotlin data class and the generated protobuf
 * Tx.MsgRedelegate. The three address strings are copied directly, and the nested amount goes
 * through CoinJvmConverter in both directions.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.v1beta1.CoinJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object MsgRedelegateJvmConverter : ProtobufTypeMapper<MsgRedelegate, Tx.MsgRedelegate> {

    /**
     * Both the descriptor and the parser come from the generated Tx.MsgRedelegate class, so this
     * mapper's schema and parsing follow that message definition.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgRedelegate.getDescriptor()
    override val parser: Parser<Tx.MsgRedelegate> = Tx.MsgRedelegate.parser()

    override fun convert(obj: Tx.MsgRedelegate): MsgRedelegate = MsgRedelegate(
        delegatorAddress = obj.delegatorAddress,
        validatorSrcAddress = obj.validatorSrcAddress,
        validatorDstAddress = obj.validatorDstAddress,
        amount = CoinJvmConverter.convert(obj.amount),
    )

    /**
     * The amount is converted to its protobuf form before setAmount receives it, and build() then
     * produces the finished message.
     */
    override fun convert(obj: MsgRedelegate): Tx.MsgRedelegate = Tx.MsgRedelegate.newBuilder()
        .setDelegatorAddress(obj.delegatorAddress)
        .setValidatorSrcAddress(obj.validatorSrcAddress)
        .setValidatorDstAddress(obj.validatorDstAddress)
        .setAmount(CoinJvmConverter.convert(obj.amount))
        .build()
}
