/*
 * Stores up to cap elements in a circular array, where head indexes the oldest element, tail the
 * next free slot and size the count, with both indices wrapping modulo the capacity. When full,
 * offer evicts the oldest element through poll and returns it.
 */
package com.facebook.common.collectlite;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * A fixed-capacity FIFO ring buffer. When the buffer is full, offering a new element drops the
 * oldest one. Throws exceptions instead of returning null when underflowing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RingBuffer<T> {

  private int head;
  private int tail;
  private int size;

  private final T[] elements;

  public RingBuffer(int cap) {
    elements = (T[]) new Object[cap];
    size = head = tail = 0;
  }

  @Nullable
  public final synchronized T offer(@Nullable T data) {
    if (elements.length == 0) {
      /* Zero capacity: nothing is stored. */
      return null;
    } else {
      T ret = null;
      // With capacity 3 holding a, b, c, offering d polls and returns a, leaving b, c, d.
      if (isFull() && !isEmpty()) {
        ret = poll();
      }
      if (size >= elements.length) {
        throw new IllegalStateException("Overflow");
      }
      elements[tail] = data;
      tail = (tail + 1) % elements.length;
      size++;
      return ret;
    }
  }

  public final synchronized T poll() {
    if (size > 0) {
      final T data = elements[head];
      // Clearing the slot drops the array's reference to the polled element.
      elements[head] = null;
      head = (head + 1) % elements.length;
      size--;
      return data;
    } else {
      throw new IllegalStateException("Underflow");
    }
  }

  public final synchronized T get(int i) {
    if (size <= i) {
      throw new IndexOutOfBoundsException();
    }
    // Index i counts from the oldest element; with capacity 4 and head 3, get(2) reads slot
    // (2+3)%4 = 1.
    return elements[(i + head) % elements.length];
  }

  public final synchronized ArrayList<T> toList() {
    final ArrayList<T> r = new ArrayList<>(getSize());
    for (int i = 0; i < size; i++) {
      r.add(get(i));
    }
    return r;
  }

  private boolean isEmpty() {
    synchronized (this) {
      return size == 0;
    }
  }

  public final boolean isFull() {
    synchronized (this) {
      return size == elements.length;
    }
  }

  public final synchronized int getSize() {
    return this.size;
  }
}
