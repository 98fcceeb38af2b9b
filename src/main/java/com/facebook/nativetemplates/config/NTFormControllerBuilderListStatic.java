package com.facebook.nativetemplates.config;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.BKSharedModel;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class NTFormControllerBuilderListStatic {

  public static int[] getKeys() {
    return ULStatics.com_facebook_nativetemplates_config_NTFormControllerBuilderList_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_facebook_nativetemplates_config_NTFormControllerBuilderList_keyExists(key);
  }

  public static Object newController(int key, BKSharedModel<?> model, Context context) {
    return ULStatics.com_facebook_nativetemplates_config_NTFormControllerBuilderList_newController(
        key, model, context);
  }
}
