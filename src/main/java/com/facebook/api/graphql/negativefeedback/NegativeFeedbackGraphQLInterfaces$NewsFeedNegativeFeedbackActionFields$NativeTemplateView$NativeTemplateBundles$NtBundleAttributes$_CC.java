/*
 * Holds static helpers that take an NtBundleAttributes and return its image value as one of two
 * parent interface types. Both delegate to getImageValue on the given object. Its declared
 * ImageValue type extends both DefaultImageFields and the stub fragment's ImageValue, so the one
 * result fits either return type.
 */
package com.facebook.api.graphql.negativefeedback;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NegativeFeedbackGraphQLInterfaces$NewsFeedNegativeFeedbackActionFields$NativeTemplateView$NativeTemplateBundles$NtBundleAttributes$_CC {
  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes ntBundleAttributes) {
    // A null from getImageValue passes straight through, while a null argument throws
    // NullPointerException.
    return ntBundleAttributes.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes ntBundleAttributes) {
    return ntBundleAttributes.getImageValue();
  }
}
