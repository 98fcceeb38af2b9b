/*
 * Assembles the mutation input for updating inspiration account settings: saved audio, media
 * effects, prompts and stickers to add or remove, plus single GIPHY clips. It composes the four
 * entry classes in this package as values, so a caller first builds each entry with its own
 * setters, then hands the entries or lists to the matching setter here. Every setter forwards to
 * put under a fixed key and returns this, so calls chain in any order. Every parameter is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class InspirationsAccountSettingsUpdateData extends GraphQlMutationCallInput {
    /**
     * Overrides the parent actor id setter and keeps its deprecated marker, but narrows the return
     * type so chaining stays on this class.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public InspirationsAccountSettingsUpdateData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    /**
     * Additions take full InspirationsAccountSettingsSaveAudioData entries, while audio_to_remove
     * below takes only string ids, so the two audio lists are not symmetric.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"audio_to_add"})
    public InspirationsAccountSettingsUpdateData setAudioToAdd(@Nullable List<InspirationsAccountSettingsSaveAudioData> list) {
        put("audio_to_add", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audio_to_remove"})
    public InspirationsAccountSettingsUpdateData setAudioToRemove(@Nullable List<String> list) {
        put("audio_to_remove", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public InspirationsAccountSettingsUpdateData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * Clips are passed as one object each rather than as a list, and both directions reuse the
     * InspirationsAccountSettingsSaveGiphyClipData type.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"giphy_clip_to_add"})
    public InspirationsAccountSettingsUpdateData setGiphyClipToAdd(@Nullable InspirationsAccountSettingsSaveGiphyClipData inspirationsAccountSettingsSaveGiphyClipData) {
        put("giphy_clip_to_add", inspirationsAccountSettingsSaveGiphyClipData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"giphy_clip_to_remove"})
    public InspirationsAccountSettingsUpdateData setGiphyClipToRemove(@Nullable InspirationsAccountSettingsSaveGiphyClipData inspirationsAccountSettingsSaveGiphyClipData) {
        put("giphy_clip_to_remove", inspirationsAccountSettingsSaveGiphyClipData);
        return this;
    }

    /**
     * Media effects can only be added through this class; it offers a list for additions alone.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_effects_to_add"})
    public InspirationsAccountSettingsUpdateData setMediaEffectsToAdd(@Nullable List<InspirationsAccountSettingsSaveMediaEffectData> list) {
        put("media_effects_to_add", list);
        return this;
    }

    /**
     * Prompts are plain string lists in both directions, unlike stickers, which carry full entry
     * objects.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompts_to_add"})
    public InspirationsAccountSettingsUpdateData setPromptsToAdd(@Nullable List<String> list) {
        put("prompts_to_add", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompts_to_remove"})
    public InspirationsAccountSettingsUpdateData setPromptsToRemove(@Nullable List<String> list) {
        put("prompts_to_remove", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stickers_to_add"})
    public InspirationsAccountSettingsUpdateData setStickersToAdd(@Nullable List<InspirationsAccountSettingsSaveStickerData> list) {
        put("stickers_to_add", list);
        return this;
    }

    /**
     * Removal reuses the full sticker entry type rather than a bare id, so callers describe a
     * sticker the same way in both lists.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"stickers_to_remove"})
    public InspirationsAccountSettingsUpdateData setStickersToRemove(@Nullable List<InspirationsAccountSettingsSaveStickerData> list) {
        put("stickers_to_remove", list);
        return this;
    }

    /**
     * Takes a boxed Double passed through as-is; no unit or range is enforced here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_visited_saved_audio_time"})
    public InspirationsAccountSettingsUpdateData setUserVisitedSavedAudioTime(@Nullable Double d) {
        put("user_visited_saved_audio_time", d);
        return this;
    }
}
