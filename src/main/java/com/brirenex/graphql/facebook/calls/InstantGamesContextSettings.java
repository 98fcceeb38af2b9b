/*
 * Optional settings for an instant games context, nested by InstantGamesCreateContextData under
 * context_settings; both setters store their value via put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class InstantGamesContextSettings extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_discoverable"})
    public InstantGamesContextSettings setIsDiscoverable(@Nullable Boolean bool) {
        put("is_discoverable", bool);
        return this;
    }

    /**
     * thread_settings holds a nested ThreadSettingsParams input object rather than a scalar.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_settings"})
    public InstantGamesContextSettings setThreadSettings(@Nullable ThreadSettingsParams threadSettingsParams) {
        put("thread_settings", threadSettingsParams);
        return this;
    }
}
