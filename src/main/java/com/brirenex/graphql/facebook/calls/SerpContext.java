/*
 * Describes a results context as a GraphQlCallInput with three keys: a nested
 * SearchEntryPointInputData under entry_point, plus two annotated strings for experience_type and
 * tab_type. None of the parameters is marked @Nullable, and each setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SerpContext extends GraphQlCallInput {
    @MethodMeta(constantValues={"entry_point"}, constantTypes={"S"})
    public final SerpContext setEntryPoint(SearchEntryPointInputData entryPoint) {
        this.put("entry_point", entryPoint);
        return this;
    }

    @MethodMeta(constantValues={"experience_type"}, constantTypes={"S"})
    public final SerpContext setExperienceType(@SearchResultsExperienceType String experienceType) {
        this.put("experience_type", experienceType);
        return this;
    }

    @MethodMeta(constantValues={"tab_type"}, constantTypes={"S"})
    public final SerpContext setTabType(@SearchResultsTabType String tabType) {
        this.put("tab_type", tabType);
        return this;
    }
}
