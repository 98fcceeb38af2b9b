/*
 * Static helpers for the GqlVariables under the Garvoria loading screen of the Depth1 intent
 * value. They return one getImageValue result under three interfaces: the common default image
 * fields, the screen intent stub's ImageValue and the without-intent fragment's ImageValue. Unlike
 * the deeper fragment's variables, these have no intent value helper. No state is shared between
 * calls.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * This class contains the default implementation for every field method in this type and any
 * interfaces it implements
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragmentDepth1$IntentValue$GarvoriaLoadingScreen$GqlVariables$_CC {

  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.GarvoriaLoadingScreen.GqlVariables _instance) {
    // A null instance throws NullPointerException, and a null image is returned as null.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue $default$getImageValue_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.GarvoriaLoadingScreen.GqlVariables _instance) {
    // This calls the same getter, so it returns the same object as above, typed through the stub
    // fragment's variables.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue $default$getImageValue_3(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.GarvoriaLoadingScreen.GqlVariables _instance) {
    // This views the same result through the fragment without an intent.
    return _instance.getImageValue();
  }
}
