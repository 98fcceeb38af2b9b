package com.facebook.nativetemplates.config;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class NTScreenFragmentBuilderListStatic {

  public static int[] getKeys() {
    return ULStatics.com_facebook_nativetemplates_config_NTScreenFragmentBuilderList_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_facebook_nativetemplates_config_NTScreenFragmentBuilderList_keyExists(key);
  }

  public static Fragment newScreenFragment(int key, Bundle bundle) {
    return ULStatics
          .com_facebook_nativetemplates_config_NTScreenFragmentBuilderList_newScreenFragment(key, bundle);
  }
}
