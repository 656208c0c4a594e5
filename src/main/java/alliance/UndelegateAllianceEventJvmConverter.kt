/*
 * Maps the undelegate alliance event both ways between the Kotlin class and the generated protobuf
 * message Events.UndelegateAllianceEvent. String fields are copied directly, while coin and
 * completion time pass through the shared Coin and Timestamp converters in matching directions.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.v1beta1.CoinJvmConverter
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object UndelegateAllianceEventJvmConverter : ProtobufTypeMapper<UndelegateAllianceEvent, Events.UndelegateAllianceEvent> {
    /**
     * Descriptor and parser come from the generated message, so the mapper library can read and
     * write its wire bytes.
     */
    override val descriptor: Descriptors.Descriptor = Events.UndelegateAllianceEvent.getDescriptor()
    override val parser: Parser<Events.UndelegateAllianceEvent> = Events.UndelegateAllianceEvent.parser()
    override fun convert(obj: Events.UndelegateAllianceEvent): UndelegateAllianceEvent = UndelegateAllianceEvent(
    	allianceSender = obj.allianceSender,
    	validator = obj.validator,
    	coin = CoinJvmConverter.convert(obj.coin),
    	completionTime = TimestampJvmConverter.convert(obj.completionTime),
    )
    /**
     * Generated protobuf builder setters throw on null arguments.
     */
    override fun convert(obj: UndelegateAllianceEvent): Events.UndelegateAllianceEvent = Events.UndelegateAllianceEvent.newBuilder().also {
    	it.allianceSender = obj.allianceSender
    	it.validator = obj.validator
    	it.coin = CoinJvmConverter.convert(obj.coin)
    	it.completionTime = TimestampJvmConverter.convert(obj.completionTime)
    }.build()
}
