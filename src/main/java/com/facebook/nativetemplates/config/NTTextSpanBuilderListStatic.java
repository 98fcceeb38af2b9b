package com.facebook.nativetemplates.config;

import android.text.SpannableStringBuilder;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class NTTextSpanBuilderListStatic {

  public static int[] getKeys() {
    return ULStatics.com_facebook_nativetemplates_config_NTTextSpanBuilderList_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_facebook_nativetemplates_config_NTTextSpanBuilderList_keyExists(key);
  }

  public static SpannableStringBuilder applyTextSpan(
      int key,
      SpannableStringBuilder spannableStringBuilder,
      BKSharedModel<?> model,
      GarvoriaContext garvoriaContext) {
    return ULStatics.com_facebook_nativetemplates_config_NTTextSpanBuilderList_applyTextSpan(
        key, spannableStringBuilder, model, garvoriaContext);
  }
}
