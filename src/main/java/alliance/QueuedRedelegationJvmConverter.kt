/*
 * Maps between the Kotlin QueuedRedelegation and the generated protobuf message in both
 * directions. Each direction converts every entry through RedelegationJvmConverter, so the two
 * mappers must stay symmetric. The descriptor and parser are taken directly from the generated
 * message class.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueuedRedelegationJvmConverter :
    ProtobufTypeMapper<QueuedRedelegation, alliance.Redelegations.QueuedRedelegation> {

    override val descriptor: Descriptors.Descriptor = alliance.Redelegations.QueuedRedelegation.getDescriptor()
    override val parser: Parser<alliance.Redelegations.QueuedRedelegation> = alliance.Redelegations.QueuedRedelegation.parser()

    /**
     * Entry order is kept by map, and an empty entries list gives an empty Kotlin list.
     */
    override fun convert(obj: alliance.Redelegations.QueuedRedelegation) = QueuedRedelegation(
        entries = obj.entriesList.map { RedelegationJvmConverter.convert(it) }
    )

    /**
     * A fresh builder receives all mapped entries in one call, in the same order.
     */
    override fun convert(obj: QueuedRedelegation): alliance.Redelegations.QueuedRedelegation = alliance.Redelegations.QueuedRedelegation.newBuilder().run {
        addAllEntries(obj.entries.map { RedelegationJvmConverter.convert(it) })

        build()
    }

}
