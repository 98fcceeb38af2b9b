/*
 * Callback interface with a single no-argument method, signalling that headers state has changed.
 */
package com.facebook.zero.sdk.fb4a.headers;

public interface HeadersStateUpdatedListener {
    void onHeadersStateUpdated();
}
