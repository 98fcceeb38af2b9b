/*
 * Static helpers that read the image and intent values off a GarvoriaRootAction GqlVariables
 * instance and return them under several declared types. Each image method makes one call to
 * getImageValue and returns the result unchanged. The methods differ only in which interface they
 * promise, so a caller can take the view it needs without a cast. Nothing is stored between calls.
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
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateActionForFeedFragment$GarvoriaRootAction$GqlVariables$_CC {

  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.GarvoriaRootAction.GqlVariables _instance) {
    // Because this compiles, the getter's result is assignable to this return type and to both
    // numbered variants below. A null instance throws NullPointerException, and a null result is
    // returned as is.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.GarvoriaRootAction.GqlVariables _instance) {
    // This makes the same call as the method above, so both hand back the same object. Only the
    // static type differs: here it is the bundle attribute stub's ImageValue.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.GqlVariables.ImageValue $default$getImageValue_3(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.GarvoriaRootAction.GqlVariables _instance) {
    // This is the third typing of that one result, seen through the core action fragment's
    // GqlVariables.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.GarvoriaRootAction.GqlVariables _instance) {
    // The intent value comes from its own getter and is typed as the screen intent stub fragment.
    // A null result passes straight through.
    return _instance.getIntentValue();
  }
}
