/*
 * Gathers the client context sent with a template request: display settings such as pixel ratio,
 * styles and navbar choice, debug and test switches, cache state, and nested objects for theme and
 * fblite data. Every setter takes a nullable argument, writes it under one key through the
 * inherited put and returns this, so a caller sets only the keys it has values for in one chain.
 * Nested inputs such as GarvoriaThemeTemplateContext are built first and then attached through
 * their setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GarvoriaTemplateContext extends GraphQlCallInput {
    /**
     * blacklisted_styles and styles are separate string lists with their own keys, and styles_id
     * is a third, single-string key; this class does not relate them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"blacklisted_styles"})
    public GarvoriaTemplateContext setBlacklistedStyles(@Nullable List<String> blacklistedStyles) {
        put("blacklisted_styles", blacklistedStyles);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
    public GarvoriaTemplateContext setGarvoriaVersion(@Nullable String garvoriaVersion) {
        put("garvoria_version", garvoriaVersion);
        return this;
    }

    /**
     * cached_templates_version and use_cached_templates below are independent keys, so setting one
     * does not set the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cached_templates_version"})
    public GarvoriaTemplateContext setCachedTemplatesVersion(@Nullable String cachedTemplatesVersion) {
        put("cached_templates_version", cachedTemplatesVersion);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"debug_overlay_enabled"})
    public GarvoriaTemplateContext setDebugOverlayEnabled(@Nullable Boolean debugOverlayEnabled) {
        put("debug_overlay_enabled", debugOverlayEnabled);
        return this;
    }

    /**
     * The debug keys come in three forms: two Boolean overlay switches, this string token, and
     * is_flipper_enabled further down, each stored under its own key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"debug_tooling_metadata_token"})
    public GarvoriaTemplateContext setDebugToolingMetadataToken(@Nullable String debugToolingMetadataToken) {
        put("debug_tooling_metadata_token", debugToolingMetadataToken);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data"})
    public GarvoriaTemplateContext setExtraData(@Nullable String extraData) {
        put("extra_data", extraData);
        return this;
    }

    /**
     * fblite_context takes a nested NTFBLiteClientContext object, while fblite_unity_properties
     * takes a list of UnityProperty inputs; both are passed to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fblite_context"})
    public GarvoriaTemplateContext setFbliteContext(@Nullable NTFBLiteClientContext fbliteContext) {
        put("fblite_context", fbliteContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fblite_unity_properties"})
    public GarvoriaTemplateContext setFbliteUnityProperties(@Nullable List<UnityProperty> fbliteUnityProperties) {
        put("fblite_unity_properties", fbliteUnityProperties);
        return this;
    }

    /**
     * Each of these Boolean keys takes a boxed value, so null is accepted as well as true and
     * false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"in_free_mode"})
    public GarvoriaTemplateContext setInFreeMode(@Nullable Boolean inFreeMode) {
        put("in_free_mode", inFreeMode);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_data_savings_mode_active"})
    public GarvoriaTemplateContext setIsDataSavingsModeActive(@Nullable Boolean isDataSavingsModeActive) {
        put("is_data_savings_mode_active", isDataSavingsModeActive);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_e2e_test"})
    public GarvoriaTemplateContext setIsE2eTest(@Nullable Boolean isE2eTest) {
        put("is_e2e_test", isE2eTest);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_flipper_enabled"})
    public GarvoriaTemplateContext setIsFlipperEnabled(@Nullable Boolean isFlipperEnabled) {
        put("is_flipper_enabled", isFlipperEnabled);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_push_on"})
    public GarvoriaTemplateContext setIsPushOn(@Nullable Boolean isPushOn) {
        put("is_push_on", isPushOn);
        return this;
    }

    /**
     * js_cache_contents is a list of strings like styles; an empty list and null are distinct
     * arguments, and put receives whichever the caller passes.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"js_cache_contents"})
    public GarvoriaTemplateContext setJsCacheContents(@Nullable List<String> jsCacheContents) {
        put("js_cache_contents", jsCacheContents);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"perf_debug_overlay_enabled"})
    public GarvoriaTemplateContext setPerfDebugOverlayEnabled(@Nullable Boolean perfDebugOverlayEnabled) {
        put("perf_debug_overlay_enabled", perfDebugOverlayEnabled);
        return this;
    }

    /**
     * pixel_ratio is a Double, so fractional ratios such as 2.75 are accepted as they are.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pixel_ratio"})
    public GarvoriaTemplateContext setPixelRatio(@Nullable Double pixelRatio) {
        put("pixel_ratio", pixelRatio);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"styles"})
    public GarvoriaTemplateContext setStyles(@Nullable List<String> styles) {
        put("styles", styles);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"styles_id"})
    public GarvoriaTemplateContext setStylesId(@Nullable String stylesId) {
        put("styles_id", stylesId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public GarvoriaTemplateContext setSurface(@Nullable String surface) {
        put("surface", surface);
        return this;
    }

    /**
     * Theme entries use GarvoriaThemeTemplateContext, which requires a design system name.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_params"})
    public GarvoriaTemplateContext setThemeParams(@Nullable List<GarvoriaThemeTemplateContext> themeParams) {
        // theme_params takes a list so several themes can be sent at once; each entry is filled
        // through its own setDesignSystemName, setUserSelectedTheme and setValue.
        put("theme_params", themeParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ttrc_join_id"})
    public GarvoriaTemplateContext setTtrcJoinId(@Nullable String ttrcJoinId) {
        put("ttrc_join_id", ttrcJoinId);
        return this;
    }

    /**
     * Of the two ttrc keys, the join id is a String and the marker id an Integer; for example
     * setTtrcJoinId("a").setTtrcMarkerId(7) writes both on the same instance.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ttrc_marker_id"})
    public GarvoriaTemplateContext setTtrcMarkerId(@Nullable Integer ttrcMarkerId) {
        put("ttrc_marker_id", ttrcMarkerId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_cached_templates"})
    public GarvoriaTemplateContext setUseCachedTemplates(@Nullable Boolean useCachedTemplates) {
        put("use_cached_templates", useCachedTemplates);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"using_white_navbar"})
    public GarvoriaTemplateContext setUsingWhiteNavbar(@Nullable Boolean usingWhiteNavbar) {
        put("using_white_navbar", usingWhiteNavbar);
        return this;
    }
}
