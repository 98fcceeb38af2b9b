/*
 * Static helpers that return the image value of the NtBundleAttributes under an intent value's
 * preparse attributes. Four methods make the same single getImageValue call and differ only in
 * return type: the common default image fields, the bundle attribute stub, the core bundle
 * fragment and the without-intent fragment's preparse attributes. Unlike the loading screen
 * attributes, this type has no intent value helper. The helpers keep no state, so two variants
 * called on one instance return the same reference.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * This class contains the default implementation for every field method in this type and any
 * interfaces it implements
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragment$IntentValue$PreparseAttributes$NtBundleAttributes$_CC {

  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.PreparseAttributes.NtBundleAttributes _instance) {
    // A null instance throws NullPointerException, and a null image value is returned as null.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.PreparseAttributes.NtBundleAttributes _instance) {
    // This is the same call, typed as the bundle attribute stub's ImageValue.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_3(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.PreparseAttributes.NtBundleAttributes _instance) {
    // Here the result is viewed through the core bundle fragment.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes.ImageValue $default$getImageValue_4(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.PreparseAttributes.NtBundleAttributes _instance) {
    // This is the fourth typing, matching the preparse attributes path of the fragment without an
    // intent.
    return _instance.getImageValue();
  }
}
