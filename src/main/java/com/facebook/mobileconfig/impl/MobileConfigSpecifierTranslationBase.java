/*
 * Declares one abstract mapping and a default method that forwards to it. Implementers supply
 * translateSpecifier, and the wrappers call translate.
 */
package com.facebook.mobileconfig.impl;

/**
 * Maps the specifier a caller reads by onto the one the loaded config holds; the translation
 * wrappers of a context and of the generated defaults call {@link #translate}.
 */
public interface MobileConfigSpecifierTranslationBase {
  /** The specifier the loaded config holds for the given one. */
  long translateSpecifier(long specifier);

  default long translate(long specifier) {
    return translateSpecifier(specifier);
  }
}
