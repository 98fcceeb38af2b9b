/*
 * Stores a stream body provider info under the STREAM_INFO layer key. It checks that the same
 * instance comes back for that key and not for another key of the same type.
 */
package com.facebook.tigon;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TigonBodyProviderLayerInfoTest {
  @Test
  public void informationIsFoundOnlyUnderTheLayerItWasAddedFor() {
    TigonBodyProviderLayerInfo info = new TigonBodyProviderLayerInfo();
    TigonStreamBodyProviderInfo stream = new TigonStreamBodyProviderInfo();
    info.addLayerInformation(TigonBodyProviderLayers.STREAM_INFO, stream);

    assertSame(stream, info.getLayerInformation(TigonBodyProviderLayers.STREAM_INFO));
    // A freshly made LayerInfo with the same type parameter is a different key, so the lookup
    // finds nothing and returns null.
    assertNull(info.getLayerInformation(new TigonBodyProviderLayers.LayerInfo<TigonStreamBodyProviderInfo>()));
  }
}
