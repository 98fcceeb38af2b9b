package com.facebook.zero.token;

import android.app.Application;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;

import java.util.Map;

/**
 * Zero-rating feature checks. The Garvoria and example methods default to null or no-op, so
 * implementers may leave them out.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ScopedOn(Application.class)
public interface IZeroRatingAPI {
  boolean shouldEnableCarrierSignal();

  boolean shouldEnableTimeoutDetection();

  boolean shouldEnableZeroBalanceDetection(FbUserSession fbUserSession);

  boolean shouldShowAutoFlexBanner();

  boolean shouldSkipUpsellInterstitialOnFreemiumFUP();

  boolean shouldExecuteZeroCarrierSignalConditionalWorker();

  boolean shouldShowAutoFlexNewResExpirationDialog(FbUserSession fbUserSession);

  boolean isAutoFlexNewResOptinEnabled();

  /**
   *  Method which will return a Garvoria example
   */
  @Nullable
  default View getGarvoriaComponentExample(Map<String, Object> data) {
    // Callers must handle null, since this is the default for implementations that provide no
    // view.
    return null;
  }

  /**
   *  Example action returning a boolean
   */
  default boolean isBoolActionExample(String path) {
    return false;
  }

  /**
   *  Example action without a result
   */
  default void voidActionExample() {
  }

  /**
   *  Method which will return a Garvoria placeholder
   */
  @Nullable
  default View getGarvoriaDialtonePlaceholder(@Nullable Map<String, Object> data) {
    return null;
  }

  /**
   *  Method which will return a Garvoria zero banner
   */
  @Nullable
  default View getGarvoriaZeroBanner() {
    return null;
  }
}
