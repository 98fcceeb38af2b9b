/*
 * Supplies the shared isCallsiteAllowed logic: subclasses give only an allow-list string, and each
 * call builds an AccessControlRuleCheck from that string and the caller details, then returns its
 * pass() result.
 */
package libraries.access.src.main.accesscontrol.impl.base

import com.facebook.inject.statics.OverrideStatic
import libraries.access.src.main.rule.AccessControlRuleCheck
import libraries.access.src.main.rule.constants.FxAclCapabilityTypeEnum

abstract class AccessControlRuleBaseImpl {

  abstract val allowListString: String

  @OverrideStatic
  fun isCallsiteAllowed(
      callerName: String,
      callerContext: String,
      capabilityType: FxAclCapabilityTypeEnum
  ): Boolean =
      AccessControlRuleCheck(
              allowListString,
              callerName,
              callerContext,
              capabilityType,
          )
          .pass()
}
