package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Static default implementations of the interface getters; each one delegates to the given
 * instance.
 */
public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateViewCoreFragment$_CC {

  /**
   * Returns whatever the instance's getGarvoriaRootComponent returns, null included. The declared
   * type comes from the bundle stub fragment interface.
   */
  @Nullable
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent $default$getGarvoriaRootComponent(NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment instance) {
    return instance.getGarvoriaRootComponent();
  }

}
