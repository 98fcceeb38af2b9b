/*
 * Returns a GqlVariables instance's getImageValue() through two static methods, one typed to the
 * common default image fields and one to the screen-intent stub's image value, with no conversion
 * between them.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateScreenIntentWithoutFeedFragment$GarvoriaLoadingScreen$GqlVariables$_CC {
  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.GarvoriaLoadingScreen.GqlVariables instance) {
    return instance.getImageValue();
  }

  /**
   * This return type comes from the screen-intent stub package, unlike the other one here, and the
   * instance getter must stay assignable to it as well.
   */
  @Nullable
  @PhantomField
  public static NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue $default$getImageValue_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.GarvoriaLoadingScreen.GqlVariables instance) {
    return instance.getImageValue();
  }
}
