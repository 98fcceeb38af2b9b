package com.facebook.zero.token;

/**
 * This listener is invoked when the decision whether to send the unknown state header changes.
 */
public interface UnknownStateSendHeaderListener {
    /**
     * shouldSend is the new decision whether the header should be sent.
     */
    void onUpdateShouldSend(boolean shouldSend);
}
