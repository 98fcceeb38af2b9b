// Stand-in for the maker's image library Fresco (fbcore, not fetched): a test on a value.
package com.facebook.common.internal;

public interface Predicate<T> {
  boolean apply(T t);
}
