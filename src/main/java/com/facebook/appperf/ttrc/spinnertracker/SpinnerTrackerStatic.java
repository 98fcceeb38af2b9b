package com.facebook.appperf.ttrc.spinnertracker;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.Nullable;

@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class SpinnerTrackerStatic {
   public static int[] getKeys() {
      return ULStatics.com_facebook_appperf_ttrc_spinnertracker_SpinnerTracker_getKeys();
   }

   public static boolean isEnabled(int key, int fbUserSessionDomainId) {
      return ULStatics.com_facebook_appperf_ttrc_spinnertracker_SpinnerTracker_isEnabled(key, fbUserSessionDomainId);
   }

   @Nullable
   public static Integer visibleSpinnersCount(int key) {
      return ULStatics.com_facebook_appperf_ttrc_spinnertracker_SpinnerTracker_visibleSpinnersCount(key);
   }
}
