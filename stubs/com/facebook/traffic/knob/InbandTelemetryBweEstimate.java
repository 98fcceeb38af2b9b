// Stand-in for the maker's traffic library (com.facebook.traffic.knob.InbandTelemetryBweEstimate): the
// bandwidth estimate that the network stack derives from in-band telemetry for a host and request type,
// which the Tigon video helper hands the player's bandwidth meter. Built empty, as the meter's default.
package com.facebook.traffic.knob;

public final class InbandTelemetryBweEstimate {
  private InbandTelemetryBweEstimate() {}

  public static final class Builder {
    public InbandTelemetryBweEstimate build() {
      return new InbandTelemetryBweEstimate();
    }
  }
}
