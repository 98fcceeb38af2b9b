/*
 * Returns a NativeTemplatesVc's search source typed as the typeahead fragment's SearchSource,
 * relying on NativeTemplatesVc.SearchSource extending that type.
 */
package com.facebook.nativetemplates.fb.graphql;

import javax.annotation.Nullable;

public final class NativeTemplateQueryInterfaces$NativeTemplateQuery$NativeTemplatesVc$_CC {
  @Nullable
  public static NativeTemplateFragmentsInterfaces.NativeTemplateTypeaheadViewControllerFragment.SearchSource $default$getSearchSource(
      NativeTemplateQueryInterfaces.NativeTemplateQuery.NativeTemplatesVc instance) {
    return instance.getSearchSource();
  }
}
