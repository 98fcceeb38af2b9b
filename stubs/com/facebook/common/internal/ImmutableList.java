// Stand-in for the maker's image library Fresco (its own small collections, not fetched): a list
// fixed at creation; adding, removing and setting are refused.
package com.facebook.common.internal;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class ImmutableList<E> extends AbstractList<E> {
  private final List<E> mList;

  private ImmutableList(List<E> list) {
    mList = list;
  }

  @SafeVarargs
  public static <E> ImmutableList<E> of(E... elements) {
    return new ImmutableList<>(Arrays.asList(elements.clone()));
  }

  @Override
  public E get(int index) {
    return mList.get(index);
  }

  @Override
  public int size() {
    return mList.size();
  }
}
