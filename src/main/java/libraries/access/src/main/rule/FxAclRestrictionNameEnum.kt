/*
 * Names restriction keys, each paired with an Int value equal to its declaration ordinal.
 */
package libraries.access.src.main.rule

enum class FxAclRestrictionNameEnum(val value: Int) {
  FXACLRestrictionKeyAppSource(0),
  FXACLRestrictionKeyCredentialSource(1),
  FXACLRestrictionKeyMinRestrictedAppVersion(2),
  FXACLRestrictionKeyRestrictedClientCacheData(3),
  FXACLRestrictionKeyAccessMode(4),
}
