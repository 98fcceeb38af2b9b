package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * This class contains the default implementation for every field method in this type and any
 * interfaces it implements
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateBundleAttributeFeedFragment$_CC {

  /**
   * This is the only default on this type. It returns the instance's intent value unchanged and
   * may return null.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment $default$getIntentValue(NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment _instance) {
    return _instance.getIntentValue();
  }
}
