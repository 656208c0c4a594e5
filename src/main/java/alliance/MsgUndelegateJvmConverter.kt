/*
 * Converts an undelegate message between the Kotlin MsgUndelegate type and the generated
 * Tx.MsgUndelegate protobuf class. Both address strings are copied unchanged, and the amount goes
 * through CoinJvmConverter in each direction.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.v1beta1.CoinJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object MsgUndelegateJvmConverter : ProtobufTypeMapper<MsgUndelegate, Tx.MsgUndelegate> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUndelegate.getDescriptor()

    override val parser: Parser<Tx.MsgUndelegate> = Tx.MsgUndelegate.parser()

    override fun convert(obj: Tx.MsgUndelegate): MsgUndelegate {
        return MsgUndelegate(
            delegatorAddress = obj.delegatorAddress,
            validatorAddress = obj.validatorAddress,
            amount = CoinJvmConverter.convert(obj.amount),
        )
    }

    /**
     * Fills a fresh builder inside also, so the builder itself flows on to build(). The amount is
     * turned back into the protobuf coin before it is set.
     */
    override fun convert(obj: MsgUndelegate): Tx.MsgUndelegate {
        return Tx.MsgUndelegate.newBuilder()
            .also {
                it.delegatorAddress = obj.delegatorAddress
                it.validatorAddress = obj.validatorAddress
                it.amount = CoinJvmConverter.convert(obj.amount)
            }
            .build()
    }
}
