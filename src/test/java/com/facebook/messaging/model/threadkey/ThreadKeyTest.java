/*
 * Round-trips a one-to-one key and a group key through toString and parse, then tries inputs that
 * fail, with both the lenient parser and the throwing one.
 */
package com.facebook.messaging.model.threadkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * A thread key's string, as the messaging prefs store it, parses back to the same key; a type
 * with the wrong number of pieces parses to none, and an unknown type only when parsed safely.
 */
public class ThreadKeyTest {

  @Test
  public void aKeysStringParsesBackToTheSameKey() {
    ThreadKey oneToOne = ThreadKey.forOneToOne(10L, 20L);
    ThreadKey group = ThreadKey.forGroup(77L);

    // A one-to-one key's string is its type followed by its two ids, in the order given, joined
    // with colons.
    assertEquals("ONE_TO_ONE:10:20", oneToOne.toString());
    assertEquals(oneToOne, ThreadKey.parse(oneToOne.toString()));
    assertEquals(group, ThreadKey.parse(group.toString()));

    // A group key has one id, so a string with a second id is rejected and parse returns null.
    assertNull(ThreadKey.parse("GROUP:77:20"));
    assertNull(ThreadKey.parse("NO_SUCH_TYPE:1"));
    assertThrows(IllegalArgumentException.class, () -> ThreadKey.parseUnsafely("NO_SUCH_TYPE:1"));
  }
}
