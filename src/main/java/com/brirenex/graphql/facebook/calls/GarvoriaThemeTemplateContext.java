/*
 * Describes one theme entry for GarvoriaTemplateContext.setThemeParams: a design system name
 * annotated GarvoriaDesignThemeTypes, an optional user-selected theme and a list of string values.
 * Only user_selected_theme is marked nullable; design_system_name and value carry no such marker.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GarvoriaThemeTemplateContext extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"design_system_name"})
    public GarvoriaThemeTemplateContext setDesignSystemName(@GarvoriaDesignThemeTypes String designSystemName) {
        put("design_system_name", designSystemName);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_selected_theme"})
    public GarvoriaThemeTemplateContext setUserSelectedTheme(@Nullable String userSelectedTheme) {
        put("user_selected_theme", userSelectedTheme);
        return this;
    }

    /**
     * value takes a List<String>, not a single string, so several entries can go under one key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
    public GarvoriaThemeTemplateContext setValue(List<String> value) {
        put("value", value);
        return this;
    }
}
