/*
 * Describes one music picker container: a top-level MusicPickerClientContainerItem, a list of
 * sub-items of that same type, a type string, an optional header text and an optional
 * always_include flag. Each setter hands its key and value to the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MusicPickerClientContainer extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"always_include"})
    public MusicPickerClientContainer setAlwaysInclude(@Nullable Boolean alwaysInclude) {
        put("always_include", alwaysInclude);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"header_text"})
    public MusicPickerClientContainer setHeaderText(@Nullable String headerText) {
        put("header_text", headerText);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"item"})
    public MusicPickerClientContainer setItem(MusicPickerClientContainerItem item) {
        put("item", item);
        return this;
    }

    /**
     * The sub-items go as one list under sub_items, while the item passed to setItem goes under
     * the separate key item, not inside this list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sub_items"})
    public MusicPickerClientContainer setSubItems(List<MusicPickerClientContainerItem> subItems) {
        put("sub_items", subItems);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public MusicPickerClientContainer setType(@MusicPickerDisplayableContainerType String type) {
        put("type", type);
        return this;
    }
}
