/*
 * Declares getter-only interfaces describing GraphQL response models for album, story and composer
 * privacy options; they hold no state or logic. Field interfaces such as AlbumPrivacyOptions,
 * StoryPrivacyOptions and ViewerPrivacyOptions describe the data, and each matching Query
 * interface extends one of them and re-declares the same getters with @PhantomField.
 * ViewerPrivacyOptions extends DefaultPrivacyOptionOptIn and narrows its default-privacy-user
 * getter to a subtype, so code typed to the base interface still works with viewer results. Lists
 * are declared @Nonnull, while most single objects and strings are @Nullable and must be checked
 * before use.
 */
package com.facebook.privacy.audience.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBEarlyAccessAudienceType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLDefaultPrivacyNuxUseCase;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Serves only as a namespace for the nested interfaces; it declares no members of its own.
 */
public class FetchComposerPrivacyOptionsInterfaces {

    /**
     * An album's id plus two privacy scopes: the current one and the one reported for when the
     * viewer unfeatures the album from their profile.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AlbumPrivacyOptions extends GraphQLModel {
        @Nullable
        String getId();

        @Nullable
        AlbumPrivacyScopeFields getPotentialPrivacyScopeWhenViewerUnfeaturesFromProfile();

        @Nullable
        AlbumPrivacyScopeFields getPrivacyScope();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface AlbumPrivacyScopeFields extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface PrivacyOptions extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends PrivacyOptionsGraphQLInterfaces.StoryPrivacyOptionsFields> getEdges();
        }

        @Nullable
        PrivacyOptions getPrivacyOptions();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface AlbumPrivacyOptionsQuery extends AlbumPrivacyOptions, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getId();
        @Override
        @Nullable
        @PhantomField
        AlbumPrivacyScopeFields getPotentialPrivacyScopeWhenViewerUnfeaturesFromProfile();
        @Override
        @Nullable
        @PhantomField
        AlbumPrivacyScopeFields getPrivacyScope();
    }

    /**
     * One edge of the composer's option list: three flags, the option node and its type. The flags
     * are primitive booleans, so they are never null and a caller cannot tell an unset flag from
     * false through this interface.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface ComposerPrivacyOptionsFields extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface Node extends GraphQLModel {
            PrivacyOptionFieldsForComposerTypeModelFields asPrivacyOptionFieldsForComposerTypeModelFields();
        }

        boolean getIsCurrentlySelected();

        boolean getIsMostRecent();

        boolean getIsPrimary();

        @Nullable
        Node getNode();

        /**
         * The option's kind as a GraphQLPrivacyOptionInfoType enum value, or null.
         */
        @Nullable
        GraphQLPrivacyOptionInfoType getOptionType();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ComposerPrivacyOptionsQuery extends ViewerPrivacyOptions, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        ViewerPrivacyOptions.ComposerPrivacyOptions getComposerPrivacyOptions();

        @Override
        @Nullable
        @PhantomField
        ViewerPrivacyOptions.DefaultPrivacyUser getDefaultPrivacyUser();

        @Override
        @Nullable
        @PhantomField
        ViewerPrivacyOptions.EarlyAccessStrings getEarlyAccessStrings();

