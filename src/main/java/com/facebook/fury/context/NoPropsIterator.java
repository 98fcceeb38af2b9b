/*
 * An empty iterator, shared as one instance since it has no position to track.
 */
package com.facebook.fury.context;

import com.facebook.fury.props.Prop;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of props that hold nothing. */
final class NoPropsIterator implements Iterator<Prop> {
  static final Iterator<Prop> INSTANCE = new NoPropsIterator();

  @Override
  public boolean hasNext() {
    return false;
  }

  @Override
  public Prop next() {
    // Never yields a prop: any call throws, as an exhausted Iterator must.
    throw new NoSuchElementException();
  }
}
