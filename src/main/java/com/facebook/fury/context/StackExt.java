/*
 * A last-in-first-out contract that also reports capacity, which can exceed the number of items
 * held.
 */
package com.facebook.fury.context;

/** A stack that also tells the size of its backing storage. */
interface StackExt<T> {
  T push(T item);

  T pop();

  T peek();

  boolean isEmpty();

  /** The number of items the stack holds room for. */
  int capacity();
}
