/*
 * Checks that ProviderEntryData's JSON carries the three measured sizes: bytes, on-disk bytes and
 * entry count. Robolectric supplies a working org.json, which the plain Android stub jar lacks.
 */
package com.facebook.storage.bigfoot.core.provider;

import static org.junit.Assert.assertEquals;

import com.facebook.storage.common.size.PathSizeData;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderEntryDataTest {
  @Test
  public void entryReportCarriesTheMeasuredSizes() throws Exception {
    JSONObject json = new ProviderEntryData(new PathSizeData(10, 4096, 3)).toJSON();
    assertEquals(10, json.getLong("bytes"));
    assertEquals(4096, json.getLong("ondisk"));
    assertEquals(3, json.getLong("entries"));
  }
}
