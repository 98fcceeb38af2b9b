/*
 * Gives two static, differently typed ways to read an NtBundleAttributes instance's
 * getImageValue(). Each returns the value as is, and the annotation allows it to be null.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateBundleCoreFragment$NtBundleAttributes$_CC {
  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes instance) {
    // A null instance throws NullPointerException here, since no check is made before the call.
    return instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes instance) {
    // Makes the same call as above, typed to the bundle stub's image value.
    return instance.getImageValue();
  }
}
