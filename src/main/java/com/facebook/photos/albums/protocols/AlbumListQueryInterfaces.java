/*
 * Declares the read-only shapes of album-list GraphQL results as nested interfaces, all extending
 * GraphQLModel. AlbumSelectorFields is the shared per-album shape: it extends the composer album
 * fields, narrows getPrivacyScope to its own PrivacyScope, and adds a cover focus image, media and
 * photo counts and a Messenger sync flag. AlbumListCanUploadOnlyQuery reaches lists of that shape
 * through a node's albums and group albums connections, each with page info. AlbumListQuery
 * exposes its albums only through a DefaultAlbumListConnection view. No state or call order is
 * defined here; implementations supply every getter.
 */
package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;
import com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsInterfaces;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class AlbumListQueryInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
        public interface AlbumSelectorFields extends AlbumComposerFieldsInterfaces.AlbumComposerFields, GraphQLModel {
        @Nullable
        public AlbumCoverFocusedImage getAlbumCoverFocusedImage();

        @Override
        @Nullable
        @PhantomField
        public GraphQLPhotosAlbumAPIType getAlbumType();

        @Override
        public boolean getCanUpload();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends AlbumContributorFieldsInterfaces.AlbumPermalinkContributors> getContributors();

        @Override
        @Nullable
        public String getId();

        /**
         * Primitive boolean, so unlike the nullable object getters beside it there is no null to
         * signal an absent field.
         */
        public boolean getIsSyncedMessengerAlbum();

        @Nullable
        public Media getMedia();

        @Override
        @Nullable
        @PhantomField
        public AlbumComposerFieldsInterfaces.AlbumComposerFields.MediaOwnerObject getMediaOwnerObject();

        @Override
        @Nullable
        @PhantomField
        public AlbumComposerFieldsInterfaces.AlbumComposerFields.Owner getOwner();

        @Nullable
        public PhotoItems getPhotoItems();

        /**
         * Returns the narrower PrivacyScope declared below, which still satisfies the composer's
         * getPrivacyScope because it extends that type;
         * AlbumListQueryInterfaces$AlbumSelectorFields$_CC forwards to this method.
         */
        @Nullable
        public AlbumSelectorFields.PrivacyScope getPrivacyScope();

            @Override
            @Nullable
        public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();

        @GeneratedGraphQL
        @ThreadSafe
            public interface PrivacyScope extends AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            public String getDescription();

            @Override
            @Nullable
            @PhantomField
            public String getExtendedDescription();

            @Override
            @Nullable
            @PhantomField
            public PrivacyOptionsGraphQLInterfaces.PrivacyIconFields getIconImage();

            @Override
            @Nullable
            @PhantomField
            public String getLabel();

            @Nullable
            public PrivacyOptions getPrivacyOptions();

            @Override
            @Nullable
            @PhantomField
            public AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope.SelectedPrivacyOption getSelectedPrivacyOption();

            @GeneratedGraphQL
            @ThreadSafe
                public interface PrivacyOptions extends GraphQLModel {
                @Nonnull
                public ImmutableList<? extends Edges> getEdges();

                @GeneratedGraphQL
                @ThreadSafe
                    public interface Edges extends GraphQLModel {
                    /**
                     * Per-edge flag for the option currently in force; a primitive, so it reads as
                     * true or false, never null.
                     */
                    public boolean getIsCurrentlySelected();

                    @Nullable
                    public Node getNode();

                    @GeneratedGraphQL
                    @ThreadSafe
                        public interface Node extends GraphQLModel {
                        @Nonnull
                        public ImmutableList<? extends ExcludedMembers> getExcludedMembers();

                        @Nullable
                        public String getId();

                        @Nonnull
                        public ImmutableList<? extends IncludedMembers> getIncludedMembers();

                        @Nullable
                        public String getLegacyGraphApiPrivacyJson();

                        @GeneratedGraphQL
                        @ThreadSafe
                            public interface IncludedMembers extends GraphQLModel {
                            @Nullable
                            public String getId();

                            @Nullable
                            public String getTypeName();
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                            public interface ExcludedMembers extends GraphQLModel {
                            @Nullable
                            public String getId();

                            @Nullable
                            public String getTypeName();
                        }
                    }
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
            public interface PhotoItems extends GraphQLModel {
            public int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
            public interface Media extends GraphQLModel {
            public int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
            public interface AlbumCoverFocusedImage extends GraphQLModel {
            @Nullable
            public Focus getFocus();

            @Nullable
            public Image getImage();

            @GeneratedGraphQL
            @ThreadSafe
                public interface Image extends GraphQLModel {
                @Nullable
                public ImageImage getImage();

                @Nullable
                public String getTypeName();

                @GeneratedGraphQL
                @ThreadSafe
                    public interface ImageImage extends GraphQLModel {
                    @Nullable
                    public String getUri();
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
                public interface Focus extends GraphQLModel {
                public double getX();

                public double getY();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
        public interface AlbumListCanUploadOnlyQuery extends GraphQLModel {
        @Nullable
        public Node getNode();

        @GeneratedGraphQL
        @ThreadSafe
            public interface Node extends GraphQLModel {
            @Nullable
            public Albums getAlbums();

            @Nullable
            public GroupAlbums getGroupAlbums();

            @Nullable
            public String getId();

            @Nullable
            public String getTypeName();

            @GeneratedGraphQL
            @ThreadSafe
                public interface GroupAlbums extends GraphQLModel {
                @Nonnull
                public ImmutableList<? extends  AlbumSelectorFields> getNodes();

                @Nullable
                public CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();
            }

            @GeneratedGraphQL
            @ThreadSafe
                public interface Albums extends GraphQLModel {
                @Nonnull
                public ImmutableList<? extends  AlbumSelectorFields> getNodes();

                @Nullable
                public CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
        public interface AlbumListQuery extends GraphQLModel {
        @Nullable
        public Albums getAlbums();

        @Nullable
        public String getId();

        @Nullable
        public String getTypeName();

        @GeneratedGraphQL
        @ThreadSafe
                public interface Albums extends GraphQLModel {
            DefaultAlbumListConnection asDefaultAlbumListConnection();
        }
    }
}
