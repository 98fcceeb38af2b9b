// Not a stand-in: Guava (used by name) gives its Optional only a package-private constructor, and the
// injector's optionals (com.facebook.inject.UltralightOptional, which Ultralight.getOptional returns as an
// Optional) must extend it. This class opens the constructor to them and adds nothing else.
package com.google.common.base;

public abstract class ExtendableOptional<T> extends Optional<T> {
  protected ExtendableOptional() {}
}
