/*
 * Restricts both reads and writes of the parent provider to callers the handler accepts as family
 * apps, by fixing both policies to ContentProviderPolicy.Family.
 */
package com.facebook.secure.content.delegate

import com.facebook.secure.content.policy.ContentProviderPolicy
import com.facebook.secure.providerinit.DeferredInitContentProvider

public abstract class FamilyContentProviderDelegate(parent: DeferredInitContentProvider) :
    TrustedCallerContentProviderDelegate(parent) {
  override val readPermissionPolicy: ContentProviderPolicy = ContentProviderPolicy.Family

  override val writePermissionPolicy: ContentProviderPolicy = ContentProviderPolicy.Family
}
