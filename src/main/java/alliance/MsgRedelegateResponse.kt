/*
 * Empty reply to a redelegation; as a plain class, its instances compare by identity.
 */
package alliance

import kr.jadekim.protobuf.type.ProtobufMessage

public class MsgRedelegateResponse : ProtobufMessage
