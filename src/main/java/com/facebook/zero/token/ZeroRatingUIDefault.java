/*
 * Supplies an empty ZeroRatingUI through its single enum constant. Each of the three Garvoria
 * getters returns a method reference that builds a fresh anonymous response, whose experiments and
 * value are both null. The cache key extension is also null.
 */
package com.facebook.zero.token;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.protocol.graphql.ZeroRatingAPIFBBKRootComponentResponse;
import com.facebook.zero.protocol.graphql.ZeroRatingUI;

/**
 * Fallback ZeroRatingUI that supplies no data: every Garvoria getter yields a response with no
 * experiments and no value.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum ZeroRatingUIDefault implements ZeroRatingUI {
  INSTANCE;
  /**
   * Runs each time a returned getter is invoked, so every call yields a new response object whose
   * two fields must be treated as absent.
   */
  private ZeroRatingAPIFBBKRootComponentResponse getDefaultZeroRatingAPIFBBKRootComponentResopnse() {
    return new ZeroRatingAPIFBBKRootComponentResponse() {
      @Nullable
      @Override
      public Experiments getExperiments() {
        return null;
        }

      @Nullable
      @Override
      public Value getValue() {
        return null;
        }
      };
  }
  @Nullable
  @Override
  public GarvoriaComponentExampleV2 getGarvoriaComponentExampleV2() {
    return this::getDefaultZeroRatingAPIFBBKRootComponentResopnse;
  }

  @Nullable
  @Override
  public GarvoriaDialtonePlaceholderV2 getGarvoriaDialtonePlaceholderV2() {
    return this::getDefaultZeroRatingAPIFBBKRootComponentResopnse;
  }

  @Nullable
  @Override
  public GarvoriaZeroBannerV2 getGarvoriaZeroBannerV2() {
    return this::getDefaultZeroRatingAPIFBBKRootComponentResopnse;
  }

  @Nullable
  @Override
  public String getCacheKeyExtension() {
    // No extension string is supplied here, whereas the getters above never return null despite
    // their @Nullable marks.
    return null;
  }
}
