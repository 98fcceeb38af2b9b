/*
 * Collects context about the calling device for a GraphQL request: version strings, audio and
 * media state, display and notification flags, location status and identifiers. Each setter stores
 * one value by key through the inherited put and returns the same instance, so a caller can chain
 * only the fields it knows and leave the rest unset. Two fields take nested input objects, one
 * takes a list of provider metadata and one takes a list of strings. The rest are strings,
 * booleans or integers. Every setter writes its own key, so the order of calls does not matter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBGenAIDeviceContext extends GraphQlCallInput {
    /**
     * Every setter in this class has a Nullable parameter, and its MethodMeta annotation repeats
     * the key string it passes to put.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"app_full_version"})
    public XFBGenAIDeviceContext setAppFullVersion(@Nullable String value) {
        put("app_full_version", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"assistant_ui_context"})
    public XFBGenAIDeviceContext setAssistantUiContext(@Nullable XFBGenAIAssistantUIContext value) {
        put("assistant_ui_context", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"battery_level"})
    public XFBGenAIDeviceContext setBatteryLevel(@Nullable Integer value) {
        put("battery_level", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"connected_applications"})
    public XFBGenAIDeviceContext setConnectedApplications(@Nullable List<String> value) {
        put("connected_applications", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"current_media_service_name"})
    public XFBGenAIDeviceContext setCurrentMediaServiceName(@Nullable String value) {
        put("current_media_service_name", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"default_application_music"})
    public XFBGenAIDeviceContext setDefaultApplicationMusic(@Nullable String value) {
        put("default_application_music", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"default_provider_map"})
    public XFBGenAIDeviceContext setDefaultProviderMap(@Nullable List<XFBGenAIProviderMetadata> value) {
        put("default_provider_map", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"device_serial_number"})
    public XFBGenAIDeviceContext setDeviceSerialNumber(@Nullable String value) {
        put("device_serial_number", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"firmware_build_version"})
    public XFBGenAIDeviceContext setFirmwareBuildVersion(@Nullable String value) {
        put("firmware_build_version", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fitness_context"})
    public XFBGenAIDeviceContext setFitnessContext(@Nullable XFBGenAIFitnessDeviceContext value) {
        put("fitness_context", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_device_display_off"})
    public XFBGenAIDeviceContext setIsDeviceDisplayOff(@Nullable Boolean value) {
        put("is_device_display_off", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_headphone_mode_enabled"})
    public XFBGenAIDeviceContext setIsHeadphoneModeEnabled(@Nullable Boolean value) {
        put("is_headphone_mode_enabled", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_media_playing"})
    public XFBGenAIDeviceContext setIsMediaPlaying(@Nullable Boolean value) {
        put("is_media_playing", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_structured_responses_enabled"})
    public XFBGenAIDeviceContext setIsStructuredResponsesEnabled(@Nullable Boolean value) {
        put("is_structured_responses_enabled", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"legacy_defaul_music_provider"})
    public XFBGenAIDeviceContext setLegacyDefaulMusicProvider(@Nullable String value) {
        put("legacy_defaul_music_provider", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"navigation_context"})
    public XFBGenAIDeviceContext setNavigationContext(@Nullable String value) {
        put("navigation_context", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"paired_phone_type"})
    public XFBGenAIDeviceContext setPairedPhoneType(@Nullable String value) {
        put("paired_phone_type", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"partner_app_settings"})
    public XFBGenAIDeviceContext setPartnerAppSettings(@Nullable String value) {
        put("partner_app_settings", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"precise_location_status"})
    public XFBGenAIDeviceContext setPreciseLocationStatus(@Nullable String value) {
        put("precise_location_status", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"push_notification_enabled"})
    public XFBGenAIDeviceContext setPushNotificationEnabled(@Nullable Boolean value) {
        put("push_notification_enabled", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"sandbox_project_id"})
    public XFBGenAIDeviceContext setSandboxProjectId(@Nullable String value) {
        put("sandbox_project_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"shadow_request_data"})
    public XFBGenAIDeviceContext setShadowRequestData(@Nullable String value) {
        put("shadow_request_data", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"unique_device_id"})
    public XFBGenAIDeviceContext setUniqueDeviceId(@Nullable String value) {
        put("unique_device_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"volume_level"})
    public XFBGenAIDeviceContext setVolumeLevel(@Nullable Integer value) {
        put("volume_level", value);
        return this;
    }
}
