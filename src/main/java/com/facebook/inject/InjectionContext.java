package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.annotation.Nullable;

/**
 * Holds the scope aware injector and an optional lazy cache used during object creation.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InjectionContext {
  public final ScopeAwareInjector injector;
  public final @Nullable AtomicReferenceArray lazyCache;

  public InjectionContext(int lazyCacheSize, InjectorLike injectorLike) {
    injector = injectorLike.getScopeAwareInjector();
    // A size of zero or less means no lazy cache, and lazyCache stays null.
    if (lazyCacheSize > 0) {
      lazyCache = new AtomicReferenceArray(lazyCacheSize);
    } else {
      lazyCache = null;
    }
  }
}
