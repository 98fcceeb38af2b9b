/*
 * Declares the read-only shapes of two taggable-object query results and the connection they
 * share. Both FetchTaggableSuggestionsAtPlaceQuery and FetchTaggableObjectsQuery expose
 * getTaggableActivitySuggestions, which yields a MinutiaeTaggableObjects holding page info plus a
 * list of TaggableObjectEdge. Each edge carries a cursor, display text, icons and the tagged node,
 * typed from MinutiaeDefaultsGraphQLInterfaces. The place query takes on the whole
 * MinutiaeTaggableActivity contract, while the objects query adds only a type name, a large icon
 * and the six preview templates. Only interfaces are declared here, so all behaviour lives in the
 * classes that implement them.
 */
package com.facebook.composer.minutiae.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FetchTaggableObjectGraphQLInterfaces {
    /**
     * One suggestion in the connection. Its object getters may return null, but
     * getCustomIconSuggestions is non-null, so an edge with no custom icons gives an empty list.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface TaggableObjectEdge extends GraphQLModel {
        @ThreadSafe
        @GeneratedGraphQL
        public interface AssociatedPlacesInfo extends GraphQLModel {
            @Nullable
            String getTypeName();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface Subtext extends GraphQLModel {
            @Nullable
            String getText();
        }

        @Nullable
        AssociatedPlacesInfo getAssociatedPlacesInfo();

        @Nullable
        String getCursor();

        @Nullable
        String getDisplayName();

        /**
         * Typed as the shared DefaultImageFields, not the activity's IconImageLarge, so edge icons
         * and activity icons are not interchangeable types.
         */
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getIconImageLarge();

        @Nonnull
        ImmutableList<? extends MinutiaeDefaultsGraphQLInterfaces.MinutiaeIcon> getCustomIconSuggestions();

        @Nullable
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableObjectFields getNode();

        @Nullable
        Subtext getSubtext();

        /**
         * Primitive boolean, so it can never be null and an absent value cannot be told apart from
         * false.
         */
        boolean getShowAttachmentPreview();
    }

    /**
     * Connection wrapper returned by both queries, in the usual GraphQL edges and page-info shape.
     * getEdges is non-null, so no results means an empty list, while getPageInfo may be null.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface MinutiaeTaggableObjects extends GraphQLModel {
        @Nullable
        CommonGraphQL2Interfaces.DefaultPageInfoTailFields getPageInfo();

        @Nonnull
        ImmutableList<? extends TaggableObjectEdge> getEdges();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface FetchTaggableSuggestionsAtPlaceQuery
            extends MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity.AllIcons getAllIcons();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity.Glyph getGlyph();

        /**
         * Keeps the activity's IconImageLarge return type, which lets the _CC companion hand the
         * value back as MinutiaeTaggableActivityFields.IconImageLarge.
         */
        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity.IconImageLarge getIconImageLarge();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @PhantomField
        boolean getIsLinkingVerb();

        @Override
        @Nullable
        @PhantomField
        String getLegacyApiId();

        /**
         * Primitive int, so a missing priority cannot be told apart from zero.
         */
        @Override
        @PhantomField
        int getPrefetchPriority();

        @Override
        @Nullable
        @PhantomField
        String getPresentParticiple();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateAtPlace();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateNoTags();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeople();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeopleAtPlace();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPerson();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPersonAtPlace();

        @Override
        @Nullable
        @PhantomField
        String getPrompt();

        @Override
        @PhantomField
        boolean getSupportsAudioSuggestions();

        @Override
        @PhantomField
        boolean getSupportsFreeform();

        @Override
        @PhantomField
        boolean getSupportsOfflinePosting();

        @Nullable
        MinutiaeTaggableObjects getTaggableActivitySuggestions();
    }

    /**
     * Unlike the place query, this one does not extend MinutiaeTaggableActivity. It takes only the
     * six preview templates and adds a type name, the suggestions connection and an icon.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface FetchTaggableObjectsQuery
            extends MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityPreviewTemplateFields, GraphQLModel {
        @Nullable
        String getTypeName();

        @Nullable
        MinutiaeTaggableObjects getTaggableActivitySuggestions();

        /**
         * Returns DefaultImageFields, the same type as TaggableObjectEdge's icon, rather than the
         * activity's IconImageLarge.
         */
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getIconImageLarge();

        @Override
        @Nullable
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateAtPlace();

        @Override
        @Nullable
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateNoTags();

        @Override
        @Nullable
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeople();

        @Override
        @Nullable
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeopleAtPlace();

        @Override
        @Nullable
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPerson();

        @Override
        @Nullable
        MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPersonAtPlace();
    }
}
