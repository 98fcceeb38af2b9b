/*
 * Wraps one composer_version string, marked with the MarketplaceComposerVersionName annotation and
 * stored by a single chaining setter that calls put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class BsgComposerVersion extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "composer_version")
    public final BsgComposerVersion setComposerVersion(@MarketplaceComposerVersionName String str) {
        put("composer_version", str);
        return this;
    }
}
