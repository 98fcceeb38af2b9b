/*
 * Describes the client's state for native template requests: rendering details (styles, pixel
 * ratio, theme), caching, debug flags, network mode, location and timezone. Each setter writes one
 * key with the inherited put and returns this, so a context is assembled by chaining. It is then
 * handed to setNtContext of the async, example, screen query and view controller params classes.
 * Every parameter is @Nullable and is a boxed or reference type, so any key can be set to null,
 * and no setter reads or depends on another.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Final and field-less; every value set here lives in the GraphQlCallInput storage that put writes
 * to.
 */
public final class NativeTemplateContext extends GraphQlCallInput {
    /**
     * blacklisted_styles and styles are separate lists that this class does not relate, so a style
     * passed in both is stored under both keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"blacklisted_styles"})
    public final NativeTemplateContext setBlacklistedStyles(@Nullable List<String> blacklistedStyles) {
        put("blacklisted_styles", blacklistedStyles);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
    public final NativeTemplateContext setGarvoriaVersion(@Nullable String garvoriaVersion) {
        put("garvoria_version", garvoriaVersion);
        return this;
    }

    /**
     * cached_templates_version is one of three cache keys, with use_cached_templates and
     * js_cache_contents; none is derived from the others here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cached_templates_version"})
    public final NativeTemplateContext setCachedTemplatesVersion(@Nullable String cachedTemplatesVersion) {
        put("cached_templates_version", cachedTemplatesVersion);
        return this;
    }

    /**
     * debug_overlay_enabled, perf_debug_overlay_enabled and debug_tooling_metadata_token are set
     * independently; turning on one overlay does not set the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"debug_overlay_enabled"})
    public final NativeTemplateContext setDebugOverlayEnabled(@Nullable Boolean debugOverlayEnabled) {
        put("debug_overlay_enabled", debugOverlayEnabled);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"debug_tooling_metadata_token"})
    public final NativeTemplateContext setDebugToolingMetadataToken(@Nullable String debugToolingMetadataToken) {
        put("debug_tooling_metadata_token", debugToolingMetadataToken);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data"})
    public final NativeTemplateContext setExtraData(@Nullable String extraData) {
        put("extra_data", extraData);
        return this;
    }

    /**
     * fblite_context takes a nested NTFBLiteClientContext input, and fblite_unity_properties takes
     * a List of UnityProperty inputs, so these keys carry structured values rather than scalars.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fblite_context"})
    public final NativeTemplateContext setFbliteContext(@Nullable NTFBLiteClientContext fbliteContext) {
        put("fblite_context", fbliteContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fblite_unity_properties"})
    public final NativeTemplateContext setFbliteUnityProperties(@Nullable List<UnityProperty> fbliteUnityProperties) {
        put("fblite_unity_properties", fbliteUnityProperties);
        return this;
    }

    /**
     * Each flag is a boxed Boolean, so this class can hold three states for it: true, false or
     * null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"in_free_mode"})
    public final NativeTemplateContext setInFreeMode(@Nullable Boolean inFreeMode) {
        put("in_free_mode", inFreeMode);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_data_savings_mode_active"})
    public final NativeTemplateContext setIsDataSavingsModeActive(@Nullable Boolean isDataSavingsModeActive) {
        put("is_data_savings_mode_active", isDataSavingsModeActive);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_e2e_test"})
    public final NativeTemplateContext setIsE2eTest(@Nullable Boolean isE2eTest) {
        put("is_e2e_test", isE2eTest);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_flipper_enabled"})
    public final NativeTemplateContext setIsFlipperEnabled(@Nullable Boolean isFlipperEnabled) {
        put("is_flipper_enabled", isFlipperEnabled);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_push_on"})
    public final NativeTemplateContext setIsPushOn(@Nullable Boolean isPushOn) {
        put("is_push_on", isPushOn);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"js_cache_contents"})
    public final NativeTemplateContext setJsCacheContents(@Nullable List<String> jsCacheContents) {
        put("js_cache_contents", jsCacheContents);
        return this;
    }

    /**
     * location is a single LatLong input object rather than separate latitude and longitude keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"location"})
    public final NativeTemplateContext setLocation(@Nullable LatLong location) {
        put("location", location);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"perf_debug_overlay_enabled"})
    public final NativeTemplateContext setPerfDebugOverlayEnabled(@Nullable Boolean perfDebugOverlayEnabled) {
        put("perf_debug_overlay_enabled", perfDebugOverlayEnabled);
        return this;
    }

    /**
     * pixel_ratio is the only Double key; a ratio such as 2.75 reaches put unchanged, with no
     * rounding in this setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pixel_ratio"})
    public final NativeTemplateContext setPixelRatio(@Nullable Double pixelRatio) {
        put("pixel_ratio", pixelRatio);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"styles"})
    public final NativeTemplateContext setStyles(@Nullable List<String> styles) {
        put("styles", styles);
        return this;
    }

    /**
     * The parameter is named stylesversion, but the value is stored under styles_id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"styles_id"})
    public final NativeTemplateContext setStylesId(@Nullable String stylesversion) {
        put("styles_id", stylesversion);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public final NativeTemplateContext setSurface(@Nullable String surface) {
        put("surface", surface);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_params"})
    public final NativeTemplateContext setThemeParams(@Nullable List<GarvoriaThemeTemplateContext> themeParams) {
        put("theme_params", themeParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"timezone"})
    public final NativeTemplateContext setTimezone(@TimezoneID @Nullable String timezone) {
        put("timezone", timezone);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ttrc_join_id"})
    public final NativeTemplateContext setTtrcJoinId(@Nullable String ttrcJoinId) {
        put("ttrc_join_id", ttrcJoinId);
        return this;
    }

    /**
     * ttrc_marker_id is an Integer while ttrc_join_id is a String, so the two ttrc keys take
     * different types.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ttrc_marker_id"})
    public final NativeTemplateContext setTtrcMarkerId(@Nullable Integer ttrcMarkerId) {
        put("ttrc_marker_id", ttrcMarkerId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_cached_templates"})
    public final NativeTemplateContext setUseCachedTemplates(@Nullable Boolean useCachedTemplates) {
        put("use_cached_templates", useCachedTemplates);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"using_white_navbar"})
    public final NativeTemplateContext setUsingWhiteNavbar(@Nullable Boolean usingWhiteNavbar) {
        put("using_white_navbar", usingWhiteNavbar);
        return this;
    }
}
