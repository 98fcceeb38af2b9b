package com.facebook.webrtc.models;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Approval state of a forum for RTC.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum FbWebrtcApprovalType {
    /**
     * There is currently no RTC approval for this forum.
     */
    DENIED,
    /**
     * There is already approval for this forum currently.
     */
    APPROVED,
    ;
}
