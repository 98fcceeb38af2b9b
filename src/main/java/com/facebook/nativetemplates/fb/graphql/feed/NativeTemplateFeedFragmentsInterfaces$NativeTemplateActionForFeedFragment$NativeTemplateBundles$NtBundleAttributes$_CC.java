/*
 * Static helpers that expose the image and intent values of an NtBundleAttributes node, reached
 * through NativeTemplateBundles on the feed action fragment. Four methods wrap the single
 * getImageValue call, each under a different interface: the common default image fields, the
 * bundle attribute stub, and the core action and core bundle fragments. A fifth wraps
 * getIntentValue. Each method takes the instance as an argument, reads no other state and returns
 * the getter's value unchanged, so any two image variants called on one instance return the same
 * reference.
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
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateActionForFeedFragment$NativeTemplateBundles$NtBundleAttributes$_CC {

  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes _instance) {
    // A null instance throws NullPointerException here. A null image is returned as null, so
    // callers must check for it.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes _instance) {
    // This is the same getter call, seen as the bundle attribute stub's ImageValue.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue $default$getImageValue_3(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes _instance) {
    // This typing follows the path through the core action fragment's bundles.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue $default$getImageValue_4(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes _instance) {
    // This typing follows the core bundle fragment directly, one level shorter than the variant
    // above.
    return _instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes _instance) {
    // The intent value is read the same way, and null passes through unchanged.
    return _instance.getIntentValue();
  }
}
