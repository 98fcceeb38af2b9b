/*
 * Names the stages of external balance detection, mapping each to the string logged for it.
 */
package com.facebook.zero.zerobalance.common;

public enum ExternalBalanceDetectionLogging {
    DETECTION_ATTEMPT("detection_attempt"),
    DETECTION_CANCELED("detection_canceled"),
    ZERO_BALANCE_DETECTION_FINISHED("zero_balance_detection_finished"),
    EXTERNAL_ZERO_BALANCE_DETECTION_FINISHED("external_zero_balance_detection_finished"),
    SPECIAL_PRICING_EVALUATION("special_pricing_evaluation");

    /**
     * getLogEvent returns this lowercase string, set once per constant and never changed
     * afterwards.
     */
    private final String logEvent;

    ExternalBalanceDetectionLogging(String logEvent) {
        this.logEvent = logEvent;
    }

    public String getLogEvent() {
        return logEvent;
    }
}
