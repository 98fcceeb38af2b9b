/*
 * Checks that QPLConfigParser builds a QPLConfig from a SetQPLConfigDirective only when the
 * directive carries a checksum. With a checksum, the config keeps that same Checksum, and with an
 * empty event list it has size zero. Without a checksum, parse returns null.
 */
package com.facebook.quicklog.implementation.configFFLogger1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.logginginfra.falco.Checksum;
import com.facebook.logginginfra.falco.SetQPLConfigDirective;
import com.facebook.quicklog.utils.android.UtilsFactoryAndroid;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QPLConfigParserTest {

  private final QPLConfigParser mParser = new QPLConfigParser(new UtilsFactoryAndroid());

  @Test
  public void parsesDirectiveWithChecksumIntoConfigCarryingIt() {
    Checksum checksum = new Checksum.Builder().timestamp(7L).checksum("abc").build();
    SetQPLConfigDirective directive =
        new SetQPLConfigDirective.Builder()
            .events(Collections.emptyList())
            .checksum(checksum)
            .build();

    QPLConfig config = mParser.parse(directive);

    assertNotNull(config);
    // assertEquals compares the Checksum objects with equals, so the timestamp 7 and the text
    // "abc" must both carry through.
    assertEquals(checksum, config.checksum);
    assertEquals(0, config.getSize());
  }

  @Test
  public void discardsDirectiveWithoutChecksum() {
    SetQPLConfigDirective directive =
        new SetQPLConfigDirective.Builder().events(Collections.emptyList()).build();

    // This directive differs from the first test's only by the missing checksum, so that alone
    // produces the null result.
    assertNull(mParser.parse(directive));
  }
}
