/*
 * Looks up the headers table entry chosen for login: it reads the headers state and its login key,
 * and returns null when either is missing, otherwise the entry stored under that key.
 */
package com.facebook.zero.sdk.headers.selectors;

import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.headers.state.HeadersEntry;
import com.facebook.zero.sdk.headers.state.HeadersState;

import javax.annotation.Nullable;

public class AccountAccessEntrySelector implements Selector<ZeroState, HeadersEntry> {
    @Override
    @Nullable
    public HeadersEntry get(ZeroState state) {
        HeadersState headers = (HeadersState) state.getHeadersState();

        if (headers == null) {
            return null;
        }

        if (headers.getUseForLoginKey() == null) {
            return null;
        }

        return headers.getEntries().get(headers.getUseForLoginKey());
    }
}
