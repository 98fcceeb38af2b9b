package com.facebook.perf.threadpriority;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

/** The static facade of the JavaThreadPriorityProtectionConfig bindings, keyed as ULStatics keys them. */
@Generated("By: UltralightStaticsAnnotationProcessor")
public class JavaThreadPriorityProtectionConfigStatic {
  public static int[] getKeys() {
    return ULStatics.com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_getKeys();
  }

  public static boolean isMqttPriorityFixEnabled(int key) {
    return ULStatics
        .com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isMqttPriorityFixEnabled(key);
  }

  public static boolean isMccwPriorityFixEnabled(int key) {
    return ULStatics
        .com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isMccwPriorityFixEnabled(key);
  }

  public static boolean isFrscPriorityFixEnabled(int key) {
    return ULStatics
        .com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isFrscPriorityFixEnabled(key);
  }

  public static boolean isAsyncLayoutPriorityFixEnabled(int key) {
    return ULStatics
        .com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isAsyncLayoutPriorityFixEnabled(
            key);
  }

  public static boolean isDextrDetourEnabled(int key) {
    return ULStatics
        .com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isDextrDetourEnabled(key);
  }
}
