/*
 * Checks that IntStack accepts pushes past its starting capacity, pops last-in first, and reuses
 * slots after pop and reset, while refusing pops or indexed reads beyond its current count.
 */
package com.facebook.common.collectlite;

import static org.junit.Assert.assertEquals;

import java.util.EmptyStackException;
import org.junit.Test;

public class IntStackTest {
  @Test
  public void pushesPastCapacityAndReusesSlotsAfterPopAndReset() {
    IntStack stack = new IntStack(1);
    stack.push(1);
    stack.push(2);
    stack.push(3);
    assertEquals(3, stack.pop());
    stack.push(4);
    // Three pushes, a pop and a push leave 1, 2 and 4, so peek sees 4 and getAt(0) the first push.
    assertEquals(3, stack.size());
    assertEquals(4, stack.peek());
    assertEquals(1, stack.getAt(0));
    stack.reset();
    stack.push(9);
    assertEquals(1, stack.size());
    assertEquals(9, stack.pop());
  }

  @Test(expected = EmptyStackException.class)
  public void popOfEmptyStackThrows() {
    new IntStack(2).pop();
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void getAtAboveCountThrowsEvenWhenTheSlotHoldsAnOldValue() {
    IntStack stack = new IntStack(2);
    stack.push(5);
    stack.pop();
    // Slot 0 still holds 5, but the count is zero, so the read must throw.
    stack.getAt(0);
  }
}
