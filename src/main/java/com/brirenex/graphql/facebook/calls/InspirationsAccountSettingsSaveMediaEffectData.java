/*
 * Carries one media effect entry, a prompt id plus a save source, for the media_effects_to_add
 * list of InspirationsAccountSettingsUpdateData; both setters store their value via put and return
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class InspirationsAccountSettingsSaveMediaEffectData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_id"})
    public InspirationsAccountSettingsSaveMediaEffectData setPromptId(String str) {
        put("prompt_id", str);
        return this;
    }

    /**
     * The string comes from the InspirationsAccountSettingsSaveSource set, the same one the audio,
     * clip and sticker entries use.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"save_source"})
    public InspirationsAccountSettingsSaveMediaEffectData setSaveSource(@InspirationsAccountSettingsSaveSource String str) {
        put("save_source", str);
        return this;
    }
}
