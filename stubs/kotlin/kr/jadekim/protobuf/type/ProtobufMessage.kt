// Stand-in for the protobuf converter runtime: the interface of every message class.
package kr.jadekim.protobuf.type

public interface ProtobufMessage
