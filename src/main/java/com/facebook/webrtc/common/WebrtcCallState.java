/*
 * Integer codes for call states, from idle at 0 to in-call at 4, grouped in a deprecated
 * annotation kept only in source.
 */
package com.facebook.webrtc.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Deprecated
public @interface WebrtcCallState {
    int CALL_STATE_IDLE = 0;

    int CALL_STATE_INIT = 1;

    int CALL_STATE_RINGING = 2;

    int CALL_STATE_CONNECTING = 3;

    int CALL_STATE_IN_CALL = 4;
}
