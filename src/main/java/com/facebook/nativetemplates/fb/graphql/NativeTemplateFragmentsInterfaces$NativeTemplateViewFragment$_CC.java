/*
 * Forwards getGarvoriaRootComponent on a NativeTemplateViewFragment to the instance and returns
 * the same object under three declared types: the bundle stub, core and feed fragments'
 * GarvoriaRootComponent.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Default bodies for getGarvoriaRootComponent on NativeTemplateViewFragment, one per supertype that
 * declares it.
 */
public final class NativeTemplateFragmentsInterfaces$NativeTemplateViewFragment$_CC {
  /**
   * Each variant makes the identical call and only the return type and numeric suffix differ,
   * because static methods cannot be overloaded on return type. The instance's result, possibly
   * null, is handed back as is.
   */
  @Nullable
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent $default$getGarvoriaRootComponent(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment instance) {
    return instance.getGarvoriaRootComponent();
  }

  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent $default$getGarvoriaRootComponent_2(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment instance) {
    return instance.getGarvoriaRootComponent();
  }

  @Nullable
  public static NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent $default$getGarvoriaRootComponent_3(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment instance) {
    return instance.getGarvoriaRootComponent();
  }
}
