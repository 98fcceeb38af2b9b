package com.facebook.common.typedkey;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Functional;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Class that implements a subset of string operations on top of typed strings.
 *
 * @param <T> the consuming subclass
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class TypedKey<T extends TypedKey<T>> implements Comparable<T> {

  /**
   * The base key; for a key not created from extend (two-arg version), set to null.
   */
  protected final @Nullable TypedKey<T> base;

  /** The subkey; knowing the base, we can recreate the full key */
  protected final String subkey;

  /**
   * Null until getKey builds it for keys made by extend; once set it is never cleared.
   */
  protected @Nullable String fullkey;

  /** Hash code */
  protected int hash;

  // Factory methods

  /**
   * Allow the subclass to disable use of a full key cache.
   *
   * @return true if full key caching is not desired for this subclass.
   */
  protected boolean disableFullKeyCache() {
    // The shown code never reads this flag, so overriding it does not change how fullkey is cached
    // here.
    return false;
  }

  /**
   * Create a new key object from this subclass for an extension from a parent key.
   *
   * @param key -- the parent key
   * @param subKey -- the key extension string
   * @return a new subclass key
   */
  protected abstract T createNewKey(TypedKey<T> key, String subKey);

  /**
   * Create a key object to represent this concrete subclass with a simple base string.
   *
   * @param key -- the string that will give the full key
   * @return A key object representing the base string
   */
  protected abstract T createNewKey(String key);

  // Constructors

  protected TypedKey(String baseKey) {
    // Don't allow null here!
    Preconditions.checkNotNull(baseKey);

    // This form of the constructor is for when we have a simple base key:
    // base is null and both the subkey and the full key are the base key.

    // Initialize base to null to denote we have a simple key.
    base = null;
    // Initialize subkey with basekey
    subkey = baseKey;
    // We can fill in the fullkey member variable right away
    // because we don't need to craft it later.
    fullkey = baseKey;
  }

  /**
   * Building the full key is deferred, so a chain of extend calls costs nothing until getKey,
   * hashCode or equals needs the string.
   */
  protected TypedKey(TypedKey<T> base, String subkey) {
    // Neither the base nor the subkey may be null.
    Preconditions.checkNotNull(base);
    Preconditions.checkNotNull(subkey);

    this.base = base;
    this.subkey = subkey;
    // NOTE: Be sure to leave fullkey null, and construct it when it is needed.
    // This avoids having to construct keys when they may not be necessary.
  }

  // Public accessor methods

  /**
   * Get the full key. Construct it if necessary. Concrete subclasses are encouraged to refine this
   * method to return their subclass string type.
   *
   * @return the full key string
   */
  public String getKey() {
    // Lazily initialize the full key
    if (fullkey == null) {
      // construct fullKey using a helper method
      fullkey = getFullKey(this.base, this.subkey);
    }
    return fullkey;
  }

  /**
   * Extend this key (parent) with an extension string.
   *
   * @param subKey -- the key extension string
   * @return a new key object extended from the parent key
   */
  public T extend(String subKey) {
    return createNewKey(this, subKey);
  }

  /**
   * Check if this key starts with another key. For string equality, use equals and not this method.
   *
   * @param key -- the key to check if this key "starts with"
   * @return true if this key starts with the other key; descendants are OK
   */
  public boolean startsWith(T key) {
    // Optimize away the fullkey creation, if both are cached
    if (fullkey != null && key.fullkey != null) {
      // A plain prefix test on strings, so base "abc.q" also matches "abc.qr", not only true
      // descendants.
      return fullkey.startsWith(key.fullkey);
    }

    // Work recursively up the base keys.
    if (base != null && base.startsWith(key)) {
      // Any ancestor starting with key means this key does too, since each full key extends its
      // base's.
      return true;
    }

    // otherwise, hard-case is making the full key when we haven't done so already
    return getKey().startsWith(key.getKey());
  }

  /**
   * Find and return child portion of child of parent. Returns the part of this key that follows
   * [key]'s length of characters, such as: [key] "abc.q" this "abc.q" result: "" [key] "abc.q"
   * this "abc.q.xyz" result: ".xyz" [key] "abc.q" this "peter.q" result: <not allowed> **
   *
   * <p>** Throws an exception when this key does not begin with key
   *
   * @return the "child-part" of this key as a string
   */
  public String childPart(T key) {
    // Fail if this key doesn't start with the parameter passed.
    Preconditions.checkArgument(this.getKey().startsWith(key.getKey()));
    // Example: key "abc.q", this "abc.q.xyz" gives ".xyz"; equal keys give "".
    return getKey().substring(key.getKey().length());
  }

  // Object overrides

  /**
   * Key equality/matching.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    // Identity check
    if (this == obj) {
      return true;
    }
    // Only keys of the same class can be equal.
    if (obj != null && this.getClass() == obj.getClass()) {
      @SuppressWarnings("unchecked")
      final T key = (T) obj;
      // Reached only when both objects have the same concrete class, so the cast cannot fail.
      return keyEquals(key);
    }
    return false;
  }

  // Helper method to compare two key objects; when neither full key is cached, equal base and
  // subkey short-circuit the comparison, otherwise the full keys are compared.
  protected final boolean keyEquals(T key) {
    // With neither full key built, equal bases and subkeys prove equality without building
    // strings; a mismatch still falls through to the full comparison.
    if (fullkey == null && key.fullkey == null) {
      if (base == null ? key.base == null : base.equals(key.base)) {
        if (subkey == null ? key.subkey == null : subkey.equals(key.subkey)) {
          return true;
        }
      }
    }

    if (getKey() == null) {
      return key.getKey() == null;
    }
    return getKey().equals(key.getKey());
  }

  // Compute hashcode from this fullkey; matches the string hash of the full key.
  @Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a key whose hash really is zero is recomputed on every
    // call.
    int h = hash;
    // Lazily compute the hash
    if (h == 0) {
      String str = fullkey;
      if (str == null) {
        // Continue from the base key's hash with the subkey's characters
        h = base != null ? base.hashCode() : 0;
        str = subkey;
      }
      if (str != null) {
        // h = 31 * h + val[i];
        int len = str.length();
        for (int i = 0; i < len; i++) {
          h = 31 * h + str.charAt(i);
        }
      }
      hash = h;
    }

    return h;
  }

  @Override
  public String toString() {
    return getKey();
  }

  // Implementation of Comparable interface

  @Override
  public int compareTo(T another) {
    // Orders by full key string, building both full keys if needed.
    return getKey().compareTo(another.getKey());
  }

  // Helper methods for construction

  /**
   * Private-use helper routine to construct the full key from a base key and a subkey.
   */
  @Functional
  private static String getFullKey(@Nullable final TypedKey key, final String subKey) {
    // A base with no key falls back to the subkey alone; otherwise the subkey is appended directly
    // with no separator.
    return (key == null || key.getKey() == null)
        ? subKey
        : (subKey != null ? key.getKey().concat(subKey) : key.getKey());
  }
}