        @Override
        @Nullable
        @PhantomField
        ViewerPrivacyOptions.PrivacyScopeForComposer getPrivacyScopeForComposer();
    }

    /**
     * Base shape for a default-privacy opt-in; ViewerPrivacyOptions builds on it, and its
     * DefaultPrivacyUser is the type the $_CC helpers widen their results to.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface DefaultPrivacyOptionOptIn extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface DefaultPrivacyUser extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface NuxDefaultPrivacyOption extends GraphQLModel {
                @Nullable
                String getLabel();
                @Nullable
                String getName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface NuxPreselectDialogPrivacyOption extends GraphQLModel {
                PrivacyOptionFieldsForComposerTypeModelFields asPrivacyOptionFieldsForComposerTypeModelFields();
            }

            /**
             * Primitive boolean, so never null, unlike most getters on this user.
             */
            boolean getHasOptIn();

            @Nullable
            NuxDefaultPrivacyOption getNuxDefaultPrivacyOption();

            @Nonnull
            ImmutableList<? extends GraphQLLinkExtractorGraphQLInterfaces.StyledTextWithEntities> getNuxDesc();

            boolean getNuxIsBlocking();

            @Nullable
            NuxPreselectDialogPrivacyOption getNuxPreselectDialogPrivacyOption();

            /**
             * Annotated with the GraphQLDefaultPrivacyNuxUseCase string definition, so a non-null
             * value is expected to be one of its constants.
             */
            @GraphQLDefaultPrivacyNuxUseCase
            @Nullable
            String getNuxUseCase();

            @Nullable
            String getRevertDefaultTooltip();
        }

        @Nullable
        DefaultPrivacyUser getDefaultPrivacyUser();
    }

    /**
     * A story's id, its privacy scope and the shared object; the scope also carries a flag for
     * showing tag-expansion options.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryPrivacyOptions extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface PrivacyScope extends GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            public interface PrivacyOptions extends GraphQLModel {
                @Nonnull
                ImmutableList<? extends PrivacyOptionsGraphQLInterfaces.StoryPrivacyOptionsFields> getEdges();
            }

            @Nullable
            PrivacyOptions getPrivacyOptions();

            boolean getShowTagExpansionOptions();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Shareable extends GraphQLModel {
            @Nullable
            StoryPrivacyOptionsPhoto asStoryPrivacyOptionsPhoto();
            @Nullable
            String getTypeName();
        }

        @Nullable
        String getId();

        @Nullable
        PrivacyScope getPrivacyScope();

        @Nullable
        Shareable getShareable();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface StoryPrivacyOptionsQuery extends StoryPrivacyOptions, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getId();
        @Override
        @Nullable
        @PhantomField
        StoryPrivacyOptions.PrivacyScope getPrivacyScope();
        @Override
        @Nullable
        @PhantomField
        StoryPrivacyOptions.Shareable getShareable();
        @Nullable
        String getTypeName();
    }

    /**
     * The composer's privacy data: the option edges, the viewer's default-privacy user,
     * early-access strings and the current composer scope. It inherits getDefaultPrivacyUser from
     * DefaultPrivacyOptionOptIn and narrows its return type.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface ViewerPrivacyOptions extends DefaultPrivacyOptionOptIn, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ComposerPrivacyOptions extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends ComposerPrivacyOptionsFields> getEdges();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface DefaultPrivacyUser extends DefaultPrivacyOptionOptIn.DefaultPrivacyUser, GraphQLModel {
            @Override
            boolean getHasOptIn();

            @Override
            @GraphQLDefaultPrivacyNuxUseCase
            @Nullable
            String getNuxUseCase();

            @GeneratedGraphQL
            @ThreadSafe
            public interface NuxDefaultPrivacyOption extends DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxDefaultPrivacyOption, GraphQLModel {
                @Override
                @Nullable
                String getLabel();
                @Override
                @Nullable
                String getName();
            }

            /**
             * Overrides the base getter with the narrower
             * ViewerPrivacyOptions.DefaultPrivacyUser.NuxDefaultPrivacyOption return type, so code
             * holding the base type still receives this object.
             */
            @Nullable
            ViewerPrivacyOptions.DefaultPrivacyUser.NuxDefaultPrivacyOption getNuxDefaultPrivacyOption();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList<? extends GraphQLLinkExtractorGraphQLInterfaces.StyledTextWithEntities> getNuxDesc();

            @Override
            @PhantomField
            boolean getNuxIsBlocking();

            @Override
            @Nullable
            @PhantomField
            DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxPreselectDialogPrivacyOption getNuxPreselectDialogPrivacyOption();

            @Override
            @Nullable
            @PhantomField
            String getRevertDefaultTooltip();
        }

        /**
         * Nested early-access data: a selector with default settings, message-input labels, a
         * description and a list of exclusive-access option type names.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface EarlyAccessStrings extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Selector extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface DefaultSettings extends GraphQLModel {

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface AudienceData extends GraphQLModel {
                        @Nullable
                        GraphQLXFBEarlyAccessAudienceType getType();

                        @Nullable
                        String getTypeName();
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Timeframe extends GraphQLModel {
                        @Nullable
                        String getDescription();

                        /**
                         * Primitive int, so never null; a missing timeframe is signalled by
                         * getTimeframe returning null instead.
                         */
                        int getDurationInSeconds();

                        @Nullable
                        String getName();
                    }

                    @Nonnull
                    ImmutableList<? extends AudienceData> getAudienceData();

                    @Nullable
                    Timeframe getTimeframe();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface MessageInputStrings extends GraphQLModel {
                    @Nullable
                    String getLabel();
                    @Nullable
                    String getPlaceholderMessage();
                    @Nullable
                    String getSubheading();
                }

                @Nullable
                DefaultSettings getDefaultSettings();

                @Nullable
                String getDescription();

                @Nonnull
                ImmutableList<String> getExclusiveAccessOptionTypes();

                @Nullable
                String getExclusiveAccessTitle();

                @Nullable
                String getLearnMoreButtonLabel();

                @Nullable
                MessageInputStrings getMessageInputStrings();

                @Nullable
                String getName();
            }

            @Nullable
            Selector getSelector();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PrivacyScopeForComposer extends GraphQLModel {
            /**
             * Views the composer's current scope as the ComposerPrivacyScopeFields fragment.
             */
            ComposerPrivacyScopeFields asComposerPrivacyScopeFields();
        }

        @Nullable
        ComposerPrivacyOptions getComposerPrivacyOptions();

        /**
         * Covariant override of DefaultPrivacyOptionOptIn.getDefaultPrivacyUser that returns the
         * viewer subtype; the $_CC helpers forward to it.
         */
        @Nullable
        ViewerPrivacyOptions.DefaultPrivacyUser getDefaultPrivacyUser();

        @Nullable
        EarlyAccessStrings getEarlyAccessStrings();

        @Nullable
        PrivacyScopeForComposer getPrivacyScopeForComposer();
    }
}
