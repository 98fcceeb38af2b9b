/*
 * Three static methods each take a NativeTemplateScreenIntentWithoutFeedFragment instance and
 * return one of its getters unchanged: getGarvoriaLoadingScreen(), getLoadingScreen() and
 * getPreparseAttributes(). Unlike the other forwarders in this package, none of them carries
 * @PhantomField.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateScreenIntentWithoutFeedFragment$_CC {
  @Nullable
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen $default$getGarvoriaLoadingScreen(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment instance) {
    return instance.getGarvoriaLoadingScreen();
  }

  @Nullable
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getLoadingScreen(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment instance) {
    // The loading screen and the preparse attributes share the bundle stub return type, so both
    // getters must stay assignable to it.
    return instance.getLoadingScreen();
  }

  @Nullable
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment $default$getPreparseAttributes(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment instance) {
    // May return null, and a null instance throws NullPointerException.
    return instance.getPreparseAttributes();
  }
}
