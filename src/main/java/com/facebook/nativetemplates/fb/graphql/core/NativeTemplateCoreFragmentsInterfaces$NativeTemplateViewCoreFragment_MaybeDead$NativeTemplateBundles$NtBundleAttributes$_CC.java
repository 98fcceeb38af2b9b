/*
 * Gives the NativeTemplateViewCoreFragment_MaybeDead bundle attribute's image value two static
 * getters. Each takes the attribute as an argument and returns its getImageValue result as is,
 * null included.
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
public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateViewCoreFragment_MaybeDead$NativeTemplateBundles$NtBundleAttributes$_CC {

  /**
   * Typed as the common default image fields; a null attribute makes this call throw
   * NullPointerException.
   */
  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getImageValue();
  }

  /**
   * Makes the same call as above but declares the bundle stub fragment's image type, so the result
   * must fit both types.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getImageValue();
  }

}
