/*
 * Checks the rules converters keep at the edges. parse throws IllegalStateException with a fixed
 * message when the Any's type url names another message, and uint64 values above Long.MAX_VALUE
 * round-trip. A Boolean round-trips as false and as true, and empty input decodes to default
 * values, nested messages included. Repeated fields keep their order, and messages without fields
 * encode to zero bytes.
 */
package alliance

import cosmos.base.query.v1beta1.PageRequest
import cosmos.base.v1beta1.Coin
import google.protobuf.Duration
import google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RulesTest {

    @Test
    fun `parse refuses another message's type url`() {
        val msg = MsgDelegate("terra1del", "terravaloper1val", coin).toAny()
        val error = assertThrows(IllegalStateException::class.java) { msg.parse(MsgUndelegateConverter) }
        // The exact text is asserted, so changing the message thrown by parse breaks this test.
        assertEquals("Please check the type_url", error.message)
        // The remaining cases mix families: an asset, a delegation, a proposal and a query
        // request, each read with an unrelated converter.
        assertThrows(IllegalStateException::class.java) { asset().toAny().parse(RewardWeightRangeConverter) }
        assertThrows(IllegalStateException::class.java) { delegation().toAny().parse(UndelegationConverter) }
        assertThrows(IllegalStateException::class.java) {
            MsgDeleteAllianceProposal("Delete", "drop", "uluna").toAny().parse(MsgCreateAllianceProposalConverter)
        }
        assertThrows(IllegalStateException::class.java) {
            QueryParamsRequest().toAny().parse(QueryParamsResponseConverter)
        }
    }

    @Test
    fun `uint64 above Long MAX_VALUE survives`() {
        // ULong.MAX_VALUE has all 64 bits set, the same bits as the Java long -1, so both sides
        // encode the same varint.
        assertCodec(DelegationConverter, delegation(ULong.MAX_VALUE), jDelegation(-1))
        // Long.MAX_VALUE + 1 is 9223372036854775808u, which has only the top bit set, the same
        // bits as Long.MIN_VALUE.
        val height = Long.MAX_VALUE.toULong() + 1u
        assertCodec(RewardWeightChangeSnapshotStateConverter, snapshotState(height), jSnapshotState(Long.MIN_VALUE))
    }

    @Test
    fun `isInitialized survives as false and as true`() {
        // false is the proto3 default and is not written, while true is written; both must decode
        // back to the value given.
        assertCodec(AllianceAssetConverter, asset(isInitialized = false), jAsset(isInitialized = false))
        assertCodec(AllianceAssetConverter, asset(isInitialized = true), jAsset(isInitialized = true))
    }

    @Test
    fun `an unset nested message decodes to its default values`() {
        // With no bytes every field is absent: strings come back "", numbers 0 and false, and
        // nested messages come back as instances with default fields, not null.
        val emptyAsset = AllianceAssetConverter.deserialize(ByteArray(0))
        assertEquals(
            AllianceAsset(
                "", "", "", "", "", Timestamp(0, 0), "", Duration(0, 0), Timestamp(0, 0), RewardWeightRange("", ""), false,
            ),
            emptyAsset,
        )
        // The empty key decodes to an empty ByteArray, and equality holds because PageRequest
        // compares keys by content.
        assertEquals(
            QueryAlliancesRequest(PageRequest(ByteArray(0), 0u, 0u, false, false)),
            QueryAlliancesRequestConverter.deserialize(ByteArray(0)),
        )
        // A missing Coin decodes as Coin("", "").
        assertEquals(Coin("", ""), MsgDelegateConverter.deserialize(ByteArray(0)).amount)
    }

    @Test
    fun `repeated fields keep their order`() {
        val coins = listOf(Coin("a", "1"), Coin("b", "2"), Coin("c", "3"))
        val event = ClaimAllianceRewardsEvent("terra1del", "terravaloper1val", coins)
        val bytes = ClaimAllianceRewardsEventConverter.serialize(event)
        // protobuf-java reads the converter's bytes here, confirming the wire order a, b, c and
        // not only the Kotlin round trip.
        assertEquals(listOf("a", "b", "c"), Events.ClaimAllianceRewardsEvent.parseFrom(bytes).coinsList.map { it.denom })
        assertEquals(coins, ClaimAllianceRewardsEventConverter.deserialize(bytes).coins)

        val histories = listOf(RewardHistory("x", "1"), RewardHistory("y", "2"))
        val info = AllianceValidatorInfo(histories, emptyList(), emptyList())
        // The same order check for repeated RewardHistory, with the other two repeated fields left
        // empty.
        assertEquals(histories, AllianceValidatorInfoConverter.deserialize(AllianceValidatorInfoConverter.serialize(info)).globalRewardHistory)
    }

    @Test
    fun `a message without fields encodes to zero bytes`() {
        // Each message without fields serializes to an empty array.
        assertEquals(0, MsgDelegateResponseConverter.serialize(MsgDelegateResponse()).size)
        assertEquals(0, MsgUndelegateResponseConverter.serialize(MsgUndelegateResponse()).size)
        assertEquals(0, MsgRedelegateResponseConverter.serialize(MsgRedelegateResponse()).size)
        assertEquals(0, MsgClaimDelegationRewardsResponseConverter.serialize(MsgClaimDelegationRewardsResponse()).size)
        assertEquals(0, QueryParamsRequestConverter.serialize(QueryParamsRequest()).size)
        // The reverse holds too: empty bytes decode to an instance of the message.
        assertTrue(MsgDelegateResponseConverter.deserialize(ByteArray(0)) is MsgDelegateResponse)
    }
}
