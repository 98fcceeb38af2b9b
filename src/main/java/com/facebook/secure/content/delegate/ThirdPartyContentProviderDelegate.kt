/*
 * Opens reads and writes to every caller, because the handler returns true for ThirdParty without
 * building a TrustedCaller or inspecting the context.
 */
package com.facebook.secure.content.delegate

import com.facebook.secure.content.policy.ContentProviderPolicy
import com.facebook.secure.providerinit.DeferredInitContentProvider

public abstract class ThirdPartyContentProviderDelegate(
    parent: DeferredInitContentProvider,
) : TrustedCallerContentProviderDelegate(parent) {
  override val readPermissionPolicy: ContentProviderPolicy = ContentProviderPolicy.ThirdParty

  override val writePermissionPolicy: ContentProviderPolicy = ContentProviderPolicy.ThirdParty
}
