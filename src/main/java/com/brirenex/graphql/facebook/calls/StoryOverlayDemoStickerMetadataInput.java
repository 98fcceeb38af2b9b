/*
 * Carries demo sticker metadata: bounds typed as XCXPOverlayBounds, unlike the rectangle input
 * used by the other sticker inputs here, plus one integer and one string value. All are set
 * through chained calls to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayDemoStickerMetadataInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayDemoStickerMetadataInput setBounds(XCXPOverlayBounds bounds) {
        put("bounds", bounds);
        return this;
    }

    /**
     * The Integer is boxed, so setIntInput(7) stores 7 under "int_input"; nothing limits the
     * value.
     */
    @MethodMeta(constantTypes = "S", constantValues = "int_input")
    public StoryOverlayDemoStickerMetadataInput setIntInput(Integer intInput) {
        put("int_input", intInput);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "string_input")
    public StoryOverlayDemoStickerMetadataInput setStringInput(String stringInput) {
        put("string_input", stringInput);
        return this;
    }
}
