/*
 * Checks NavEventData's extra maps: filling null entries from defaults, moving time-sensitive
 * extras into the ordinary ones, keeping private data through a copy, and copies that change
 * without touching the original.
 */
package com.facebook.analytics.navigationv2.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import com.facebook.privacy.zone.policy.ZonePolicy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class NavEventDataTest {

  @Test
  public void timeSensitiveExtrasMoveIntoExtrasAndNullEntriesAreFilled() {
    // A policy with an empty parcel form, needed only to attach the private data.
    ZonePolicy policy =
        new ZonePolicy() {
          @Override
          public int describeContents() {
            return 0;
          }

          @Override
          public void writeToParcel(Parcel dest, int flags) {}
        };
    Map<String, Object> defaults = new HashMap<>();
    defaults.put("a", 1);
    defaults.put("b", 2);
    // Trace: a is null so the default 1 fills it, b already holds 3 so its default 2 is skipped,
    // and t goes only into the time-sensitive map.
    NavEventData data =
        new NavEventData()
            .putIntoExtraMap("a", null)
            .putIntoExtraMap("b", 3)
            .putAllIntoExtraMapIfNull(defaults)
            .putIntoTimeSensitiveExtraMap("t", "x")
            .setPrivateNavEventData(new NavEventData().setDestClass("Dest"), policy);

    data.moveTimeSensitiveExtraToExtraMap();

    Map<String, Object> expected = new HashMap<>();
    expected.put("a", 1);
    expected.put("b", 3);
    expected.put("t", "x");
    assertEquals(expected, data.getExtra());
    // After the move the time-sensitive map reads back as null, not empty.
    assertNull(data.getTimeSensitiveExtraWithTimestampCheck());
    assertEquals("Dest", data.copy().getPrivateNavEventData().getValue().getDestClass());
  }

  @Test
  public void aCopyTakesNewFieldsWithoutChangingTheOriginal() {
    NavEventData data =
        new NavEventData().putIntoExtraMap("a", 1).putIntoTimeSensitiveExtraMap("t", "x");

    NavEventData copy =
        data.copy()
            .putIntoExtraMap("b", 2)
            .removeFromExtraMap("a")
            .putIntoTimeSensitiveExtraMap("u", "y");

    assertEquals(Collections.singletonMap("b", 2), copy.getExtra());
    Map<String, Object> expected = new HashMap<>();
    expected.put("t", "x");
    expected.put("u", "y");
    assertEquals(expected, copy.getTimeSensitiveExtraWithTimestampCheck());
    // The original keeps a and t alone, so the copy's maps are separate from its own.
    assertEquals(Collections.singletonMap("a", 1), data.getExtra());
    assertEquals(
        Collections.singletonMap("t", "x"), data.getTimeSensitiveExtraWithTimestampCheck());
  }
}
