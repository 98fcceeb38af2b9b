/*
 * Declares read-only GraphQL model shapes for a list of inline activities. A fragment exposes a
 * list of nodes, and each node may carry an object, a taggable activity and an icon whose image
 * has a URI. The object's fields are declared as a sibling type, which nodes reach through
 * getObject. Nothing here has behaviour: implementations supply every value, and any accessor
 * marked Nullable may return null.
 */
package com.facebook.api.graphql.inlineactivities;

import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class InlineActivitesDefaultGraphQLInterfaces {

    /**
     * Root fragment. Only the node list is declared non-null, so callers iterate getNodes and
     * null-check every nested accessor below it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DefaultInlineActivitiesFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Nodes extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface TaggableActivityIcon extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Image extends GraphQLModel {
                    @Nullable
                    String getUri();
                }

                @Nullable
                String getId();

                @Nullable
                Image getImage();
            }

            /**
             * Inherits six preview-template accessors from the minutiae fragment and redeclares
             * each with PhantomField, keeping the same nullable return type. Its own id and legacy
             * id sit alongside them.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface TaggableActivity
                    extends MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityPreviewTemplateFields,
                    GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getLegacyApiId();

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
            }

            @Nullable
            DefaultInlineActivityObjectFields getObject();

            @Nullable
            TaggableActivity getTaggableActivity();

            @Nullable
            TaggableActivityIcon getTaggableActivityIcon();
        }

        /**
         * Declared non-null, so no results come back as an empty list rather than null. The
         * wildcard lets an implementation return a list of its own Nodes subtype.
         */
        @Nonnull
        ImmutableList<? extends Nodes> getNodes();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface DefaultInlineActivityObjectFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface OpenGraphComposerPreview extends GraphQLModel {
            @Nullable
            String getDeduplicationKey();
        }

        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        OpenGraphComposerPreview getOpenGraphComposerPreview();

        @Nullable
        String getTypeName();
    }
}
