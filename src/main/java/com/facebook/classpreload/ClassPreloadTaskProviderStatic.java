package com.facebook.classpreload;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

/** Statics for ClassPreloadTaskProvider */
@Generated("By: UltralightStaticsAnnotationProcessor")
public class ClassPreloadTaskProviderStatic {
  public static int[] getKeys() {
    return ULStatics.com_facebook_classpreload_ClassPreloadTaskProvider_getKeys();
  }
  public static boolean keyExists(int key) {
    return ULStatics.com_facebook_classpreload_ClassPreloadTaskProvider_keyExists(key);
  }
  @NotNull
  public static ClassPreloaderTask getTask(int key) {
    return ULStatics.com_facebook_classpreload_ClassPreloadTaskProvider_getTask(key);
  }
}
