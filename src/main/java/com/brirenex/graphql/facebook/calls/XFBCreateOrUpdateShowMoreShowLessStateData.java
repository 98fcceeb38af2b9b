/*
 * Builds the input of a show more / show less state mutation for a story. The caller sets
 * story_id, surface, promotion_type, is_undo and client_mutation_id in any order, each through
 * put, and every setter returns this so calls chain. The surface and promotion type strings carry
 * value annotations, and nothing here checks any value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBCreateOrUpdateShowMoreShowLessStateData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
    public XFBCreateOrUpdateShowMoreShowLessStateData setClientMutationId(String string) {

        this.put("client_mutation_id", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_undo"})
    public XFBCreateOrUpdateShowMoreShowLessStateData setIsUndo(Boolean bl) {

        // is_undo is a boxed Boolean without a Nullable mark, and no default is written here when
        // this setter is never called.
        this.put("is_undo", bl);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"promotion_type"})
    public XFBCreateOrUpdateShowMoreShowLessStateData setPromotionType(@XFBTPSPromotionType String string) {

        this.put("promotion_type", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"story_id"})
    public XFBCreateOrUpdateShowMoreShowLessStateData setStoryId(String string) {

        this.put("story_id", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"surface"})
    public XFBCreateOrUpdateShowMoreShowLessStateData setSurface(@XFBTransientPreferenceSignalsSurfaceType String string) {

        this.put("surface", string);
        return this;
    }
}
