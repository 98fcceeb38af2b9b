/*
 * Turns a subclass's choice of read and write policy into the provider's permission checks,
 * passing each policy with the inherited context to ContentProviderPolicyHandler.checkPolicy and
 * returning its verdict.
 */
package com.facebook.secure.content.delegate

import com.facebook.secure.content.base.AbstractContentProviderDelegate
import com.facebook.secure.content.policy.ContentProviderPolicy
import com.facebook.secure.content.policy.ContentProviderPolicyHandler
import com.facebook.secure.providerinit.DeferredInitContentProvider

public abstract class TrustedCallerContentProviderDelegate(parent: DeferredInitContentProvider) :
    AbstractContentProviderDelegate(parent) {
  protected abstract val readPermissionPolicy: ContentProviderPolicy
  protected abstract val writePermissionPolicy: ContentProviderPolicy

  /**
   * These overrides are final, so subclasses can change which policy applies but not how it is
   * checked.
   */
  final override fun onCheckWritePermissions(): Boolean =
      ContentProviderPolicyHandler.checkPolicy(context, writePermissionPolicy)

  final override fun onCheckReadPermissions(): Boolean =
      ContentProviderPolicyHandler.checkPolicy(context, readPermissionPolicy)
}
