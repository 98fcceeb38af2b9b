/*
 * Checks that addAll drops the repeated element and that getList keeps first-insertion order,
 * giving a and b once each.
 */
package com.facebook.optic.collections;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CopyOnWriteSetTest {

  @Test
  public void addAllKeepsOneCopyOfAnElementGivenTwice() {
    CopyOnWriteSet<String> set = new CopyOnWriteSet<>();
    set.addAll(Arrays.asList("a", "b", "a"));
    assertEquals(Arrays.asList("a", "b"), set.getList());
  }
}
