/*
 * Reads the focus of a Media instance through one static method that returns getFocus() unchanged,
 * so the result may be null.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplatePhotoAttachmentVectorFragment$PhotoAttachmentsValue$Media$_CC {
  @Nullable
  @PhantomField
  public static CommonGraphQL2Interfaces.DefaultVect2Fields $default$getFocus(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue.Media instance) {
    // Throws NullPointerException if instance is null.
    return instance.getFocus();
  }
}
