/*
 * Checks EventDataUtil.parseEventData on a params map: top-level values come back as they were,
 * while the nested map under extra comes back as its JSON text.
 */
package com.facebook.analytics2.fabric.utils;

import static org.junit.Assert.assertEquals;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsCollectionPool;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDataUtilTest {

  @Test
  public void topLevelValuesStayAndTheExtrasBecomeTheirJson() throws Exception {
    ParamsCollectionMap params = ParamsCollectionPool.newDefaultInstance().acquireMap();
    params.add("name", "app_start").add("time", 12L);
    // extra holds a string and an array with one int, so the JSON check covers nesting two levels
    // deep.
    params.acquireMapThenAdd("extra").add("surface", "feed").acquireArrayThenAdd("ids").add(7);

    Map<String, Object> data = EventDataUtil.parseEventData(params);

    assertEquals("app_start", data.get("name"));
    assertEquals(12L, data.get("time"));
    JSONObject extra = new JSONObject((String) data.get("extra"));
    assertEquals("feed", extra.getString("surface"));
    assertEquals(7, extra.getJSONArray("ids").getInt(0));
  }
}
