package libraries.access.src.main.base.logging.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryDeviceItemSourceIntEnum;

import org.junit.Test;

/**
 * The access logger's sources as its callers pass them: a device id type's lowercase prefix names
 * its constant; a name the enum lacks logs no source.
 */
public class AccessLibraryLoggerEnumParserTest {
  @Test
  public void aLowercaseNameGivesItsConstant() {
    assertEquals(
        FXAccessLibraryDeviceItemSourceIntEnum.MACHINE_ID,
        AccessLibraryLoggerEnumParser.getEnumType(
            FXAccessLibraryDeviceItemSourceIntEnum.class, "machine_id"));
  }

  @Test
  public void anUnknownNameGivesNone() {
    assertNull(
        AccessLibraryLoggerEnumParser.getEnumType(
            FXAccessLibraryDeviceItemSourceIntEnum.class, "facebook_debug"));
  }
}
