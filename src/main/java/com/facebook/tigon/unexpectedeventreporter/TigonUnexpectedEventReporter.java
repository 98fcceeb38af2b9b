/*
 * getEventBuilder looks up the reporter from Ultralight on every call, asks it for an event under
 * the marker id and category, and wraps the result in a Builder. Builder forwards annotate and
 * report to that event and skips them when the event is null. Callers can therefore chain
 * annotate(...).report() without checking for null.
 */
package com.facebook.tigon.unexpectedeventreporter;

import com.facebook.inject.Ultralight;
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder;
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

/** Tigon's unexpected events, reported through the app's unexpected event reporter. */
public final class TigonUnexpectedEventReporter {
  private TigonUnexpectedEventReporter() {}

  public static Builder getEventBuilder(int markerId, String category) {
    UnexpectedEventReporter reporter =
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID);
    return new Builder(reporter.buildUnexpectedEvent(markerId, category));
  }

  /** One event's annotations; the reporter may build no event, and then nothing is reported. */
  public static final class Builder {
    @Nullable private final UnexpectedEventBuilder mEvent;

    Builder(@Nullable UnexpectedEventBuilder event) {
      mEvent = event;
    }

    public Builder annotate(String name, @Nullable String value) {
      if (mEvent != null) {
        mEvent.annotate(name, value);
      }
      return this;
    }

    /**
     * Keeps no record of having reported, so calling report twice forwards twice.
     */
    public void report() {
      if (mEvent != null) {
        mEvent.report();
      }
    }
  }
}
