package com.facebook.common.carrier;

/**
 * Paths used: fb4a_carrier_monitor
 */
public interface GeneratedMobileConfigStub_carrier {
}
