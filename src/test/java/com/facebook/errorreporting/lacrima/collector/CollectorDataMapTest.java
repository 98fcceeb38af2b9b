/*
 * Checks CollectorDataMap in three ways. A null value is written as "unknown" under the field's
 * lowercase name. A consent-gated field is dropped when user consent is off and client-side
 * filtering is on. Attachments are keyed by report category.
 */
package com.facebook.errorreporting.lacrima.collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.errorreporting.appstate.GlobalConsent;
import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.field.lacrima.ReportFieldRtc;
import com.facebook.errorreporting.lacrima.common.ReportCategory;

import java.io.File;
import java.util.Properties;

import org.junit.Test;

public class CollectorDataMapTest {
  @Test
  public void fieldsAreWrittenUnderTheirNamesAndConsentFieldsDroppedWithoutConsent() {
    CollectorDataMap data = new CollectorDataMap();
    data.put(ReportField.LACRIMA_INTERNAL_ERROR, null);
    data.setAttachment(
        new AttachmentName("trace", false), new File("/tmp/t"), ReportCategory.CRITICAL_REPORT);

    // Consent is global state, so the finally block restores it even if the put throws, and later
    // tests run with consent on.
    GlobalConsent.setHasUserConsent(false);
    GlobalConsent.setClientSideConsentFiltering(true);
    try {
      data.put(ReportFieldRtc.RTC_CALL_STATE, "ringing");
    } finally {
      GlobalConsent.setHasUserConsent(true);
      GlobalConsent.setClientSideConsentFiltering(false);
    }

    Properties out = new Properties();
    data.putAllInto(out);
    assertEquals("unknown", out.getProperty("lacrima_internal_error"));
    assertNull(data.get(ReportFieldRtc.RTC_CALL_STATE));
    // An attachment named "trace" filed under CRITICAL_REPORT is listed as "critical_trace" in
    // that category and is absent from LARGE_REPORT.
    assertEquals("/tmp/t", data.attachments(ReportCategory.CRITICAL_REPORT).get("critical_trace"));
    assertEquals(0, data.attachments(ReportCategory.LARGE_REPORT).size());
  }
}
