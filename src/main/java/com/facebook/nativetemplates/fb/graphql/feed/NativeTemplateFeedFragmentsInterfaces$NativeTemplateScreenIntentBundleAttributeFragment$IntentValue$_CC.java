/*
 * Static helpers that return the nested fields of a screen intent bundle attribute's intent value:
 * the Garvoria loading screen, the loading screen and the preparse attributes. Each field has one
 * getter on the instance, and several methods wrap that same getter under different return types
 * from the stub, full and without-intent fragments. A caller can therefore read one field as
 * whichever fragment interface it expects. None of the methods cache or change anything. The
 * result is whatever the instance's getter gives, null included, and a null instance throws
 * NullPointerException.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * This class contains the default implementation for every field method in this type and any
 * interfaces it implements
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragment$IntentValue$_CC {

  /**
   * The three GarvoriaLoadingScreen views here come from the stub fragment,
   * NativeTemplateScreenIntentFragment and NativeTemplateScreenIntentFragmentWithoutIntent. One
   * getter result must satisfy all three return types.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue _instance) {
    // The result is returned unchanged, so a missing loading screen comes back as null.
    return _instance.getGarvoriaLoadingScreen();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue _instance) {
    // This makes the same call as the method above, viewed through the full screen intent
    // fragment's GarvoriaLoadingScreen.
    return _instance.getGarvoriaLoadingScreen();
  }

  /**
   * This is the third view of the Garvoria loading screen, typed through the fragment without an
   * intent.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen_3(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue _instance) {
    // This is the same getter again, so all three Garvoria variants return the same reference for
    // a given instance.
    return _instance.getGarvoriaLoadingScreen();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getLoadingScreen(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue _instance) {
    // The loading screen is first typed as a plain bundle stub fragment. Its result must also
    // satisfy the two typings below.
    return _instance.getLoadingScreen();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragment.LoadingScreen $default$getLoadingScreen_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue _instance) {
    // Here the same loading screen is seen through the full screen intent fragment.
    return _instance.getLoadingScreen();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen $default$getLoadingScreen_3(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue _instance) {
    // This is the third typing of the same loading screen, through the fragment without an intent.
    return _instance.getLoadingScreen();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getPreparseAttributes(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue _instance) {
    // Preparse attributes are typed as a bundle stub fragment, the same type used for the loading
    // screen. This makes them interchangeable where only that stub is needed.
    return _instance.getPreparseAttributes();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes $default$getPreparseAttributes_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue _instance) {
    // This view exists only for the without-intent fragment, so preparse attributes have two
    // typings here, where the loading screens have three.
    return _instance.getPreparseAttributes();
  }
}
