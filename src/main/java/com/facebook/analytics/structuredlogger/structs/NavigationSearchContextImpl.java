/*
 * Builds the search context of a navigation record from five nullable string fields, each passed
 * to the inherited addString under its snake_case key. Every setter returns this, so a record is
 * filled by chaining calls after NavigationSearchContext.Factory.create.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

public final class NavigationSearchContextImpl extends TypedStructBase implements NavigationSearchContext {
    NavigationSearchContextImpl() {
        super();
    }

    /**
     * search_session_id and serp_session_id are separate keys; setting one leaves the other unset.
     */
    public NavigationSearchContextImpl setSearchSessionId(@Nullable String searchSessionId) {
        this.addString("search_session_id", searchSessionId);
        return this;
    }

    public NavigationSearchContextImpl setRankToken(@Nullable String rankToken) {
        this.addString("rank_token", rankToken);
        return this;
    }

    public NavigationSearchContextImpl setQueryText(@Nullable String queryText) {
        this.addString("query_text", queryText);
        return this;
    }

    public NavigationSearchContextImpl setSerpSessionId(@Nullable String serpSessionId) {
        this.addString("serp_session_id", serpSessionId);
        return this;
    }

    public NavigationSearchContextImpl setClickId(@Nullable String clickId) {
        this.addString("click_id", clickId);
        return this;
    }
}
