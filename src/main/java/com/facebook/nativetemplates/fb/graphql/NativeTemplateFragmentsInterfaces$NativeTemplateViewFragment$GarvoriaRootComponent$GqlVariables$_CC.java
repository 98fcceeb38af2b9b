/*
 * Supplies static bodies for the getters of GarvoriaRootComponent.GqlVariables: every method takes
 * a GqlVariables instance and returns that instance's own getConsistencyValue, getIntentValue or
 * getStoryValue result, declared as one of several return types. The methods hold no state and can
 * be called in any order, and a null from the instance is passed back unchanged, as the Nullable
 * return types allow. There are three consistency variants and four story variants because the
 * same getter is reached through several fragment interfaces, each naming its own value type.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateFragmentsInterfaces$NativeTemplateViewFragment$GarvoriaRootComponent$GqlVariables$_CC {
  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.ConsistencyValue $default$getConsistencyValue(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables instance) {
    return instance.getConsistencyValue();
  }

  /**
   * The _2 suffix is needed because Java cannot overload static methods that differ only in return
   * type. The call is the same as in the first variant; only the declared type narrows to
   * NativeTemplateConsistencyFragment.ConsistencyValue.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue $default$getConsistencyValue_2(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables instance) {
    return instance.getConsistencyValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue $default$getConsistencyValue_3(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables instance) {
    return instance.getConsistencyValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables instance) {
    return instance.getIntentValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.StoryValue $default$getStoryValue(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables instance) {
    return instance.getStoryValue();
  }

  /**
   * As with the consistency group, the story variants are numbered rather than overloaded. Each
   * compiles only because the instance's getStoryValue return type is assignable to every one of
   * the four declared types.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue $default$getStoryValue_2(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables instance) {
    return instance.getStoryValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateViewBundleAttributes.StoryValue $default$getStoryValue_3(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables instance) {
    return instance.getStoryValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue $default$getStoryValue_4(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables instance) {
    return instance.getStoryValue();
  }
}
