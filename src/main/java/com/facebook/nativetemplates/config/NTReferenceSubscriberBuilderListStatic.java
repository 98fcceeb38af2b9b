package com.facebook.nativetemplates.config;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.nativetemplates.NTReferenceSubscriber;
import com.facebook.ultralight.ULStatics;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class NTReferenceSubscriberBuilderListStatic {

  public static int[] getKeys() {
    return ULStatics
        .com_facebook_nativetemplates_config_NTReferenceSubscriberBuilderList_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics
        .com_facebook_nativetemplates_config_NTReferenceSubscriberBuilderList_keyExists(key);
  }

  public static NTReferenceSubscriber newReferenceSubscriber(int key, Context context) {
    return ULStatics
          .com_facebook_nativetemplates_config_NTReferenceSubscriberBuilderList_newReferenceSubscriber(
                key, context);
  }
}
