/*
 * Read-only views of a place's data as nested getter interfaces. AggregatedScoreFields carries a
 * score object with a colour, a scale and a score value. The three place interfaces form a chain:
 * NewsFeedDefaultsPlaceFieldsWithoutMedia declares the base fields, NewsFeedDefaultsPlaceFields
 * adds a profile picture, and NewsFeedExplicitPlaceFields adds a page view. Each subtype restates
 * inherited getters with the same return types, nearly all marked @PhantomField, so every level of
 * the chain presents the full contract. Nothing here holds state or needs calls in any order;
 * values come from whatever model implements the interfaces.
 */
package com.facebook.api.graphql.place;

import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds no members of its own and serves only as the namespace for the nested interfaces.
 */
public class NewsFeedExplicitPlaceFieldsGraphQLInterfaces {

    @ThreadSafe
    @GeneratedGraphQL
    public interface AggregatedScoreFields extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface AggregatedScoreInfo extends GraphQLModel {
            @Nullable
            String getColor();

            /**
             * Scale and score are primitive doubles, so unlike getColor they cannot signal absence
             * with null.
             */
            double getScale();

            double getScore();

            /**
             * Primitive, so it always yields true or false, never null.
             */
            boolean getShowCircle();
        }

        @Nullable
        AggregatedScoreInfo getAggregatedScoreInfo();

        @Nullable
        String getId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface NewsFeedDefaultsPlaceFieldsWithoutMedia extends GraphQLModel {
        /**
         * Each as... method offers the same place through another nullable view, so callers must
         * null-check before use.
         */
        @Nullable
        NewsFeedDefaultsPlaceFieldsWithoutMediaNode asNewsFeedDefaultsPlaceFieldsWithoutMediaNode();

        @Nullable
        NewsFeedDefaultsPlaceFieldsWithoutMediaPage asNewsFeedDefaultsPlaceFieldsWithoutMediaPage();

        @Nullable
        NewsFeedDefaultsPlaceFieldsWithoutMediaSavable asNewsFeedDefaultsPlaceFieldsWithoutMediaSavable();

        @Nullable
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        @Nullable
        String getName();

        /**
         * The only non-nullable getter in this interface, since it returns a primitive.
         */
        boolean getProfilePictureIsSilhouette();

        /**
         * Returns a collection type from the saved-item interfaces rather than one declared here.
         */
        @Nullable
        SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollectionExtraFields getSavedCollection();

        @Nullable
        String getTypeName();

        @Nullable
        String getUrl();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface NewsFeedDefaultsPlaceFields extends NewsFeedDefaultsPlaceFieldsWithoutMedia, GraphQLModel {
        /**
         * Re-declared with an unchanged return type, so implementations of the parent already
         * satisfy it.
         */
        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        @Override
        @Nullable
        @PhantomField
        String getName();

        /**
         * Introduced at this level, so a place seen only as
         * NewsFeedDefaultsPlaceFieldsWithoutMedia has no picture getter.
         */
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

        @Override
        @PhantomField
        boolean getProfilePictureIsSilhouette();

        @Override
        @Nullable
        @PhantomField
        SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollectionExtraFields getSavedCollection();

        @Override
        @Nullable
        String getTypeName();

        @Override
        @Nullable
        @PhantomField
        String getUrl();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface NewsFeedExplicitPlaceFields extends NewsFeedDefaultsPlaceFields, GraphQLModel {
        /**
         * The only new member at this level: a nullable page view alongside the inherited node,
         * page and savable views.
         */
        @Nullable
        NewsFeedExplicitPlaceFieldsPage asNewsFeedExplicitPlaceFieldsPage();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        @Override
        @Nullable
        @PhantomField
        String getName();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

        @Override
        @PhantomField
        boolean getProfilePictureIsSilhouette();

        @Override
        @Nullable
        @PhantomField
        SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollectionExtraFields getSavedCollection();

        @Override
        @Nullable
        String getTypeName();

        @Override
        @Nullable
        @PhantomField
        String getUrl();
    }

}
