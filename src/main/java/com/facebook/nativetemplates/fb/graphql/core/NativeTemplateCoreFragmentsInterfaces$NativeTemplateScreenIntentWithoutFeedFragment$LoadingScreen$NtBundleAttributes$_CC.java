/*
 * Offers three static readers for a LoadingScreen's NtBundleAttributes. Each calls getImageValue()
 * on the given instance and returns the same object under a different declared type.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateScreenIntentWithoutFeedFragment$LoadingScreen$NtBundleAttributes$_CC {
  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.LoadingScreen.NtBundleAttributes instance) {
    // Nothing is cached or copied, so every call asks the instance again and a null result passes
    // straight through.
    return instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.LoadingScreen.NtBundleAttributes instance) {
    return instance.getImageValue();
  }

  /**
   * Typed to the bundle core fragment's image value. A null instance fails here with
   * NullPointerException, as in the two methods above.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_3(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.LoadingScreen.NtBundleAttributes instance) {
    return instance.getImageValue();
  }
}
