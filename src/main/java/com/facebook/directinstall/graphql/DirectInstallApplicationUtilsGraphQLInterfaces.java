/*
 * Declares read-only GraphQL model contracts for a native app's details reached through an actor.
 * GetNativeAppDetailsFromActorGraphQL extends the actor contract and adds getBackingApplication,
 * which returns the application contract. That contract reuses the shared image interface for
 * screenshots and the text-with-entities interface for context sentences. Every member is a
 * getter: list getters are marked non-null, all object and string getters are nullable, and
 * primitive getters carry no annotation, so callers null-check objects but may iterate lists
 * directly.
 */
package com.facebook.directinstall.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLAppStoreAdInstallExperience;
import com.brirenex.graphql.facebook.enums.GraphQLAppStoreApplicationInstallState;
import com.brirenex.graphql.facebook.enums.GraphQLAppStoreDownloadConnectivityPolicy;
import com.brirenex.graphql.facebook.enums.GraphQLDigitalGoodStoreType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds no state or methods of its own; it only namespaces the nested model interfaces.
 */
public class DirectInstallApplicationUtilsGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface GetNativeAppDetailsActorGraphQL extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface ProfilePicture extends GraphQLModel {
            @Nullable
            String getUri();
        }

        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        ProfilePicture getProfilePicture();

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface GetNativeAppDetailsAppStoreApplicationGraphQL extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Description extends GraphQLModel {
            @Nullable
            String getText();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface LikesFacepileFriends extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            CommonGraphQLInterfaces.DefaultProfilePictureFields getProfilePicture();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PlatformApplication extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface RankedComments extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Author extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                CommonGraphQLInterfaces.DefaultProfilePictureFields getProfilePicture();

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Body extends GraphQLModel {
                @Nullable
                String getText();
            }

            @Nullable
            Author getAuthor();

            @Nullable
            Body getBody();

            /**
             * Declared as a primitive long, so a missing time cannot be signalled by null.
             */
            long getCreatedTime();

            @Nullable
            String getId();
        }

        @Nullable
        String getAppName();

        @Nullable
        String getAppStoreIdentifier();

        @Nullable
        String getArtifactSizeDescription();

        /**
         * Banner screenshots use the same image interface as getPhoneScreenshots, so both lists
         * give width, height and uri per item.
         */
        @Nonnull
        ImmutableList<? extends GetNativeAppDetailsImageGraphQL> getBannerScreenshots();

        @Nullable
        String getContentRating();

        /**
         * The CTA, description and media getters each return their own install-experience enum
         * value, so each can differ.
         */
        @Nullable
        GraphQLAppStoreAdInstallExperience getCtaInstallExperience();

        @Nullable
        Description getDescription();

        @Nullable
        GraphQLAppStoreAdInstallExperience getDescriptionInstallExperience();

        @Nullable
        GraphQLAppStoreDownloadConnectivityPolicy getDownloadConnectivityPolicy();

        @Nullable
        String getIconUrl();

        /**
         * A primitive boolean, so it always yields true or false and never null.
         */
        boolean getInAppPurchases();

        @Nullable
        String getInstallId();

        @Nullable
        GraphQLAppStoreApplicationInstallState getInstallState();

        @Nonnull
        ImmutableList<? extends LikesFacepileFriends> getLikesFacepileFriends();

        /**
         * Shares the text-with-entities shape with getUsageContextSentence, and either may be
         * null.
         */
        @Nullable
        GetNativeAppDetailsTextWithEntitiesGraphQL getLikesContextSentence();

        /**
         * A primitive int that is declared apart from the facepile list rather than derived from
         * its size.
         */
        int getLikesFriendsTotalCount();

        @Nullable
        GraphQLAppStoreAdInstallExperience getMediaInstallExperience();

        @Nonnull
        ImmutableList<String> getPermissions();

        @Nonnull
        ImmutableList<? extends GetNativeAppDetailsImageGraphQL> getPhoneScreenshots();

        @Nullable
        PlatformApplication getPlatformApplication();

        @Nullable
        String getPrivacyPolicyUrl();

        @Nullable
        String getPublisher();

        @Nonnull
        ImmutableList<? extends RankedComments> getRankedComments();

        int getTargetSdkVersion();

        @Nullable
        String getTosUrl();

        /**
         * A non-null list of store-type enum values, which may still be empty.
         */
        @Nonnull
        ImmutableList<GraphQLDigitalGoodStoreType> getSupportedAppStores();

        int getVersionCode();

        @Nullable
        String getVersionName();

        @Nullable
        GetNativeAppDetailsTextWithEntitiesGraphQL getUsageContextSentence();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface GetNativeAppDetailsFromActorGraphQL extends GetNativeAppDetailsActorGraphQL, GraphQLModel {
        @Nullable
        GetNativeAppDetailsAppStoreApplicationGraphQL getBackingApplication();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @Nullable
        @PhantomField
        String getName();

        @Override
        @Nullable
        @PhantomField
        GetNativeAppDetailsActorGraphQL.ProfilePicture getProfilePicture();

        @Override
        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface GetNativeAppDetailsImageGraphQL extends GraphQLModel {
        int getHeight();

        @Nullable
        String getUri();

        int getWidth();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface GetNativeAppDetailsTextWithEntitiesGraphQL extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Ranges extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Entity extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface ProfilePicture extends GraphQLModel {
                    @Nullable
                    String getUri();
                }

                @Nullable
                String getName();

                @Nullable
                ProfilePicture getProfilePicture();

                @Nullable
                String getTypeName();
            }

            @Nullable
            Entity getEntity();
        }

        @Nonnull
        ImmutableList<? extends Ranges> getRanges();

        @Nullable
        String getText();
    }
}
