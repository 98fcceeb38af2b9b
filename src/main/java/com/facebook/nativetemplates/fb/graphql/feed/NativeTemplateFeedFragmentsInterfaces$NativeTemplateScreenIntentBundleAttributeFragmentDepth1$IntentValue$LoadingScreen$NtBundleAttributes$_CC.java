/*
 * Static helpers for the NtBundleAttributes under the loading screen of the Depth1 intent value.
 * Four methods each call getImageValue once and return that result under different interfaces: the
 * common default image fields, the bundle attribute stub, the core bundle fragment and the
 * without-intent fragment's loading screen. This type has no intent value helper, so it does not
 * reach a further intent level. The helpers read only the instance passed in and keep no state.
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
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragmentDepth1$IntentValue$LoadingScreen$NtBundleAttributes$_CC {

  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.LoadingScreen.NtBundleAttributes _instance) {
    // A null instance throws NullPointerException, and a null image value passes through
    // unchanged.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.LoadingScreen.NtBundleAttributes _instance) {
    // This makes the same getter call, typed as the bundle attribute stub's ImageValue.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_3(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.LoadingScreen.NtBundleAttributes _instance) {
    // Here the result is viewed through the core bundle fragment's attributes.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes.ImageValue $default$getImageValue_4(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.LoadingScreen.NtBundleAttributes _instance) {
    // This is the last typing of the same object, through the without-intent fragment's loading
    // screen attributes.
    return _instance.getImageValue();
  }
}
