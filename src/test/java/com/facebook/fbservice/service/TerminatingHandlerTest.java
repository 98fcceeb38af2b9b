/*
 * Checks that TerminatingHandler refuses an operation type it doesn't handle with an
 * IllegalStateException whose message names the type.
 */
package com.facebook.fbservice.service;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TerminatingHandlerTest {
  @Test
  public void unhandledOperationFailsNamingItsType() throws Exception {
    try {
      new TerminatingHandler().handleOperation(new OperationParams("no_such_op", new Bundle(), null, null));
      // Reached only if handleOperation returns instead of throwing.
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage().contains("no_such_op"));
    }
  }
}
