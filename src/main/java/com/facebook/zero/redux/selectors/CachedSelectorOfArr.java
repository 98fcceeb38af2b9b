/*
 * Caches a selector built from several input selectors. Each get runs every input selector, but
 * the transform runs only when some input differs from the inputs of the previous call. The inputs
 * and the last output share one array, which is published through a volatile field.
 */
package com.facebook.zero.redux.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Selector;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
class CachedSelectorOfArr<I, O> implements Selector<I, O> {
  private final Selector[] selectors;
  private final CompositeSelectorOfArr<O> transform;
  /**
   * Holds the inputs at indexes 0 to n-1 and the transform's output at index n, where n is
   * selectors.length; it is null until the first get.
   */
  private @Nullable volatile Object[] cache;

  public CachedSelectorOfArr(
      final Selector[] selectors,
      final CompositeSelectorOfArr<O> transform) {
    this.selectors = selectors;
    this.transform = transform;
  }

  @Override
  public O get(final I input) {
    // Read once, so the staleness check and the cached output come from the same array.
    final Object[] cache = this.cache;
    final Object[] newCache = this.calculateNewCache(input);

    final Object value;
    if (cache == null || this.isStale(cache, newCache)) {
      value = this.transform.transform(newCache);

      // With two selectors returning 3 and "a", newCache becomes [3, "a", result].
      newCache[this.selectors.length] = value;
      this.cache = newCache;
    } else {
      value = cache[this.selectors.length];
    }

    return (O) value;
  }

  private Object[] calculateNewCache(final I input) {
    final Object[] result = new Object[this.selectors.length + 1];
    for (int i = 0; i < this.selectors.length; ++i) {
      result[i] = this.selectors[i].get(input);
    }

    return result;
  }

  private boolean isStale(final Object[] cache, final Object[] newCache) {
    for (int i = 0; i < this.selectors.length; ++i) {
      final Object newValue = newCache[i];
      // Nulls compare by identity and other values with equals; the output slot is never compared.
      if (newValue == null ? (newValue != cache[i]) : !newValue.equals(cache[i])) {
        return true;
      }
    }

    return false;
  }
}
