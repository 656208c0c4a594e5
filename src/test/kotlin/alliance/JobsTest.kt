/*
 * Checks, group by group, that each alliance converter writes the bytes protobuf-java writes for
 * the equal message and decodes them back, using assertCodec and the paired fixtures. The groups
 * follow the message families: alliance, params, delegations, redelegations, unbonding, genesis,
 * tx, gov proposals, queries and events. Another test packs values into an Any with toAny, checks
 * the type url and unpacks them with parse. The last test takes QueryAllianceResponse through
 * kotlinx serialization, both the protobuf encoder and decoder and JSON, and checks that it agrees
 * with the converter. The tests only read the shared fixtures, so they can run in any order.
 */
package alliance

import cosmos.base.v1beta1.CoinOuterClass
import google.protobuf.Any
import kotlinx.serialization.json.Json
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kr.jadekim.protobuf.kotlinx.ProtobufMapperDecoder
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class JobsTest {

    @Test
    fun `alliance messages`() {
        // asset() defaults isInitialized to true, so the bool is encoded here; RulesTest covers
        // false.
        assertCodec(AllianceAssetConverter, asset(), jAsset())
        // snapshot holds one RewardHistory in a repeated field, so this also checks a repeated
        // nested message.
        assertCodec(RewardWeightChangeSnapshotConverter, snapshot, jSnapshot)
    }

    @Test
    fun `params messages`() {
        // params mixes a Duration with nanos 7 and Duration(60, 0), whose zero nanos protobuf-java
        // leaves off, so the converter must leave them off too.
        assertCodec(ParamsConverter, params, jParams)
        assertCodec(RewardHistoryConverter, history, jHistory)
    }

    @Test
    fun `delegations messages`() {
        // Height 77 goes in as a ULong on one side and as the Long 77 on the other.
        assertCodec(DelegationConverter, delegation(), jDelegation())
        // QueuedUndelegation only wraps a list; the Java twin fills the same repeated field with
        // addEntries.
        assertCodec(
            QueuedUndelegationConverter, QueuedUndelegation(listOf(undelegation)),
            Delegations.QueuedUndelegation.newBuilder().addEntries(jUndelegation).build(),
        )
        // The three repeated fields hold different contents, so swapping two of their field
        // numbers would change the bytes.
        assertCodec(AllianceValidatorInfoConverter, validatorInfo, jValidatorInfo)
    }

    @Test
    fun `redelegations messages`() {
        // Same shape as QueuedUndelegation, here with Redelegation entries.
        assertCodec(
            QueuedRedelegationConverter, QueuedRedelegation(listOf(redelegation)),
            Redelegations.QueuedRedelegation.newBuilder().addEntries(jRedelegation).build(),
        )
        // RedelegationEntry adds a completion time to the redelegation fields, so a Timestamp with
        // nanos 500 is checked inside it.
        assertCodec(RedelegationEntryConverter, redelegationEntry, jRedelegationEntry)
    }

    @Test
    fun `unbonding messages`() {
        // The amount here is a string field, not a nested Coin message.
        assertCodec(UnbondingDelegationConverter, unbonding, jUnbonding)
    }

    @Test
    fun `genesis state holds every nested state`() {
        // GenesisState takes its lists by position: params, assets, validator infos, snapshots,
        // delegations, redelegations, undelegations. Each list holds one entry, so every nested
        // message type is encoded once.
        val state = GenesisState(
            params, listOf(asset()), listOf(ValidatorInfoState("terravaloper1val", validatorInfo)),
            listOf(snapshotState()), listOf(delegation()), listOf(RedelegationState(time, redelegation)),
            listOf(UndelegationState(time, QueuedUndelegation(listOf(undelegation)))),
        )
        // Some nested builders are passed without build(); protobuf-java builds them when the
        // outer message is built.
        val expected = Genesis.GenesisState.newBuilder()
            .setParams(jParams).addAssets(jAsset())
            .addValidatorInfos(
                Genesis.ValidatorInfoState.newBuilder().setValidatorAddress("terravaloper1val").setValidator(jValidatorInfo)
            )
            .addRewardWeightChangeSnaphots(jSnapshotState()).addDelegations(jDelegation())
            .addRedelegations(Genesis.RedelegationState.newBuilder().setCompletionTime(jTime).setRedelegation(jRedelegation))
            .addUndelegations(
                Genesis.UndelegationState.newBuilder().setCompletionTime(jTime)
                    .setUndelegation(Delegations.QueuedUndelegation.newBuilder().addEntries(jUndelegation))
            )
            .build()
        // One byte comparison covers the whole tree, so a mismatch here does not say which nested
        // message differs; the smaller tests above narrow it down.
        assertCodec(GenesisStateConverter, state, expected)
    }

    @Test
    fun `tx messages`() {
        // The delegate, undelegate and redelegate messages all carry a delegator, validators and a
        // Coin amount, but each has its own converter and Java class.
        assertCodec(
            MsgDelegateConverter, MsgDelegate("terra1del", "terravaloper1val", coin),
            Tx.MsgDelegate.newBuilder().setDelegatorAddress("terra1del").setValidatorAddress("terravaloper1val")
                .setAmount(jCoin).build(),
        )
        assertCodec(
            MsgUndelegateConverter, MsgUndelegate("terra1del", "terravaloper1val", coin),
            Tx.MsgUndelegate.newBuilder().setDelegatorAddress("terra1del").setValidatorAddress("terravaloper1val")
                .setAmount(jCoin).build(),
        )
        // The Java setters here are setValidatorSrcAddress and setValidatorDstAddress, not the
        // setSrcValidatorAddress of Redelegation, so each twin uses its own message's setters.
        assertCodec(
            MsgRedelegateConverter, MsgRedelegate("terra1del", "terravaloper1src", "terravaloper1dst", coin),
            Tx.MsgRedelegate.newBuilder().setDelegatorAddress("terra1del").setValidatorSrcAddress("terravaloper1src")
                .setValidatorDstAddress("terravaloper1dst").setAmount(jCoin).build(),
        )
        // The claim message carries a denom string where the others carry a Coin.
        assertCodec(
            MsgClaimDelegationRewardsConverter, MsgClaimDelegationRewards("terra1del", "terravaloper1val", "uluna"),
            Tx.MsgClaimDelegationRewards.newBuilder().setDelegatorAddress("terra1del")
                .setValidatorAddress("terravaloper1val").setDenom("uluna").build(),
        )
    }

    @Test
    fun `gov proposals`() {
        // The arguments are title, description, denom, reward weight, take rate, reward change
        // rate, change interval and weight range, in the order the builder sets them.
        assertCodec(
            MsgCreateAllianceProposalConverter,
            MsgCreateAllianceProposal("Add", "add uluna", "uluna", "0.5", "0.01", "0.99", interval, range),
            Gov.MsgCreateAllianceProposal.newBuilder().setTitle("Add").setDescription("add uluna").setDenom("uluna")
                .setRewardWeight("0.5").setTakeRate("0.01").setRewardChangeRate("0.99")
                .setRewardChangeInterval(jInterval).setRewardWeightRange(jRange).build(),
        )
        // The update proposal takes no weight range, and the Java twin sets none.
        assertCodec(
            MsgUpdateAllianceProposalConverter,
            MsgUpdateAllianceProposal("Update", "update uluna", "uluna", "0.6", "0.02", "0.98", interval),
            Gov.MsgUpdateAllianceProposal.newBuilder().setTitle("Update").setDescription("update uluna")
                .setDenom("uluna").setRewardWeight("0.6").setTakeRate("0.02").setRewardChangeRate("0.98")
                .setRewardChangeInterval(jInterval).build(),
        )
        // The delete proposal needs only a title, a description and a denom.
        assertCodec(
            MsgDeleteAllianceProposalConverter, MsgDeleteAllianceProposal("Delete", "drop uluna", "uluna"),
            Gov.MsgDeleteAllianceProposal.newBuilder().setTitle("Delete").setDescription("drop uluna")
                .setDenom("uluna").build(),
        )
    }

    @Test
    fun `query requests and responses`() {
        // Every request here reuses page, whose fields are all non-default, so the nested
        // pagination is fully encoded each time.
        assertCodec(
            QueryAllianceDelegationRequestConverter,
            QueryAllianceDelegationRequest("terra1del", "terravaloper1val", "uluna", page),
            QueryOuterClass.QueryAllianceDelegationRequest.newBuilder().setDelegatorAddr("terra1del")
                .setValidatorAddr("terravaloper1val").setDenom("uluna").setPagination(jPage).build(),
        )
        // The IBC variant takes a hash string where the request above takes a denom.
        assertCodec(
            QueryIBCAllianceDelegationRequestConverter,
            QueryIBCAllianceDelegationRequest("terra1del", "terravaloper1val", "ABC123", page),
            QueryOuterClass.QueryIBCAllianceDelegationRequest.newBuilder().setDelegatorAddr("terra1del")
                .setValidatorAddr("terravaloper1val").setHash("ABC123").setPagination(jPage).build(),
        )
        // The denom comes first here, ahead of the delegator and validator, unlike the delegation
        // request above.
        assertCodec(
            QueryAllianceUnbondingsRequestConverter,
            QueryAllianceUnbondingsRequest("uluna", "terra1del", "terravaloper1val", page),
            QueryOuterClass.QueryAllianceUnbondingsRequest.newBuilder().setDenom("uluna").setDelegatorAddr("terra1del")
                .setValidatorAddr("terravaloper1val").setPagination(jPage).build(),
        )
        assertCodec(
            QueryAlliancesDelegationByValidatorRequestConverter,
            QueryAlliancesDelegationByValidatorRequest("terra1del", "terravaloper1val", page),
            QueryOuterClass.QueryAlliancesDelegationByValidatorRequest.newBuilder().setDelegatorAddr("terra1del")
                .setValidatorAddr("terravaloper1val").setPagination(jPage).build(),
        )
        assertCodec(
            QueryAllianceRedelegationsRequestConverter, QueryAllianceRedelegationsRequest("uluna", "terra1del", page),
            QueryOuterClass.QueryAllianceRedelegationsRequest.newBuilder().setDenom("uluna")
                .setDelegatorAddr("terra1del").setPagination(jPage).build(),
        )
        assertCodec(
            QueryAlliancesDelegationsRequestConverter, QueryAlliancesDelegationsRequest("terra1del", page),
            QueryOuterClass.QueryAlliancesDelegationsRequest.newBuilder().setDelegatorAddr("terra1del")
                .setPagination(jPage).build(),
        )
        // A request with only pagination.
        assertCodec(
            QueryAllAlliancesDelegationsRequestConverter, QueryAllAlliancesDelegationsRequest(page),
            QueryOuterClass.QueryAllAlliancesDelegationsRequest.newBuilder().setPagination(jPage).build(),
        )
        // Responses end with pageResponse; its next key compares by content, so the decoded value
        // equals the one encoded.
        assertCodec(
            QueryAlliancesDelegationsResponseConverter,
            QueryAlliancesDelegationsResponse(listOf(delegationResponse), pageResponse),
            QueryOuterClass.QueryAlliancesDelegationsResponse.newBuilder().addDelegations(jDelegationResponse)
                .setPagination(jPageResponse).build(),
        )
        assertCodec(
            QueryAllianceDelegationResponseConverter, QueryAllianceDelegationResponse(delegationResponse),
            QueryOuterClass.QueryAllianceDelegationResponse.newBuilder().setDelegation(jDelegationResponse).build(),
        )
        // The same decCoin fills all three repeated fields, so this catches a dropped field but
        // not two fields swapped with each other.
        val validator = QueryAllianceValidatorResponse("terravaloper1val", listOf(decCoin), listOf(decCoin), listOf(decCoin))
        assertCodec(
            QueryAllianceValidatorsResponseConverter, QueryAllianceValidatorsResponse(listOf(validator), pageResponse),
            QueryOuterClass.QueryAllianceValidatorsResponse.newBuilder()
                .addValidators(
                    QueryOuterClass.QueryAllianceValidatorResponse.newBuilder().setValidatorAddr("terravaloper1val")
                        .addTotalDelegationShares(jDecCoin).addValidatorShares(jDecCoin).addTotalStaked(jDecCoin)
                )
                .setPagination(jPageResponse).build(),
        )
        assertCodec(
            QueryAllianceRedelegationsResponseConverter,
            QueryAllianceRedelegationsResponse(listOf(redelegationEntry), pageResponse),
            QueryOuterClass.QueryAllianceRedelegationsResponse.newBuilder().addRedelegations(jRedelegationEntry)
                .setPagination(jPageResponse).build(),
        )
        assertCodec(
            QueryAllianceUnbondingsByDenomAndDelegatorResponseConverter,
            QueryAllianceUnbondingsByDenomAndDelegatorResponse(listOf(unbonding), pageResponse),
            QueryOuterClass.QueryAllianceUnbondingsByDenomAndDelegatorResponse.newBuilder().addUnbondings(jUnbonding)
                .setPagination(jPageResponse).build(),
        )
        assertCodec(
            QueryAlliancesResponseConverter, QueryAlliancesResponse(listOf(asset()), pageResponse),
            QueryOuterClass.QueryAlliancesResponse.newBuilder().addAlliances(jAsset()).setPagination(jPageResponse).build(),
        )
        // A response with one repeated Coin field and no pagination.
        assertCodec(
            QueryAllianceDelegationRewardsResponseConverter, QueryAllianceDelegationRewardsResponse(listOf(coin)),
            QueryOuterClass.QueryAllianceDelegationRewardsResponse.newBuilder().addRewards(jCoin).build(),
        )
    }

    @Test
    fun `events messages`() {
        // newShares is the string "10". The undelegate event below has no such field and carries a
        // completion time instead.
        assertCodec(
            DelegateAllianceEventConverter, DelegateAllianceEvent("terra1del", "terravaloper1val", coin, "10"),
            Events.DelegateAllianceEvent.newBuilder().setAllianceSender("terra1del").setValidator("terravaloper1val")
                .setCoin(jCoin).setNewShares("10").build(),
        )
        assertCodec(
            UndelegateAllianceEventConverter, UndelegateAllianceEvent("terra1del", "terravaloper1val", coin, time),
            Events.UndelegateAllianceEvent.newBuilder().setAllianceSender("terra1del")
                .setValidator("terravaloper1val").setCoin(jCoin).setCompletionTime(jTime).build(),
        )
        // Source and destination validators differ, so swapping their field numbers would change
        // the bytes.
        assertCodec(
            RedelegateAllianceEventConverter,
            RedelegateAllianceEvent("terra1del", "terravaloper1src", "terravaloper1dst", coin, time),
            Events.RedelegateAllianceEvent.newBuilder().setAllianceSender("terra1del")
                .setSourceValidator("terravaloper1src").setDestinationValidator("terravaloper1dst").setCoin(jCoin)
                .setCompletionTime(jTime).build(),
        )
        // One coin in the repeated field; RulesTest checks that several keep their order.
        assertCodec(
            ClaimAllianceRewardsEventConverter, ClaimAllianceRewardsEvent("terra1del", "terravaloper1val", listOf(coin)),
            Events.ClaimAllianceRewardsEvent.newBuilder().setAllianceSender("terra1del")
                .setValidator("terravaloper1val").addCoins(jCoin).build(),
        )
    }

    /**
     * For each type, toAny must give the type url "/alliance." plus the message name, and parse
     * with the matching converter must give back an equal value.
     */
    @Test
    fun `toAny packs under the type url and parse unpacks`() {
        // Any is google.protobuf.Any here, from the import, not kotlin.Any. parse is a lambda with
        // that Any as receiver, so each call site picks its converter.
        fun <T> assertPacked(value: T, any: Any, typeUrl: String, parse: Any.() -> T) {
            assertEquals(typeUrl, any.typeUrl)
            assertEquals(value, any.parse())
        }
        // For delegation() and snapshotState(), the value and the packed value come from separate
        // calls; this works because each call builds equal data.
        assertPacked(range, range.toAny(), "/alliance.RewardWeightRange") { parse(RewardWeightRangeConverter) }
        assertPacked(params, params.toAny(), "/alliance.Params") { parse(ParamsConverter) }
        assertPacked(delegation(), delegation().toAny(), "/alliance.Delegation") { parse(DelegationConverter) }
        assertPacked(redelegation, redelegation.toAny(), "/alliance.Redelegation") { parse(RedelegationConverter) }
        assertPacked(unbonding, unbonding.toAny(), "/alliance.UnbondingDelegation") {
            parse(UnbondingDelegationConverter)
        }
        assertPacked(snapshotState(), snapshotState().toAny(), "/alliance.RewardWeightChangeSnapshotState") {
            parse(RewardWeightChangeSnapshotStateConverter)
        }
        val event = ClaimAllianceRewardsEvent("terra1del", "terravaloper1val", listOf(coin))
        assertPacked(event, event.toAny(), "/alliance.ClaimAllianceRewardsEvent") {
            parse(ClaimAllianceRewardsEventConverter)
        }
        val proposal = MsgUpdateAllianceProposal("Update", "update uluna", "uluna", "0.6", "0.02", "0.98", interval)
        assertPacked(proposal, proposal.toAny(), "/alliance.MsgUpdateAllianceProposal") {
            parse(MsgUpdateAllianceProposalConverter)
        }
        // The request wraps page, so the equality check depends on PageRequest comparing its key
        // by content.
        val request = QueryAllAllianceValidatorsRequest(page)
        assertPacked(request, request.toAny(), "/alliance.QueryAllAllianceValidatorsRequest") {
            parse(QueryAllAllianceValidatorsRequestConverter)
        }
        val msg = MsgDelegate("terra1del", "terravaloper1val", coin)
        assertPacked(msg, msg.toAny(), "/alliance.MsgDelegate") { parse(MsgDelegateConverter) }
        // MsgUndelegateResponse has no fields, so only the type url and the type of the parsed
        // result are checked.
        val response = MsgUndelegateResponse().toAny()
        assertEquals("/alliance.MsgUndelegateResponse", response.typeUrl)
        assertTrue(response.parse(MsgUndelegateResponseConverter) is MsgUndelegateResponse)
    }

    @Test
    fun `QueryAllianceResponse through kotlinx serialization`() {
        val response = QueryAllianceResponse(asset())
        val serializer = QueryAllianceResponse.serializer()
        // The encoder hands its bytes to the lambda instead of returning them, so this var catches
        // them. If the lambda is never called, encoded stays empty and the next check fails.
        var encoded = ByteArray(0)
        serializer.serialize(ProtobufConverterEncoder { encoded = it }, response)
        // The kotlinx encoder path must give exactly the converter's bytes, field order and
        // omitted defaults included.
        assertArrayEquals(QueryAllianceResponseConverter.serialize(response), encoded)
        // The bytes are read back through the same generated serializer, so both directions of the
        // kotlinx path are covered.
        assertEquals(response, serializer.deserialize(ProtobufMapperDecoder(encoded)))

        // Default Json writes compact output using property names in declaration order, so the
        // nested range comes out as the exact text checked below. The json string is passed as the
        // failure message.
        val json = Json.encodeToString(serializer, response)
        assertTrue(json.contains("\"rewardWeightRange\":{\"min\":\"0.1\",\"max\":\"5\"}"), json)
        // Decoding the JSON must give back an equal response.
        assertEquals(response, Json.decodeFromString(serializer, json))
    }
}
