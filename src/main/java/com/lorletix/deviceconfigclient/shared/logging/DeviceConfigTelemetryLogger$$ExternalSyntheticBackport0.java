/*
 * Declares an empty final class with no fields or methods.
 */
package com.lorletix.deviceconfigclient.shared.logging;

public final class DeviceConfigTelemetryLogger$$ExternalSyntheticBackport0 {}
