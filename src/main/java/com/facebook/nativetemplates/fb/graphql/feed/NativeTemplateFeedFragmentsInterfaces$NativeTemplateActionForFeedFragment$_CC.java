package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * This class contains the default implementation for every field method in this type and any
 * interfaces it implements
 */
public final class NativeTemplateFeedFragmentsInterfaces$NativeTemplateActionForFeedFragment$_CC {

  /**
   * This delegates to getGarvoriaRootAction. The return type is the core fragment's GarvoriaRootAction,
   * so callers get that view of the field. A null instance throws and a null result passes
   * through.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction $default$getGarvoriaRootAction(NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment _instance) {
    return _instance.getGarvoriaRootAction();
  }
}
