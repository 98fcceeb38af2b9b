/*
 * Writes through a key-then-index path and reads the list back by the key alone. The read uses the
 * returned root, because neither the singleton map nor the fixed-size list passed in can change in
 * place.
 */
package com.facebook.nativetemplates.state;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Writing a state value at a key path. */
public class NTStateKeyPathV2Test {

  @Test
  public void writingJustPastTheEndOfAListAppendsTheValue() {
    // Index 1 equals the size of the one-element list, so it names the slot just past the end.
    NTStateKeyPathV2 path = NTStateKeyPathV2.fromList(Arrays.<Object>asList("items", 1));
    Object root = Collections.singletonMap("items", Arrays.<Object>asList("a"));

    Object written = path.write(root, "b");

    NTStateKeyPathV2 items = NTStateKeyPathV2.fromList(Arrays.<Object>asList("items"));
    assertEquals(Arrays.asList("a", "b"), items.read(written));
  }
}
