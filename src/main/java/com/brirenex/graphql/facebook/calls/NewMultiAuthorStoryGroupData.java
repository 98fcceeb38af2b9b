/*
 * Fills a GraphQL call input with contributor ids, a name and a privacy type. Each setter passes
 * its value to the inherited put under one fixed key and returns this, so calls chain in any
 * order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class NewMultiAuthorStoryGroupData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "contributor_ids")
    public NewMultiAuthorStoryGroupData setContributorIds(List<String> value) {
        put("contributor_ids", value);
        return this;
    }

    /**
     * The name is a nested TextWithEntitiesInputMessage input object rather than a plain string,
     * and it is stored as that object under name.
     */
    @MethodMeta(constantTypes = "S", constantValues = "name")
    public NewMultiAuthorStoryGroupData setName(TextWithEntitiesInputMessage value) {
        put("name", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "privacy_type")
    public NewMultiAuthorStoryGroupData setPrivacyType(@FBMultiAuthorStoryChannelPrivacyType @Nullable String value) {
        put("privacy_type", value);
        return this;
    }
}
