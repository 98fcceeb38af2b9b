package com.facebook.zero.sdk.headers.selectors;

import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.headers.state.HeadersEntry;
import com.facebook.zero.sdk.headers.state.HeadersState;

import javax.annotation.Nullable;

/**
 * Selector for FOS headers table entry. The returned header table entry will be used for FOS
 * requests.
 */
public class FOSEntrySelector implements Selector<ZeroState, HeadersEntry> {
    /**
     * Returns null when the headers state or the FOS key is missing, and also when the table holds
     * no entry under that key.
     */
    @Override
    @Nullable
    public HeadersEntry get(ZeroState state) {
        HeadersState headersState = (HeadersState) state.getHeadersState();
        if (headersState == null) {
            return null;
        }
        if (headersState.getUseForFOSKey() == null) {
            return null;
        }
        return headersState.getEntries().get(headersState.getUseForFOSKey());
    }
}
