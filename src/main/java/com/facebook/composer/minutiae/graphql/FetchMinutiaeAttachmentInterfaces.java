/*
 * Read-only GraphQL model contracts for an attachment preview, all marked thread-safe.
 * FetchAttachment extends OpenGraphComposerPreview and adds nothing of its own. It only
 * re-declares the id, preview and type-name getters as phantom overrides. The preview object nests
 * description, media and target, and its getters return nested interfaces a level at a time.
 * Callers walk down them, checking each nullable level. Media and Target each also expose a
 * nullable as-method that gives a narrower view of the same object.
 */
package com.facebook.composer.minutiae.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FetchMinutiaeAttachmentInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface FetchAttachment extends OpenGraphComposerPreview, GraphQLModel {
        @PhantomField
        @Override
        @Nullable
        String getId();

        @PhantomField
        @Override
        @Nullable
        OpenGraphComposerPreview.OpenGraphComposerPreviewOpenGraphComposerPreview getOpenGraphComposerPreview();

        @Override
        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface OpenGraphComposerPreview extends GraphQLModel {
        @Nullable
        String getId();

        @Nullable
        OpenGraphComposerPreviewOpenGraphComposerPreview getOpenGraphComposerPreview();

        @Nullable
        String getTypeName();

        @GeneratedGraphQL
        @ThreadSafe
        interface OpenGraphComposerPreviewOpenGraphComposerPreview extends GraphQLModel {
            @Nullable
            Description getDescription();

            @Nullable
            Media getMedia();

            @Nonnull
            ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();

            @Nullable
            String getSubtitle();

            @Nullable
            Target getTarget();

            @Nullable
            String getTitle();

            @Nullable
            String getUrl();

            @GeneratedGraphQL
            @ThreadSafe
            interface Description extends GraphQLModel {
                @Nullable
                String getText();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Media extends GraphQLModel {
                @Nullable
                OpenGraphComposerPreviewNode asOpenGraphComposerPreviewNode();

                @Nullable
                Image getImage();

                @Nullable
                String getTypeName();

                @GeneratedGraphQL
                @ThreadSafe
                interface Image extends GraphQLModel {
                    /**
                     * Height and width are primitive ints and cannot be null, unlike the uri
                     * beside them.
                     */
                    int getHeight();

                    @Nullable
                    String getUri();

                    int getWidth();
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Target extends GraphQLModel {
                @Nullable
                OpenGraphComposerPreviewPage asOpenGraphComposerPreviewPage();

                @Nullable
                String getId();

                @Nullable
                ProfilePicture getProfilePicture();

                @Nullable
                String getTypeName();

                @GeneratedGraphQL
                @ThreadSafe
                interface ProfilePicture extends GraphQLModel {
                    /**
                     * Like Media.Image, the picture size is two primitive ints with a nullable
                     * uri.
                     */
                    int getHeight();

                    @Nullable
                    String getUri();

                    int getWidth();
                }
            }
        }
    }
}
