/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package com.facebook.push.mqtt.service.xplat;

public interface GeneratedMobileConfigStub_com_facebook_push_mqtt_service_xplat_xplat {}
