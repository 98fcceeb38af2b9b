/*
 * Declares the shared building blocks for minutiae activities and tagged objects that the query
 * interfaces build on. Activity data stacks in layers: MinutiaeTaggableActivityBasicFields gives
 * the ids, MinutiaeTaggableActivityFields adds a large icon, and MinutiaeTaggableActivity joins
 * those with MinutiaeTaggableActivityPreviewTemplateFields. It then adds a prompt, a glyph, an
 * icon count and capability flags. Each preview template is a MinutiaePreviewTemplate, which is a
 * template string plus typed, positioned tokens. Icons come in two forms: a bare count under
 * MinutiaeTaggableActivity.AllIcons and a full MinutiaeIcon list under
 * MinutiaeTaggableActivityIcons. MinutiaeTaggableObjectFields describes the thing being tagged.
 */
package com.facebook.composer.minutiae.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLActivityTemplateTokenType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.linkify.LinkifyTargetGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class MinutiaeDefaultsGraphQLInterfaces {
    @ThreadSafe
    @GeneratedGraphQL
    public interface MinutiaePreviewTemplate extends GraphQLModel {
        @ThreadSafe
        @GeneratedGraphQL
        public interface TemplateTokens extends GraphQLModel {
            @Nullable
            GraphQLActivityTemplateTokenType getTokenType();

            int getTokenPosition();
        }

        @Nullable
        String getTypeName();

        @Nonnull
        ImmutableList<? extends TemplateTokens> getTemplateTokens();

        @Nullable
        String getTemplateString();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface MinutiaeTaggableActivityBasicFields extends GraphQLModel {
        @Nullable
        String getId();

        @Nullable
        String getLegacyApiId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface MinutiaeTaggableActivityFields extends MinutiaeTaggableActivityBasicFields, GraphQLModel {
        /**
         * Base icon type. MinutiaeTaggableActivity.IconImageLarge extends it, which lets that
         * interface override getIconImageLarge with a narrower return type.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface IconImageLarge extends GraphQLModel {
            @Nullable
            String getUri();
        }

        @Nullable
        IconImageLarge getIconImageLarge();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @Nullable
        @PhantomField
        String getLegacyApiId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface MinutiaeTaggableActivity extends MinutiaeTaggableActivityFields, MinutiaeTaggableActivityPreviewTemplateFields, GraphQLModel {
        @ThreadSafe
        @GeneratedGraphQL
        public interface AllIcons extends GraphQLModel {
            int getCount();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface Glyph extends GraphQLModel {
            @Nullable
            String getUri();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface IconImageLarge extends MinutiaeTaggableActivityFields.IconImageLarge, GraphQLModel {
            @Override
            @Nullable
            String getUri();
        }

        @Nullable
        String getPrompt();

        @Nullable
        AllIcons getAllIcons();

        /**
         * Covariant override: it returns the nested IconImageLarge, a subtype of the parent's, so
         * code typed against MinutiaeTaggableActivityFields still receives a valid value.
         */
        @Nullable
        IconImageLarge getIconImageLarge();

        @Nullable
        Glyph getGlyph();

        @Override
        @Nullable
        String getId();

        @Override
        @Nullable
        String getLegacyApiId();

        @Override
        @Nullable
        @PhantomField
        MinutiaePreviewTemplate getPreviewTemplateAtPlace();

        @Override
        @Nullable
        @PhantomField
        MinutiaePreviewTemplate getPreviewTemplateNoTags();

        @Override
        @Nullable
        @PhantomField
        MinutiaePreviewTemplate getPreviewTemplateWithPeople();

        @Nullable
        MinutiaePreviewTemplate getPreviewTemplateWithPeopleAtPlace();

        @Override
        @Nullable
        @PhantomField
        MinutiaePreviewTemplate getPreviewTemplateWithPerson();

        @Override
        @Nullable
        @PhantomField
        MinutiaePreviewTemplate getPreviewTemplateWithPersonAtPlace();

        /**
         * The capability flags and the prefetch priority are primitives, so none of them can be
         * null and an absent value cannot be told apart from false or zero.
         */
        boolean getSupportsOfflinePosting();

        int getPrefetchPriority();

        boolean getIsLinkingVerb();

        boolean getSupportsAudioSuggestions();

        @Nullable
        String getPresentParticiple();

        boolean getSupportsFreeform();
    }

    /**
     * A single icon, as listed by MinutiaeTaggableActivityIcons.AllIcons.getNodes and by
     * TaggableObjectEdge.getCustomIconSuggestions; its image may be null.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface MinutiaeIcon extends GraphQLModel {
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageLarge();

        @Nullable
        String getId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface MinutiaeTaggableActivityIcons extends GraphQLModel {
        @ThreadSafe
        @GeneratedGraphQL
        public interface AllIcons extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends MinutiaeIcon> getNodes();
        }

        @Nullable
        AllIcons getAllIcons();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface MinutiaeTaggableActivityPreviewTemplateFields extends GraphQLModel {
        @Nullable
        MinutiaePreviewTemplate getPreviewTemplateNoTags();

        @Nullable
        MinutiaePreviewTemplate getPreviewTemplateWithPersonAtPlace();

        @Nullable
        MinutiaePreviewTemplate getPreviewTemplateWithPerson();

        @Nullable
        MinutiaePreviewTemplate getPreviewTemplateWithPeopleAtPlace();

        @Nullable
        MinutiaePreviewTemplate getPreviewTemplateAtPlace();

        @Nullable
        MinutiaePreviewTemplate getPreviewTemplateWithPeople();
    }

    /**
     * Describes the object being tagged. It extends LinkifyTargetGraphQL, so it can be passed
     * wherever that type is expected.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface MinutiaeTaggableObjectFields extends LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL, GraphQLModel {
        @Nullable
        @PhantomField
        String getUrl();

        @Nullable
        @PhantomField
        DelegatePage getDelegatePage();

        @PhantomField
        boolean getIsEligibleForLocationSurfaceProfileLevel();

        boolean getIsVerified();

        @Nullable
        @PhantomField
        ProfilePicture getProfilePicture();

        @PhantomField
        boolean getIsEligibleForLocationSurface();

        @Nullable
        @PhantomField
        String getAnswerAgentGroupId();

        @Nullable
        @PhantomField
        GroupUgcContent getGroupUgcContent();

        @Nullable
        String getName();

        @Nullable
        String getTypeName();

        /**
         * Returns a narrower view of this object that may be null, so callers must check for null
         * before using it.
         */
        @Nullable
        MinutiaeTaggableObjectFieldsTaggableActivityObject asMinutiaeTaggableObjectFieldsTaggableActivityObject();

        @PhantomField
        boolean getIsInLocationSurfaceProfileLevelTest();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getTaggableObjectProfilePicture();

        @Nullable
        OpenGraphComposerPreview getOpenGraphComposerPreview();

        /**
         * Nested preview descriptor. getStyleList is non-null and holds
         * GraphQLStoryAttachmentStyle values, empty when there are none.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface OpenGraphComposerPreview extends GraphQLModel {
            @Nonnull
            ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();
        }

        @Nullable
        String getId();
    }
}
