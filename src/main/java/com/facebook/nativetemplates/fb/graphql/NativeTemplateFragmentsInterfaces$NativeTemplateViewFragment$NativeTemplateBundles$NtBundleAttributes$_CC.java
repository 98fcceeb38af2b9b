/*
 * Supplies static bodies for the NtBundleAttributes getters on NativeTemplateViewFragment's
 * bundles: each method takes the attributes instance and returns its getConsistencyValue,
 * getImageValue, getIntentValue or getStoryValue result without change. Each getter appears under
 * several names, one for each return type it must satisfy, such as the core, feed and bundle stub
 * fragment types for images. No state is shared and call order does not matter, and a null value
 * from the instance is returned as null.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateFragmentsInterfaces$NativeTemplateViewFragment$NativeTemplateBundles$NtBundleAttributes$_CC {
  /**
   * The consistency group mirrors the one on GarvoriaRootComponent.GqlVariables; this unsuffixed
   * version returns the bundle attribute fragment's ConsistencyValue type.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.ConsistencyValue $default$getConsistencyValue(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getConsistencyValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue $default$getConsistencyValue_2(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getConsistencyValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue $default$getConsistencyValue_3(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getConsistencyValue();
  }

  /**
   * The first image variant is typed as the shared DefaultImageFields, while the suffixed ones use
   * nested ImageValue types. A single instance.getImageValue() call satisfies all four, so its
   * declared type must be assignable to each of them.
   */
  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getImageValue();
  }

  /**
   * Variant _3 returns the image typed as the ImageValue nested under the core view fragment's
   * NtBundleAttributes, and _4 below does the same for the feed fragment.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue $default$getImageValue_3(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue $default$getImageValue_4(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getImageValue();
  }

  /**
   * Only one intent variant exists, returning the screen intent stub fragment type, which is the
   * same type the GqlVariables helper uses.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getIntentValue();
  }

  /**
   * The four story variants are told apart by suffix alone, since Java rejects static methods that
   * differ only in return type; their bodies are identical.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.StoryValue $default$getStoryValue(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getStoryValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue $default$getStoryValue_2(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getStoryValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFragmentsInterfaces.NativeTemplateViewBundleAttributes.StoryValue $default$getStoryValue_3(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getStoryValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue $default$getStoryValue_4(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes instance) {
    return instance.getStoryValue();
  }
}
