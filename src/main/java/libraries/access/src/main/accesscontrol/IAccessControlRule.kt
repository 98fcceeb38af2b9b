/*
 * Declares the one check that decides whether a caller, identified by name and context, may use a
 * given capability type.
 */
package libraries.access.src.main.accesscontrol

import com.facebook.inject.statics.RequiresBindingStatic
import libraries.access.src.main.rule.constants.FxAclCapabilityTypeEnum

@RequiresBindingStatic(generateGetBoundFQN = true)
interface IAccessControlRule {
  fun isCallsiteAllowed(
      callerName: String,
      callerContext: String,
      capabilityType: FxAclCapabilityTypeEnum): Boolean
}
