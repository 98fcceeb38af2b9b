/*
 * FbImpressionData takes its item id from the "ei" field of the tracking-code JSON it is built
 * with. When that field is missing, or the text does not parse as JSON, the id is an empty string
 * rather than an exception.
 */
package com.meta.analytics.dsp.data.fb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbImpressionDataTest {

  @Test
  public void theImpressionIsKeyedByItsTrackingCodesEventId() {
    FbImpressionData data = new FbImpressionData("{\"ei\":\"AbC-12\",\"tn\":\"H\"}", 42L);
    assertEquals("AbC-12", data.getItemId());
  }

  @Test
  public void aTrackingCodeWithoutAnEventIdOrThatIsNotJsonGivesAnEmptyKey() {
    assertEquals("", new FbImpressionData("{\"tn\":\"H\"}", 1L).getItemId());
    assertEquals("", new FbImpressionData("not json", 1L).getItemId());
  }
}
