/*
 * Checks precondition helpers. A null argument makes the identity factory throw
 * NullPointerException, and checkNotNull, checkState and checkArgument throw their own exception
 * types. Their messages are formatted with %s and %d filled from the trailing arguments.
 */
package com.facebook.common.preconditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.nativetemplates.util.NTCommons;
import com.facebook.pigeonnest.transport.PigeonIdentity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** NTCommons reads the display density when loaded, hence Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class PreconditionsTest {
  @Test
  public void failedChecksThrowTheirExceptionsWithTheFormattedMessage() {
    // Only the exception type is checked here, not the message.
    assertThrows(
        NullPointerException.class, () -> PigeonIdentity.createFacebookIdentity(null, 2L, null));

    NullPointerException npe =
        assertThrows(
            NullPointerException.class,
            () -> NTCommons.checkNotNull(null, "no template for %s", "screen"));
    assertEquals("no template for screen", npe.getMessage());

    IllegalStateException ise =
        assertThrows(
            IllegalStateException.class, () -> NTCommons.checkState(false, "%d children", 3));
    assertEquals("3 children", ise.getMessage());

    // No message is given, so only the type is asserted.
    assertThrows(IllegalArgumentException.class, () -> NTCommons.checkArgument(false));
  }
}
