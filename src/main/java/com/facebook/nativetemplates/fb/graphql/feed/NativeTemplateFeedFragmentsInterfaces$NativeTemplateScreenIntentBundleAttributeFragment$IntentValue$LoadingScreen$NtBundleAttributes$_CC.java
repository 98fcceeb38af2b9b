/*
 * Static helpers that return the image and intent values of the NtBundleAttributes under an intent
 * value's loading screen. Four methods each call getImageValue once and return that one result
 * under four interfaces: the common default image fields, the bundle attribute stub, the core
 * bundle fragment and the without-intent fragment. A fifth wraps getIntentValue. Because the
 * getter result must be assignable to every one of these types, a change to any of these
 * interfaces has to keep that result compatible with all of them. The helpers hold no state.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * This class contains the default implementation for every field method in this type and any
 * interfaces it implements
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragment$IntentValue$LoadingScreen$NtBundleAttributes$_CC {

  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen.NtBundleAttributes _instance) {
    // A null instance throws NullPointerException here, and a null image is passed back unchanged.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen.NtBundleAttributes _instance) {
    // This returns the same object as the method above, typed as the bundle attribute stub's
    // ImageValue.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_3(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen.NtBundleAttributes _instance) {
    // This typing goes through the core bundle fragment's attributes.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes.ImageValue $default$getImageValue_4(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen.NtBundleAttributes _instance) {
    // This typing goes through the loading screen of the fragment without an intent.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen.NtBundleAttributes _instance) {
    // The intent value is read the same way and typed as the screen intent stub fragment. Its null
    // is also passed through.
    return _instance.getIntentValue();
  }
}
