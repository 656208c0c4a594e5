/*
 * Gives ValidatorInfoState a byte-array codec by forwarding every call to
 * ValidatorInfoStateJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorInfoStateConverter :
    ProtobufConverter<ValidatorInfoState> {

    private val delegate = ValidatorInfoStateJvmConverter

    override fun deserialize(bytes: ByteArray): ValidatorInfoState {
        return delegate.deserialize(bytes)
    }

    override fun serialize(obj: ValidatorInfoState): ByteArray {
        return delegate.serialize(obj)
    }

    /**
     * Inside with(delegate), the delegate is the innermost implicit receiver, so its extension is
     * chosen over this override and the call does not recurse.
     */
    override fun ValidatorInfoState.toByteArray(): ByteArray {
        // Calls the delegate's member extension with this message as receiver
        return with(delegate) { this@toByteArray.toByteArray() }
    }
}
