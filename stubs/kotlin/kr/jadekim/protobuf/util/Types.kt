// Stand-in for the protobuf converter runtime: uint64 fields are ULong in Kotlin and long in protobuf-java.
package kr.jadekim.protobuf.util

public val Long.asKotlinType: ULong
    get() = toULong()

public val ULong.asJavaType: Long
    get() = toLong()
