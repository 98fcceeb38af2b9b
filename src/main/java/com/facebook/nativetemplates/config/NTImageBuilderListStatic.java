package com.facebook.nativetemplates.config;

import com.facebook.annotations.Generated;
import com.facebook.nativetemplates.NTImage;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class NTImageBuilderListStatic {

  public static int[] getKeys() {
    return ULStatics.com_facebook_nativetemplates_config_NTImageBuilderList_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_facebook_nativetemplates_config_NTImageBuilderList_keyExists(key);
  }

  public static NTImage newImage(int key, BKSharedModel<?> model, GarvoriaContext context) {
    return ULStatics.com_facebook_nativetemplates_config_NTImageBuilderList_newImage(key, model, context);
  }
}
