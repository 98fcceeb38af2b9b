/*
 * Forwards getRootComponent for a GarvoriaRootComponent to the instance itself, so callers typed
 * against the stub fragment get the instance's own result, null included.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Holds the default body for getRootComponent on GarvoriaRootComponent.
 */
public final class NativeTemplateFragmentsInterfaces$NativeTemplateViewFragment$GarvoriaRootComponent$_CC {
  /**
   * Takes the receiver as an explicit parameter because the method is static.
   */
  @Nullable
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent $default$getRootComponent(
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent instance) {
    return instance.getRootComponent();
  }
}
