/*
 * Gates reads and writes on the caller holding the single permission that fbPermission names.
 */
package com.facebook.secure.content.delegate

import com.facebook.secure.content.policy.ContentProviderPolicy
import com.facebook.secure.providerinit.DeferredInitContentProvider

public abstract class FbPermissionContentProviderDelegate(
    parent: DeferredInitContentProvider,
) : TrustedCallerContentProviderDelegate(parent) {
  protected abstract val fbPermission: String

  /**
   * This is a getter rather than an initializer, so fbPermission is read at each check instead of
   * during base construction, before the subclass has set it.
   */
  override val readPermissionPolicy: ContentProviderPolicy
    get() = ContentProviderPolicy.FbPermission(fbPermission)

  override val writePermissionPolicy: ContentProviderPolicy
    get() = ContentProviderPolicy.FbPermission(fbPermission)
}
