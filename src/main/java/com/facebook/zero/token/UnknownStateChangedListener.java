package com.facebook.zero.token;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Notified whenever the unknown state is entered or exited.
 */
public interface UnknownStateChangedListener {
    /**
     * When we enter/exit unknown state, this callback is invoked.
     * isUnknown is true if we are in unknown state now, or false if not
     * reason tells why the state changed
     */
    void onUpdateUnknownState(FbUserSession session, boolean isUnknown, @UnknownStateChangeReason String reason);
}
