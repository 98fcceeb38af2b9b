/*
 * Builds the input for a story edit call from the web. Each setter hands one value to the
 * inherited put under a fixed snake_case key and returns the same instance, so setters can be
 * chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryEditWebParams extends GraphQlCallInput {
    
    /**
     * The annotation records the same key string that the body passes to put, so keep the two
     * matching when a key is renamed.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"composer_dom_element_id"})
    public StoryEditWebParams setComposerDomElementId(@Nullable String composerDomElementId) {
        put("composer_dom_element_id", composerDomElementId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"edit_callsite"})
    public StoryEditWebParams setEditCallsite(@ComposerEditCallsite String editCallsite) {
        put("edit_callsite", editCallsite);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entstory_context"})
    public StoryEditWebParams setEntstoryContext(@Nullable String entstoryContext) {
        put("entstory_context", entstoryContext);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"save_only"})
    public StoryEditWebParams setSaveOnly(@Nullable Boolean saveOnly) {
        put("save_only", saveOnly);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_dom_id"})
    public StoryEditWebParams setStoryDomId(@Nullable String storyDomId) {
        put("story_dom_id", storyDomId);
        return this;
    }

}
