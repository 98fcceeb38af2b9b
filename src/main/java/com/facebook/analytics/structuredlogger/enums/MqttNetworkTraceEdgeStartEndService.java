package com.facebook.analytics.structuredlogger.enums;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an int that holds one of this field's service codes. No caller in this tree names one yet,
 * so no constant is listed.
 */
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.TYPE_USE})
public @interface MqttNetworkTraceEdgeStartEndService {
}
