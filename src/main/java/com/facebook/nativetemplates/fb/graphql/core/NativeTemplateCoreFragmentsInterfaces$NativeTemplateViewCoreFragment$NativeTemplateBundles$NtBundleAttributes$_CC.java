/*
 * Exposes a bundle attribute's image value through two static getters that take the attribute as
 * an argument and return its getImageValue result unchanged, null included. A null attribute
 * throws NullPointerException.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Static default implementations of the interface getters; each one delegates to the given
 * instance.
 */
public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateViewCoreFragment$NativeTemplateBundles$NtBundleAttributes$_CC {

  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getImageValue();
  }

  /**
   * Declared with the bundle attribute stub fragment's image type instead of the common image
   * fields, so one getImageValue result must satisfy both declared types.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getImageValue();
  }

}
