// Stand-in for the maker's image library Fresco (its own small collections, not fetched): a list fixed at
// creation (of the given elements, or a copy of a list); it refuses changes.
package com.facebook.common.internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fresco's is a mutable ArrayList; this one throws UnsupportedOperationException on add, set or
 * remove.
 */
public final class ImmutableList<E> extends AbstractList<E> {
  private final List<E> mElements;

  private ImmutableList(List<E> elements) {
    mElements = elements;
  }

  @SafeVarargs
  public static <E> ImmutableList<E> of(E... elements) {
    return new ImmutableList<>(new ArrayList<>(Arrays.asList(elements)));
  }

  public static <E> ImmutableList<E> copyOf(List<E> list) {
    return new ImmutableList<>(new ArrayList<>(list));
  }

  @Override
  public E get(int index) {
    return mElements.get(index);
  }

  @Override
  public int size() {
    return mElements.size();
  }
}
