/*
 * Describes one sticker entry that InspirationsAccountSettingsUpdateData places in either
 * stickers_to_add or stickers_to_remove. Setters forward to put under fixed keys and return this;
 * sticker_id and temp_photo_id are marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class InspirationsAccountSettingsSaveStickerData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt"})
    public InspirationsAccountSettingsSaveStickerData setPrompt(String str) {
        put("prompt", str);
        return this;
    }

    /**
     * Unlike the audio, clip and media effect entries, this class sends its save source under the
     * key source, not save_source, so renaming it to match them would change the key passed to
     * put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public InspirationsAccountSettingsSaveStickerData setSource(@InspirationsAccountSettingsSaveSource String str) {
        put("source", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_id"})
    public InspirationsAccountSettingsSaveStickerData setStickerId(@Nullable String str) {
        put("sticker_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"temp_photo_id"})
    public InspirationsAccountSettingsSaveStickerData setTempPhotoId(@Nullable String str) {
        put("temp_photo_id", str);
        return this;
    }
}
