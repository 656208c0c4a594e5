/*
 * Maps the alliance delegate event between its protobuf message and a Kotlin data class, in both
 * directions. The descriptor and parser let the shared mapper interface handle bytes, while the
 * two convert overloads copy the sender, validator, coin and share fields one to one.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object DelegateAllianceEventJvmConverter :
    ProtobufTypeMapper<DelegateAllianceEvent, Events.DelegateAllianceEvent> {
    override val descriptor: Descriptors.Descriptor = Events.DelegateAllianceEvent.getDescriptor()

    override val parser: Parser<Events.DelegateAllianceEvent> = Events.DelegateAllianceEvent.parser()

    override fun convert(obj: Events.DelegateAllianceEvent): DelegateAllianceEvent {
        return DelegateAllianceEvent(
            allianceSender = obj.allianceSender,
            validator = obj.validator,
            coin = CoinJvmConverter.convert(obj.coin),
            newShares = obj.newShares
        )
    }

    override fun convert(obj: DelegateAllianceEvent): Events.DelegateAllianceEvent {
        return Events.DelegateAllianceEvent.newBuilder()
            .also {
                it.allianceSender = obj.allianceSender
                it.validator = obj.validator
                // The nested coin goes through its own converter, the same one the reverse
                // overload uses, so a round trip keeps the coin intact.
                it.coin = CoinJvmConverter.convert(obj.coin)
                it.newShares = obj.newShares
            }
            .build()
    }
}
