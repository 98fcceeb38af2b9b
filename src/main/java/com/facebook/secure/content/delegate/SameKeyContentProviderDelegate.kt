/*
 * Allows reads and writes only from callers passing the handler's same-key check, which the
 * TrustedCaller builder derives from this provider's context.
 */
package com.facebook.secure.content.delegate

import com.facebook.secure.content.policy.ContentProviderPolicy
import com.facebook.secure.providerinit.DeferredInitContentProvider

public abstract class SameKeyContentProviderDelegate(
    parent: DeferredInitContentProvider,
) : TrustedCallerContentProviderDelegate(parent) {
  override val readPermissionPolicy: ContentProviderPolicy = ContentProviderPolicy.SameKey

  override val writePermissionPolicy: ContentProviderPolicy = ContentProviderPolicy.SameKey
}
