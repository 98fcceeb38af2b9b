package com.facebook.debug.structureddebuglogger;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class StructuredDebugLoggerOutputProviderStatic {
   public static int[] getKeys() {
      return ULStatics.com_facebook_debug_structureddebuglogger_StructuredDebugLoggerOutputProvider_getKeys();
   }

   public static StructuredDebugLoggerOutput getLoggerOutput(int key) {
      return ULStatics.com_facebook_debug_structureddebuglogger_StructuredDebugLoggerOutputProvider_getLoggerOutput(key);
   }
}
