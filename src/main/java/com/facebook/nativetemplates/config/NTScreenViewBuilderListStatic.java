package com.facebook.nativetemplates.config;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.annotations.Generated;
import com.facebook.nativetemplates.screens.NTScreen;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class NTScreenViewBuilderListStatic {

  public static int[] getKeys() {
    return ULStatics.com_facebook_nativetemplates_config_NTScreenViewBuilderList_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_facebook_nativetemplates_config_NTScreenViewBuilderList_keyExists(key);
  }

  public static View newScreenView(
      int key,
      BKSharedModel<?> model,
      Context context,
      GarvoriaContext garvoriaContext,
      ScreenViewRenderContext renderContext,
      @Nullable NTScreen screen) {
    return ULStatics
        .com_facebook_nativetemplates_config_NTScreenViewBuilderList_newScreenView(
            key, model, context, garvoriaContext, renderContext, screen);
  }
}
