package com.facebook.nativetemplates.config;

import com.facebook.annotations.Generated;
import com.facebook.litho.sections.Section;
import com.facebook.litho.sections.SectionContext;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class NTSectionBuilderListStatic {

  public static int[] getKeys() {
    return ULStatics.com_facebook_nativetemplates_config_NTSectionBuilderList_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_facebook_nativetemplates_config_NTSectionBuilderList_keyExists(key);
  }

  public static Section newSection(
      int key, SectionContext c, BKSharedModel<?> model, GarvoriaContext garvoriaContext) {
    return ULStatics.com_facebook_nativetemplates_config_NTSectionBuilderList_newSection(
        key, c, model, garvoriaContext);
  }
}
