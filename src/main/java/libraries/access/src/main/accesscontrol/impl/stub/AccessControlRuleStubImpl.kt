/*
 * Binds IAccessControlRule to a rule whose allow list is an empty JSON object, so the inherited
 * check runs against a list with no entries.
 */
package libraries.access.src.main.accesscontrol.impl.stub

import com.facebook.inject.statics.BindAsStatic
import libraries.access.src.main.accesscontrol.IAccessControlRule
import libraries.access.src.main.accesscontrol.impl.base.AccessControlRuleBaseImpl

@BindAsStatic(IAccessControlRule::class)
object AccessControlRuleStubImpl : AccessControlRuleBaseImpl() {

  private const val emptyJsonString: String = "{}"
  override val allowListString: String
    get() = emptyJsonString
}
