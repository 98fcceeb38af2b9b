/*
 * Static helpers that return the image and intent values of the GqlVariables under an intent
 * value's Garvoria loading screen. Three methods call getImageValue once each and return the
 * result under different interfaces: the common default image fields, the screen intent stub's
 * ImageValue and the without-intent fragment's ImageValue. The last method does the same with
 * getIntentValue. No state is kept, and each method's result depends only on the instance passed
 * in.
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
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragment$IntentValue$GarvoriaLoadingScreen$GqlVariables$_CC {

  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.GarvoriaLoadingScreen.GqlVariables _instance) {
    // A null instance throws NullPointerException, and a null image is returned as null.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue $default$getImageValue_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.GarvoriaLoadingScreen.GqlVariables _instance) {
    // This calls the same getter, so it returns the same object as the method above, typed through
    // the stub fragment's loading screen variables.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue $default$getImageValue_3(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.GarvoriaLoadingScreen.GqlVariables _instance) {
    // Here the result is viewed through the fragment that leaves out the intent. The getter's
    // result must satisfy this type as well.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.GarvoriaLoadingScreen.GqlVariables _instance) {
    // The intent value is returned unchanged, and it may be null.
    return _instance.getIntentValue();
  }
}
