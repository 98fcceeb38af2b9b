package com.facebook.mobileboost.apps.common;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.framework.common.IBoosterBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Subclasses list their builders; register() copies them into the shared BoosterBuilders
 * singleton.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
/**
 * Centralized holder to register all BoosterBuilder that are eligible to participate in the
 * booster initialization.
 */
public abstract class MobileBoostRegistry {
  private boolean mRegistered = false;
  private final BoosterBuilders mBoosterBuilders = BoosterBuilders.getInstance();

  /**
   * Implement this method by registering the BoosterBuilder that is supposed to participate in
   * booster initialization. Note that only BoosterBuilder that is registered can be used in the
   * pipeline.
   */
  public abstract void provideRegisteredBoosterBuilders(List<IBoosterBuilder> boosterBuilders);

  /** Register all the BoosterBuilder if not registered yet */
  final void register() {
    // Guarded so the subclass callback runs at most once per registry. The flag is not
    // synchronized, so concurrent callers rely on the caller's lock.
    if (mRegistered) {
      return;
    }
    mRegistered = true;

    final List<IBoosterBuilder> registeredBoosterBuilders = new ArrayList<>();
    provideRegisteredBoosterBuilders(registeredBoosterBuilders);
    // Register booster builders with BoosterBuilders
    for (final IBoosterBuilder builder : registeredBoosterBuilders) {
      // Keyed by builder type, so a later builder with the same type replaces an earlier one.
      mBoosterBuilders.setBoosterBuilders(builder.getType(), builder);
    }
  }

  /** Get the registered booster builder instance. */
  @Nullable
  @SuppressWarnings(value = "unchecked")
  public <T> T getBoosterBuilder(final int type, final Class<T> clazz) {
    final IBoosterBuilder builder = mBoosterBuilders.getBoosterBuilder(type);
    // Unchecked cast: clazz is not checked, and a mismatched type fails only where the caller uses
    // the result.
    return builder != null ? (T) builder : null;
  }
}
