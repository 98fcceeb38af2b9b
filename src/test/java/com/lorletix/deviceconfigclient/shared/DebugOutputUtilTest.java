/*
 * Feeds DebugOutputUtil a JSON object with no parameters entry, then checks both the returned text
 * and the single error line logged under its tag.
 */
package com.lorletix.deviceconfigclient.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugOutputUtilTest {
  @Test
  public void jsonWithoutParametersIsReturnedAsItIsAndItsErrorLoggedWithTheStackTrace()
      throws Exception {
    JSONObject json = new JSONObject().put("version", 3);

    // The fallback is the whole object pretty-printed with an indent of 4.
    assertEquals(json.toString(4), DebugOutputUtil.formatParametersJsonAsOneParamPerLine(json));

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DebugOutputUtil");
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    // The logged message starts with a fixed prefix, followed on the next line by the exception's
    // class name, which is where the attached stack trace begins.
    assertTrue(
        logs.get(0)
            .msg
            .startsWith(
                "formatHistoryJsonAsOneParamPerLine: exception while formatting json\n"
                    + "org.json.JSONException"));
  }
}
