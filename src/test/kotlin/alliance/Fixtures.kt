/*
 * Test fixtures in pairs: each Kotlin value has a twin with a j prefix, built with protobuf-java
 * from the same field values, so assertCodec can compare their encodings byte for byte. Larger
 * fixtures reuse smaller ones, such as history inside snapshot, delegation and validatorInfo, and
 * changing one value means changing its twin too. Functions with default arguments let tests vary
 * one field, such as isInitialized or a height, while keeping everything else equal. A uint64
 * field is a ULong on the Kotlin side and a signed Long on the Java side, and both carry the same
 * 64 bits.
 */
package alliance

import com.google.protobuf.ByteString
import com.google.protobuf.Message
import cosmos.base.query.v1beta1.PageRequest
import cosmos.base.query.v1beta1.PageResponse
import cosmos.base.query.v1beta1.Pagination
import cosmos.base.v1beta1.Coin
import cosmos.base.v1beta1.CoinOuterClass
import cosmos.base.v1beta1.DecCoin
import google.protobuf.Duration
import google.protobuf.Timestamp
import kr.jadekim.protobuf.converter.ProtobufConverter
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals

/** Encodes with the converter, checks the bytes against the protobuf-java message and decodes back. */
fun <T> assertCodec(converter: ProtobufConverter<T>, value: T, expected: Message) {
    // protobuf-java writes fields in field-number order and leaves proto3 default scalars off the
    // wire, so equal bytes require the converter to do the same.
    val bytes = converter.serialize(value)
    assertArrayEquals(expected.toByteArray(), bytes)
    // This compares with equals, so a value holding a ByteArray only passes if its class compares
    // arrays by content, as PageRequest and PageResponse do.
    assertEquals(value, converter.deserialize(bytes))
}

/**
 * Both seconds and nanos are nonzero, so both fields reach the wire; a zero field would be omitted
 * and left untested.
 */
val time = Timestamp(1_700_000_000, 500)
val jTime: com.google.protobuf.Timestamp =
    com.google.protobuf.Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(500).build()
/**
 * Nanos 7 is nonzero for the same reason, so both Duration fields are encoded.
 */
val interval = Duration(3600, 7)
val jInterval: com.google.protobuf.Duration =
    com.google.protobuf.Duration.newBuilder().setSeconds(3600).setNanos(7).build()

val coin = Coin("uluna", "1000")
val jCoin: CoinOuterClass.Coin = CoinOuterClass.Coin.newBuilder().setDenom("uluna").setAmount("1000").build()
val decCoin = DecCoin("ibc/27394", "12.5")
val jDecCoin: CoinOuterClass.DecCoin =
    CoinOuterClass.DecCoin.newBuilder().setDenom("ibc/27394").setAmount("12.5").build()

/**
 * Every field is non-default, so all five are encoded. The ULong offset 5u and limit 20u match the
 * Long 5 and 20 given to the builder.
 */
val page = PageRequest(byteArrayOf(1, 2, 3), 5u, 20u, true, true)
val jPage: Pagination.PageRequest = Pagination.PageRequest.newBuilder()
    .setKey(ByteString.copyFrom(byteArrayOf(1, 2, 3))).setOffset(5).setLimit(20).setCountTotal(true).setReverse(true)
    .build()
val pageResponse = PageResponse(byteArrayOf(9, 8), 42u)
val jPageResponse: Pagination.PageResponse =
    Pagination.PageResponse.newBuilder().setNextKey(ByteString.copyFrom(byteArrayOf(9, 8))).setTotal(42).build()

val range = RewardWeightRange("0.1", "5")
val jRange: Alliance.RewardWeightRange = Alliance.RewardWeightRange.newBuilder().setMin("0.1").setMax("5").build()

/**
 * The positional arguments follow the order the jAsset builder sets them. The default
 * isInitialized true puts the bool on the wire, while false, the proto3 default, leaves it off.
 */
fun asset(isInitialized: Boolean = true) = AllianceAsset(
    "uluna", "0.5", "0.01", "1000", "900", time, "0.99", interval, time, range, isInitialized,
)

/**
 * Builder call order does not affect the bytes, since protobuf-java serializes by field number.
 */
fun jAsset(isInitialized: Boolean = true): Alliance.AllianceAsset = Alliance.AllianceAsset.newBuilder()
    .setDenom("uluna").setRewardWeight("0.5").setTakeRate("0.01").setTotalTokens("1000")
    .setTotalValidatorShares("900").setRewardStartTime(jTime).setRewardChangeRate("0.99")
    .setRewardChangeInterval(jInterval).setLastRewardChangeTime(jTime).setRewardWeightRange(jRange)
    .setIsInitialized(isInitialized).build()

