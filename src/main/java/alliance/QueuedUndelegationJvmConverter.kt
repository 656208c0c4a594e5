/*
 * Converts QueuedUndelegation to and from its protobuf message, passing each entry through
 * UndelegationJvmConverter both ways. The descriptor and parser come directly from the generated
 * class.
 */
package alliance

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object QueuedUndelegationJvmConverter : ProtobufTypeMapper<QueuedUndelegation, Delegations.QueuedUndelegation> {

    override val descriptor: Descriptors.Descriptor = Delegations.QueuedUndelegation.getDescriptor()
    override val parser: Parser<Delegations.QueuedUndelegation> = Delegations.QueuedUndelegation.parser()

    /**
     * Mapping keeps entry order, and an empty list stays empty.
     */
    override fun convert(obj: Delegations.QueuedUndelegation) = QueuedUndelegation(
        entries = obj.entriesList.map { UndelegationJvmConverter.convert(it) }
    )

    /**
     * A new builder takes all converted entries at once, in the same order.
     */
    override fun convert(obj: QueuedUndelegation): Delegations.QueuedUndelegation = Delegations.QueuedUndelegation.newBuilder().run {
        addAllEntries(obj.entries.map { UndelegationJvmConverter.convert(it) })

        build()
    }

}
