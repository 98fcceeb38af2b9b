package com.facebook.fresco.abtest;

import com.facebook.common.internal.Supplier;
import com.facebook.infer.annotation.Nullsafe;

/**
 * CachedConfigSupplier is a generic implementation of a config Supplier<>, specifying a general
 * config resolution strategy agnostic to the type of value extracted.
 *
 * <p>The value is resolved from the underlying config using the supplied param specifier each time
 * get() is called.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class CachedConfigSupplier<CONFIG, KEY, VALUE> implements Supplier<VALUE> {

  private final CONFIG config;

  private final KEY paramSpecifier;

  /**
   * Package-private, so only subclasses in this package can build a supplier; both arguments are
   * kept as given for the supplier's lifetime.
   */
  CachedConfigSupplier(CONFIG config, KEY paramSpecifier) {
    this.config = config;
    this.paramSpecifier = paramSpecifier;
  }

  /**
   * Nothing is cached despite the class name: each call goes back to the config, so changes to the
   * store show up on the next get().
   */
  @Override
  public VALUE get() {
    return extract(config, paramSpecifier);
  }

  /**
   * Implemented by a Type specific implementation in order to extract values from the config store.
   */
  abstract VALUE extract(CONFIG config, KEY paramSpecifier);
}
