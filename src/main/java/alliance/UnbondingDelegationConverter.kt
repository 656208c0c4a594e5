/*
 * Exposes the UnbondingDelegation JVM mapper under the converter name, delegating every call.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("ClassName")
object UnbondingDelegationConverter : ProtobufConverter<UnbondingDelegation> by UnbondingDelegationJvmConverter
