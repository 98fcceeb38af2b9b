/*
 * Defines the read-only shape of a GraphQL profile fragment: identity fields, a profile picture,
 * subscription statuses, follow and subscribe flags, show markers, and two nested models.
 * BestDescription and ShowCreatorPage objects are reached only through getBestDescription and
 * getShowCreatorPage, and every object-typed getter is marked nullable.
 */
package com.facebook.video.videohome.protocol.fragments;

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class VideoHomeProfilePlusHelperInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoHomeProfilePlusHelperFragment extends GraphQLModel {
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

        @Nullable
        String getFbOriginalVideoListId();

        @Nullable
        GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus();

        @Nullable
        String getName();

        @Nullable
        BestDescription getBestDescription();

        /**
         * Boolean flags are primitives, so unlike the nullable getters they always yield true or
         * false.
         */
        boolean getVideoChannelIsViewerFollowing();

        boolean getVideoChannelCanViewerFollow();

        boolean getHasProfessionalFeaturesForWatch();

        /**
         * Separate from the live video status above; each getter returns its own enum type.
         */
        @Nullable
        GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();

        @Nullable
        String getId();

        boolean getVideoChannelHasViewerSubscribed();

        boolean getVideoChannelCanViewerSubscribe();

        @Nullable
        String getTypeName();

        boolean getIsFbOriginalShow();

        boolean getIsShowPage();

        @Nullable
        ShowCreatorPage getShowCreatorPage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface BestDescription extends GraphQLModel {
            @Nullable
            String getText();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ShowCreatorPage extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getDisplayName();
        }
    }
}
