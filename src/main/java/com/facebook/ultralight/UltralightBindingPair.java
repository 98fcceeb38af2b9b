/*
 * Key that pairs an injected class with an optional binding annotation and compares them by
 * canonical name, not Class identity. equals and hashCode both derive from getCanonicalName, so
 * equal pairs hash alike. A class or annotation without a canonical name, such as an anonymous or
 * local class, makes the pair equal only to itself.
 */
package com.facebook.ultralight;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UltralightBindingPair {
  private final Class mInjectedClass;
  @Nullable private final Class mBindingAnnotation;

  public UltralightBindingPair(
      Class injectedClass, @Nullable Class bindingAnnotation) {
    mInjectedClass = injectedClass;
    mBindingAnnotation = bindingAnnotation;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (object == null) {
      return false;
    }
    // This runs before any name test, so an instance equals itself even when its class has no
    // canonical name.
    if (this == object) {
      return true;
    }
    if (!(object instanceof UltralightBindingPair)) {
      return false;
    }
    UltralightBindingPair other = (UltralightBindingPair) object;
    String injectedClassName = mInjectedClass.getCanonicalName();
    String otherInjectedClassName = other.mInjectedClass.getCanonicalName();
    // A null canonical name on this side makes the pair unequal to any other instance.
    if (injectedClassName == null || !injectedClassName.equals(otherInjectedClassName)) {
      return false;
    }
    // With both annotations absent, the pair matches on the injected class alone.
    if (mBindingAnnotation == null && other.mBindingAnnotation == null) {
      return true;
    }
    if (mBindingAnnotation == null || other.mBindingAnnotation == null) {
      return false;
    }
    String bindingAnnotationName = mBindingAnnotation.getCanonicalName();
    String otherBindingAnnotationName = other.mBindingAnnotation.getCanonicalName();
    if (bindingAnnotationName == null || otherBindingAnnotationName == null) {
      return false;
    }
    return mBindingAnnotation.getCanonicalName().equals(other.mBindingAnnotation.getCanonicalName());
  }

  @Override
  public int hashCode() {
    int injectedClassHashCode =
        (mInjectedClass.getCanonicalName() == null)
            ? 0
            : mInjectedClass.getCanonicalName().hashCode();
    int bindingAnnotationHashCode =
        (mBindingAnnotation == null || mBindingAnnotation.getCanonicalName() == null)
            ? 0
            : mBindingAnnotation.getCanonicalName().hashCode();
    // Sums the two name hashes, with 0 for a missing annotation or name; e.g. a pair without an
    // annotation hashes to its class name's hash alone.
    return injectedClassHashCode + bindingAnnotationHashCode;
  }
}
