/*
 * Parses a JSON object of ABI names to split names through AbiSplitsMetadata.Factory and checks
 * that the resulting map is keyed by AndroidOsBuildAbi values. An ABI name it does not accept,
 * here mips, makes coerceToObject throw.
 */
package com.facebook.voltron.runtime.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.util.JsonReader;
import com.facebook.voltron.runtime.osutil.AndroidOsBuildAbi;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbiSplitsMetadataTest {

  @Test
  public void mapsAbiNamesToSplitsAndRefusesUnknownOnes() throws Exception {
    AbiSplitsMetadata metadata =
        new AbiSplitsMetadata.Factory()
            .coerceToObject(new JsonReader(new StringReader(
                "{\"arm64-v8a\":\"m_arm64\",\"armeabi-v7a\":\"m_armv7\"}")));
    assertEquals("m_arm64", metadata.getAbiToSplitMap().get(AndroidOsBuildAbi.ARM64));
    assertEquals("m_armv7", metadata.getAbiToSplitMap().get(AndroidOsBuildAbi.ARMV7));

    try {
      new AbiSplitsMetadata.Factory()
          .coerceToObject(new JsonReader(new StringReader("{\"mips\":\"m\"}")));
      // Reached only if parsing returns, which fails the test; any RuntimeException counts as the
      // expected refusal.
      fail();
    } catch (RuntimeException expected) {
    }
  }
}
