package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Static forwarders for GarvoriaRootAction's GqlVariables. Each returns the instance's own
 * getImageValue() result, so that getter's type must fit every return type declared here.
 */
public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateActionCoreFragment$GarvoriaRootAction$GqlVariables$_CC {
  @Nullable
  @PhantomField
  public static CommonGraphQLInterfaces.DefaultImageFields $default$getImageValue(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.GqlVariables instance) {
    return instance.getImageValue();
  }

  @Nullable
  @PhantomField
  public static NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue $default$getImageValue_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.GqlVariables instance) {
    // Makes the same call as above; only the declared return type differs.
    return instance.getImageValue();
  }
}
