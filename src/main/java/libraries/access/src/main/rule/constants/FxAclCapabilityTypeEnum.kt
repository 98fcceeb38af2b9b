/*
 * Six capabilities keyed by ordinal, so inserting or reordering constants changes what stored keys
 * mean and the order in which they are checked.
 */
package libraries.access.src.main.rule.constants

/**
 * The capabilities an access control list grants callers. The list's JSON is keyed by a
 * capability's ordinal, so the order below is the one AccessControlRuleCheck goes through them in.
 */
enum class FxAclCapabilityTypeEnum {
  ACCESS_LIBRARY,
  SDK_TOKEN_CACHE,
  DEVICE_LIBRARY,
  LINKING_CACHE,
  WAFFLE_CACHE,
  SERVICE_CACHE,
}
