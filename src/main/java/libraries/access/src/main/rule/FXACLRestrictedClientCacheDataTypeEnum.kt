/*
 * Enumerates restricted client cache data types; its single constant carries value 0.
 */
package libraries.access.src.main.rule

enum class FXACLRestrictedClientCacheDataTypeEnum(val value: Int) {
  FXACLRestrictedClientCacheDataTypeFbId(0)
}
