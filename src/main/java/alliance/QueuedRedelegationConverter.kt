/*
 * Exposes queued-redelegation conversion by delegating every converter member to the JVM mapper.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueuedRedelegationConverter : ProtobufConverter<QueuedRedelegation> by QueuedRedelegationJvmConverter
