package com.facebook.nativetemplates.config;

import android.content.Context;
import android.content.Intent;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class NTScreenIntentBuilderListStatic {

  public static int[] getKeys() {
    return ULStatics.com_facebook_nativetemplates_config_NTScreenIntentBuilderList_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_facebook_nativetemplates_config_NTScreenIntentBuilderList_keyExists(key);
  }

  public static Intent newScreenIntent(int key, Context context) {
    return ULStatics.com_facebook_nativetemplates_config_NTScreenIntentBuilderList_newScreenIntent(key, context);
  }
}
