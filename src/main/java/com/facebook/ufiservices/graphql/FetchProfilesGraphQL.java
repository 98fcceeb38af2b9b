/*
 * Builds the typed GraphQL query that fetches a list of profile nodes. The static factory returns
 * a fresh query string object, and its chained setters fill the named parameters before the query
 * is used.
 */
package com.facebook.ufiservices.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

@GeneratedGraphQL
public final class FetchProfilesGraphQL {
    /**
     * These are the parameter names the query accepts, and the setters below store values under
     * the same keys.
     */
    public static final String PROFILE_IDS = "profile_ids";
    public static final String PROFILE_IMAGE_SIZE = "profile_image_size";
    public static final String PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type";

    public static FetchProfilesQueryString FetchProfilesQuery() {
        return new FetchProfilesQueryString();
    }

    public static class FetchProfilesQueryString extends TypedGraphQLQueryString<List<FetchProfilesGraphQLInterfaces.FetchProfilesQuery>> {
        public FetchProfilesQueryString() {
            // Passes the model class, type tag and shape hash defined in
            // FetchProfilesGraphQLModels, so those values must stay in step with that file or
            // responses will not map onto FetchProfilesQueryTreeModel.
            super(FetchProfilesGraphQLModels.FetchProfilesQueryTreeModel.class, -1396477114, FetchProfilesGraphQLModels.TREE_SHAPE_HASH_FetchProfilesQuery, true, false, 0, "FetchProfilesQuery", "nodes", FetchProfilesGraphQLModels.TREE_SHAPE_HASH_FetchProfilesQuery, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_ids")
        public FetchProfilesQueryString setProfileIds(List<String> profileIds) {
            setParam("profile_ids", (Object) profileIds);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
        public FetchProfilesQueryString setProfileImageSize(@Nullable int profileImageSize) {
            // The primitive is boxed with Integer.valueOf before it is stored, because parameters
            // are held as objects.
            setParam(PROFILE_IMAGE_SIZE, Integer.valueOf(profileImageSize));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_pic_media_type")
        public FetchProfilesQueryString setProfilePicMediaType(@Nullable String profilePicMediaType) {
            setParam("profile_pic_media_type", profilePicMediaType);
            return this;
        }
    }
}
