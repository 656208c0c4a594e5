/*
 * Maps the alliance reward-claim event between its Kotlin class and the generated protobuf
 * message, in both directions. Both conversions copy the sender and validator strings as they are
 * and convert each coin through CoinJvmConverter. The descriptor and parser expose the message
 * schema and the decoding of raw bytes.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object ClaimAllianceRewardsEventJvmConverter :
    ProtobufTypeMapper<ClaimAllianceRewardsEvent, Events.ClaimAllianceRewardsEvent> {

    override val descriptor: Descriptors.Descriptor = Events.ClaimAllianceRewardsEvent.getDescriptor()
    override val parser: Parser<Events.ClaimAllianceRewardsEvent> = Events.ClaimAllianceRewardsEvent.parser()

    /**
     * The coins keep their repeated-field order, so an event with no coins gives an empty list.
     */
    public override fun convert(obj: Events.ClaimAllianceRewardsEvent): ClaimAllianceRewardsEvent {
        return ClaimAllianceRewardsEvent(
            allianceSender = obj.allianceSender,
            validator = obj.validator,
            coins = obj.coinsList.map { coin -> CoinJvmConverter.convert(coin) },
        )
    }

    public override fun convert(obj: ClaimAllianceRewardsEvent): Events.ClaimAllianceRewardsEvent {
        return Events.ClaimAllianceRewardsEvent
            .newBuilder()
            .also { builder ->
                builder.allianceSender = obj.allianceSender
                builder.validator = obj.validator
                // addAllCoins appends to a fresh builder, so the message holds exactly the
                // converted coins in their order.
                builder.addAllCoins(obj.coins.map { coin -> CoinJvmConverter.convert(coin) })
            }
            .build()
    }
}
