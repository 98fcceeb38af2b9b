package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * This class contains the default implementation for every field method in this type and any
 * interfaces it implements
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateScreenIntentBundleAttributeFragment$_CC {

  /**
   * This delegates to getIntentValue on the fragment itself. A null instance throws and a null
   * result is passed back unchanged.
   */
  @Nullable
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment _instance) {
    return _instance.getIntentValue();
  }
}
