// Stand-in for the protobuf converter runtime's annotations.
package kr.jadekim.protobuf.annotation

@Target(AnnotationTarget.FILE)
public annotation class GeneratorVersion(val version: String)

@Target(AnnotationTarget.PROPERTY)
public annotation class ProtobufIndex(val index: Int)
