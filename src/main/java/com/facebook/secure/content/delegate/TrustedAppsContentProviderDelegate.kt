/*
 * Gates reads and writes on the caller matching the signature hashes in trustedAppSet, and the
 * getters read the subclass's set at each check.
 */
package com.facebook.secure.content.delegate

import com.facebook.secure.content.policy.ContentProviderPolicy
import com.facebook.secure.providerinit.DeferredInitContentProvider
import com.facebook.secure.trustedapp.signatures.AppSignatureHash

public abstract class TrustedAppsContentProviderDelegate(
    parent: DeferredInitContentProvider,
) : TrustedCallerContentProviderDelegate(parent) {
  /**
   * An empty set denies every caller, because the handler's any over it is false.
   */
  protected abstract val trustedAppSet: Set<AppSignatureHash>

  override val readPermissionPolicy: ContentProviderPolicy
    get() = ContentProviderPolicy.TrustedApps(trustedAppSet)

  override val writePermissionPolicy: ContentProviderPolicy
    get() = ContentProviderPolicy.TrustedApps(trustedAppSet)
}
