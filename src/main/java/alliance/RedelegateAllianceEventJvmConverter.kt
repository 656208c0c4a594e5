/*
 * Maps the alliance redelegation event both ways between its Kotlin class and the generated
 * protobuf message Events.RedelegateAllianceEvent. The three string fields copy across unchanged.
 * Coin and completion time go through the Coin and Timestamp converters.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinJvmConverter

import google.protobuf.TimestampJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object RedelegateAllianceEventJvmConverter :
        ProtobufTypeMapper<RedelegateAllianceEvent, Events.RedelegateAllianceEvent> {

    override val descriptor: Descriptors.Descriptor =
            Events.RedelegateAllianceEvent.getDescriptor()

    override val parser: Parser<Events.RedelegateAllianceEvent> =
            Events.RedelegateAllianceEvent.parser()

    /**
     * Builds the Kotlin object by position, so the argument order must match the constructor:
     * sender, source validator, destination validator, coin, completion time.
     */
    override fun convert(obj: Events.RedelegateAllianceEvent): RedelegateAllianceEvent =
            RedelegateAllianceEvent(
                        obj.allianceSender,
                        obj.sourceValidator,
                        obj.destinationValidator,
                        CoinJvmConverter.convert(obj.coin),
                        TimestampJvmConverter.convert(obj.completionTime),
                )

    /**
     * Sets each field on a new builder, and build() then returns the finished message.
     */
    override fun convert(obj: RedelegateAllianceEvent): Events.RedelegateAllianceEvent =
            Events.RedelegateAllianceEvent.newBuilder()
                    .apply {
                        allianceSender = obj.allianceSender
                        sourceValidator = obj.sourceValidator
                        destinationValidator = obj.destinationValidator
                        coin = CoinJvmConverter.convert(obj.coin)
                        completionTime = TimestampJvmConverter.convert(obj.completionTime)
                    }
                    .build()
}
