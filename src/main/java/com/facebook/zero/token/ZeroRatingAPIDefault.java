/*
 * Gives a fallback ZeroRatingAPI in which every boolean query reports no value. Each V2 getter
 * returns a method reference to one shared factory, and every call to that factory builds a new
 * response with no experiments, false, and hasValue false. The two example getters return null.
 */
package com.facebook.zero.token;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.protocol.graphql.ZeroRatingAPI;
import com.facebook.zero.protocol.graphql.ZeroRatingAPIBoolResopnse;

/**
 * Default implementation of {@link ZeroRatingAPI}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum ZeroRatingAPIDefault implements ZeroRatingAPI {
  /**
   * The single constant makes the enum a singleton, and the instance is reached as
   * ZeroRatingAPIDefault.INSTANCE.
   */
  INSTANCE;

  private ZeroRatingAPIBoolResopnse getDefaultZeroRatingAPIBoolResopnse() {
    // A new anonymous object is created on each call, so separate invocations never share a
    // response instance.
    return new ZeroRatingAPIBoolResopnse() {

      @Override
      @Nullable
      public Experiments getExperiments() {
        return null;
      }

      @Override
      public boolean getValue() {
        return false;
      }

      @Override
      public boolean hasValue() {
        // Because hasValue is false, callers can tell this default false apart from a false value
        // that was actually set.
        return false;
      }
    };
  }

  @Override
  public ZeroRatingAPI.ShouldEnableCarrierSignalV2 getShouldEnableCarrierSignalV2() {
    // Binding a no-argument method here means the returned functional interface's method takes no
    // arguments; a response is built only when it is invoked.
    return this::getDefaultZeroRatingAPIBoolResopnse;
  }
  @Override
  public ZeroRatingAPI.ShouldShowDialtoneToggleInterstitialV2
    getShouldShowDialtoneToggleInterstitialV2() {
    return this::getDefaultZeroRatingAPIBoolResopnse;
  }

  @Override
  public ZeroRatingAPI.ShouldSkipUpsellOnFreemiumFupV2 getShouldSkipUpsellOnFreemiumFupV2() {
    return this::getDefaultZeroRatingAPIBoolResopnse;
  }

  @Override
  public ZeroRatingAPI.ShouldEnableZeroBalanceDetectionV2
    getShouldEnableZeroBalanceDetectionV2() {
    return this::getDefaultZeroRatingAPIBoolResopnse;
  }

  @Override
  public ZeroRatingAPI.ShouldShowAutoFlexNewResExpirationDialogV2
    getShouldShowAutoFlexNewResExpirationDialogV2() {
    return this::getDefaultZeroRatingAPIBoolResopnse;
  }

  @Override
  public ZeroRatingAPI.ShouldExecuteZeroCarrierSignalConditionalWorkerV2
    getShouldExecuteZeroCarrierSignalConditionalWorkerV2() {
    return this::getDefaultZeroRatingAPIBoolResopnse;
  }

  @Override
  public ZeroRatingAPI.IsAutoFlexNewResOptinEnabledV2 isAutoFlexNewResOptinEnabledV2() {
    return this::getDefaultZeroRatingAPIBoolResopnse;
  }

  @Override
  public ZeroRatingAPI.ShouldEnableTimeoutDetectionV2 getShouldEnableTimeoutDetectionV2() {
    return this::getDefaultZeroRatingAPIBoolResopnse;
  }

  @Override
  public ZeroRatingAPI.ShouldShowAutoFlexBannerV2 getShouldShowAutoFlexBannerV2() {
    return this::getDefaultZeroRatingAPIBoolResopnse;
  }

  /**
   * Unlike the V2 getters, this returns null instead of a default, so callers must check for null
   * before using the result.
   */
  @Override
  @Nullable
  public ZeroRatingAPI.BoolActionExample getBoolActionExample() {
    return null;
  }

  @Override
  @Nullable
  public ZeroRatingAPI.VoidActionExample getVoidActionExample() {
    return null;
  }
}
