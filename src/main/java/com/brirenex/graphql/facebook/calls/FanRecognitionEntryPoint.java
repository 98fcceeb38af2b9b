/*
 * Records where a fan recognition flow was entered from and which settings type applies, as two
 * tagged strings. A chained setter stores each with put under its key, and neither is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FanRecognitionEntryPoint extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "entry_point")
    public FanRecognitionEntryPoint setEntryPoint(@XFBFandomBadgesEntryPoint String entryPoint) {
        put("entry_point", entryPoint);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "settings_type")
    public FanRecognitionEntryPoint setSettingsType(@XFBCreatorRecognitionSettingsType String settingsType) {
        put("settings_type", settingsType);
        return this;
    }
}
