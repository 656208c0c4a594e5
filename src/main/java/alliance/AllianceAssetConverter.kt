/*
 * Makes the AllianceAsset protobuf mapping available as a converter by delegating every call to
 * AllianceAssetJvmConverter.
 */
package alliance

import kr.jadekim.protobuf.converter.ProtobufConverter

object AllianceAssetConverter : ProtobufConverter<AllianceAsset> by AllianceAssetJvmConverter
