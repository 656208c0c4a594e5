/*
 * Shows three paths: a MsgDelegate packed into an Any and parsed back with its own converter, an
 * AllianceAsset wrapped in a QueryAllianceResponse and round-tripped through raw bytes, and a
 * parse with a mismatched converter.
 */
package example

import alliance.AllianceAsset
import alliance.MsgDelegate
import alliance.MsgDelegateConverter
import alliance.MsgUndelegateConverter
import alliance.QueryAllianceResponse
import alliance.QueryAllianceResponseConverter
import alliance.RewardWeightRange
import alliance.parse
import alliance.toAny
import cosmos.base.v1beta1.Coin
import google.protobuf.Duration
import google.protobuf.Timestamp
import kr.jadekim.protobuf.converter.parseProtobuf

fun main() {
    val delegate = MsgDelegate("terra1delegator", "terravaloper1validator", Coin("uluna", "1000000"))
    val any = delegate.toAny()
    println("type url: ${any.typeUrl}")
    println("bytes: ${any.value.size}")
    println("parsed: ${any.parse(MsgDelegateConverter)}")

    val asset = AllianceAsset(
        "uluna", "0.5", "0.01", "1000", "900", Timestamp(1_700_000_000, 0), "0.99",
        Duration(86_400, 0), Timestamp(1_700_000_000, 0), RewardWeightRange("0.1", "5"), true,
    )
    val bytes = QueryAllianceResponseConverter.serialize(QueryAllianceResponse(asset))
    println("decoded: ${bytes.parseProtobuf(QueryAllianceResponseConverter)}")

    // The Any carries the MsgDelegate type url, so the MsgUndelegate converter throws
    // IllegalStateException instead of decoding the bytes.
    try {
        any.parse(MsgUndelegateConverter)
    } catch (e: IllegalStateException) {
        println("refused: ${e.message}")
    }
}
