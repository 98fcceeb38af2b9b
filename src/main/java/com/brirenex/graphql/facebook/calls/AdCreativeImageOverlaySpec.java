/*
 * Holds the settings of an image overlay as key/value pairs: template, position, font, text type,
 * theme colour, custom text type, template tags and a margin flag. Each setter writes one key
 * through the inherited put and returns this so calls chain, and all eight parameters are
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdCreativeImageOverlaySpec extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = "S", constantValues = "custom_text_type")
    public AdCreativeImageOverlaySpec setCustomTextType(@Nullable String value) {
        put("custom_text_type", value);
        return this;
    }
    
    /**
     * Boolean rather than boolean, so null can be passed in place of true or false.
     */
    @MethodMeta(constantTypes = "S", constantValues = "float_with_margin")
    public AdCreativeImageOverlaySpec setFloatWithMargin(@Nullable Boolean value) {
        put("float_with_margin", value);
        return this;
    }
    
    /**
     * Most string setters here carry a second annotation on the parameter; it does not alter the
     * value, which reaches put as given.
     */
    @MethodMeta(constantTypes = "S", constantValues = "overlay_template")
    public AdCreativeImageOverlaySpec setOverlayTemplate(@DynamicAdsImageOverlayTemplates @Nullable String value) {
        put("overlay_template", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "position")
    public AdCreativeImageOverlaySpec setPosition(@DynamicAdsImageOverlayPositions @Nullable String value) {
        put("position", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "text_font")
    public AdCreativeImageOverlaySpec setTextFont(@DynamicAdsImageOverlayTextFonts @Nullable String value) {
        put("text_font", value);
        return this;
    }
    
    /**
     * text_template_tags is the only list-valued key in this class, and this method hands the
     * caller's list to put without changes.
     */
    @MethodMeta(constantTypes = "S", constantValues = "text_template_tags")
    public AdCreativeImageOverlaySpec setTextTemplateTags(@Nullable List<String> value) {
        put("text_template_tags", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "text_type")
    public AdCreativeImageOverlaySpec setTextType(@DynamicAdsImageOverlayTextTypes @Nullable String value) {
        put("text_type", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "theme_color")
    public AdCreativeImageOverlaySpec setThemeColor(@DynamicAdsImageOverlayThemeColors @Nullable String value) {
        put("theme_color", value);
        return this;
    }
}