/**
 * This history is nested in snapshot, delegation, validatorInfo and snapshotState, so editing it
 * changes all of them and their twins.
 */
val history = RewardHistory("uluna", "0.25")
val jHistory: ParamsOuterClass.RewardHistory =
    ParamsOuterClass.RewardHistory.newBuilder().setDenom("uluna").setIndex("0.25").build()

val snapshot = RewardWeightChangeSnapshot("0.4", listOf(history))
val jSnapshot: Alliance.RewardWeightChangeSnapshot =
    Alliance.RewardWeightChangeSnapshot.newBuilder().setPrevRewardWeight("0.4").addRewardHistories(jHistory).build()

/**
 * Duration(60, 0) has zero nanos, so only seconds is encoded; the Java side matches this by
 * setting only seconds.
 */
val params = Params(interval, Duration(60, 0), time)
val jParams: ParamsOuterClass.Params = ParamsOuterClass.Params.newBuilder().setRewardDelayTime(jInterval)
    .setTakeRateClaimInterval(com.google.protobuf.Duration.newBuilder().setSeconds(60)).setLastTakeRateClaimTime(jTime)
    .build()

/**
 * height defaults to 77u. jDelegation takes a Long because protobuf-java keeps uint64 as a Java
 * long, so RulesTest pairs ULong.MAX_VALUE with -1.
 */
fun delegation(height: ULong = 77u) = Delegation("terra1del", "terravaloper1val", "uluna", "10.5", listOf(history), height)
fun jDelegation(height: Long = 77): Delegations.Delegation = Delegations.Delegation.newBuilder()
    .setDelegatorAddress("terra1del").setValidatorAddress("terravaloper1val").setDenom("uluna").setShares("10.5")
    .addRewardHistory(jHistory).setLastRewardClaimHeight(height).build()

val undelegation = Undelegation("terra1del", "terravaloper1val", coin)
val jUndelegation: Delegations.Undelegation = Delegations.Undelegation.newBuilder()
    .setDelegatorAddress("terra1del").setValidatorAddress("terravaloper1val").setBalance(jCoin).build()

/**
 * The third list holds a DecCoin different from the second, so the two repeated DecCoin fields
 * carry different bytes.
 */
val validatorInfo = AllianceValidatorInfo(listOf(history), listOf(decCoin), listOf(DecCoin("uluna", "3")))
val jValidatorInfo: Delegations.AllianceValidatorInfo = Delegations.AllianceValidatorInfo.newBuilder()
    .addGlobalRewardHistory(jHistory).addTotalDelegatorShares(jDecCoin)
    .addValidatorShares(CoinOuterClass.DecCoin.newBuilder().setDenom("uluna").setAmount("3")).build()

val redelegation = Redelegation("terra1del", "terravaloper1src", "terravaloper1dst", coin)
val jRedelegation: Redelegations.Redelegation = Redelegations.Redelegation.newBuilder()
    .setDelegatorAddress("terra1del").setSrcValidatorAddress("terravaloper1src")
    .setDstValidatorAddress("terravaloper1dst").setBalance(jCoin).build()

val redelegationEntry = RedelegationEntry("terra1del", "terravaloper1src", "terravaloper1dst", coin, time)
val jRedelegationEntry: Redelegations.RedelegationEntry = Redelegations.RedelegationEntry.newBuilder()
    .setDelegatorAddress("terra1del").setSrcValidatorAddress("terravaloper1src")
    .setDstValidatorAddress("terravaloper1dst").setBalance(jCoin).setCompletionTime(jTime).build()

val unbonding = UnbondingDelegation(time, "terravaloper1val", "300")
val jUnbonding: Unbonding.UnbondingDelegation = Unbonding.UnbondingDelegation.newBuilder()
    .setCompletionTime(jTime).setValidatorAddress("terravaloper1val").setAmount("300").build()

/**
 * Same ULong and Long pairing as delegation, with default height 12.
 */
fun snapshotState(height: ULong = 12u) = RewardWeightChangeSnapshotState(height, "terravaloper1val", "uluna", snapshot)
fun jSnapshotState(height: Long = 12): Genesis.RewardWeightChangeSnapshotState =
    Genesis.RewardWeightChangeSnapshotState.newBuilder().setHeight(height).setValidator("terravaloper1val")
        .setDenom("uluna").setSnapshot(jSnapshot).build()

/**
 * Nests delegation() with its default height 77 and the shared coin.
 */
val delegationResponse = DelegationResponse(delegation(), coin)
val jDelegationResponse: QueryOuterClass.DelegationResponse =
    QueryOuterClass.DelegationResponse.newBuilder().setDelegation(jDelegation()).setBalance(jCoin).build()
