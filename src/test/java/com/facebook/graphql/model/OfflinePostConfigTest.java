/*
 * Checks that the config's parcel constructor reads an int for the retry flag and then a list of
 * callback keys, in the order written here. It also checks that the keys can be removed one by one
 * until none are left.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflinePostConfigTest {
  @Test
  public void readsTheRetryFlagThenTheCallbackKeys() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInt(1);
    parcel.writeList(Arrays.asList(3, 5));
    // Rewinds so that the constructor reads from the first written value.
    parcel.setDataPosition(0);

    OfflinePostConfig config = new OfflinePostConfig(parcel);
    assertTrue(config.wasRetriedSinceStartUp());
    assertTrue(config.containsCallbackKey(3));
    assertTrue(config.containsCallbackKey(5));
    config.removeCallbackKey(3);
    config.removeCallbackKey(5);
    assertFalse(config.hasCallbackKeys());
    parcel.recycle();
  }
}
