package com.facebook.photos.albums.protocols;

import com.facebook.api.graphql.actor.DefaultProfileFieldsImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.photos.pandora.protocols.PandoraQueryModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the album content queries' fragments: each value is read under the hash code of its field's
 * name. The models callers reinterpret to keep the tags they pass; the rest carry this build's own (the hash code of
 * the model's name within the family).
 * Selections that are fragments with models of their own read as those models.
 */
@GeneratedGraphQL
public final class AlbumContentQueryModels {

    @ModelIdentity(typeTag = 481653439)
    @GeneratedGraphQL
    public static final class AlbumQuerySeenByGraphQLTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL {
        public static final int TYPE_TAG = 481653439;

        @DoNotStrip
        private AlbumQuerySeenByGraphQLTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final SeenByTreeModel getSeenBy() {
            return getCachedNullableTree(1971899547, SeenByTreeModel.class, -1130105058);
        }

        @ModelIdentity(typeTag = -1130105058)
        @GeneratedGraphQL
        public static final class SeenByTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL.SeenBy {
            public static final int TYPE_TAG = -1130105058;

            @DoNotStrip
            private SeenByTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }

            @Override
            public final com.google.common.collect.ImmutableList<NodesTreeModel> getNodes() {
                return getCachedTreeList(104993457, NodesTreeModel.class, -1947288726);
            }

            @ModelIdentity(typeTag = -1947288726)
            @GeneratedGraphQL
            public static final class NodesTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL.SeenBy.Nodes {
                public static final int TYPE_TAG = -1947288726;

                @DoNotStrip
                private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final DefaultProfileFieldsImpl asDefaultProfileFields() {
                    return getCachedNullableAbstractReinterpret(-1070083807, "Profile", DefaultProfileFieldsImpl.class, 2104052852);
                }
            }
        }
    }

    @ModelIdentity(typeTag = 1578164131)
    @GeneratedGraphQL
    public static final class AlbumMediaContentQueryTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMediaContentQuery {
        public static final int TYPE_TAG = 1578164131;

        @DoNotStrip
        private AlbumMediaContentQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final AlbumTreeModel getAlbum() {
            return getCachedNullableTree(92896879, AlbumTreeModel.class, AlbumTreeModel.TYPE_TAG);
        }

        @ModelIdentity(typeTag = 844577033)
        @GeneratedGraphQL
        public static final class AlbumTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMediaContentQuery.Album {
            public static final int TYPE_TAG = 844577033;

            @DoNotStrip
            private AlbumTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final MediaTreeModel getMedia() {
                return getCachedNullableTree(103772132, MediaTreeModel.class, MediaTreeModel.TYPE_TAG);
            }

            @ModelIdentity(typeTag = -1484467636)
            @GeneratedGraphQL
            public static final class MediaTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMediaContentQuery.Album.Media {
                public static final int TYPE_TAG = -1484467636;

                @DoNotStrip
                private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final ImmutableList<PandoraQueryModels.PandoraMediaTreeModel> getNodes() {
                    return getCachedTreeList(104993457, PandoraQueryModels.PandoraMediaTreeModel.class, PandoraQueryModels.PandoraMediaTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                public final CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                    return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
                }
            }
        }
    }

    @ModelIdentity(typeTag = 392627592)
    @GeneratedGraphQL
    public static final class AlbumVideoPermalinkQueryTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumVideoPermalinkQuery {
        public static final int TYPE_TAG = 392627592;

        @DoNotStrip
        private AlbumVideoPermalinkQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
        }

        @ModelIdentity(typeTag = -1916608489)
        @GeneratedGraphQL
        public static final class NodeTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumVideoPermalinkQuery.Node {
            public static final int TYPE_TAG = -1916608489;

            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final UploadedVideosTreeModel getUploadedVideos() {
                return getCachedNullableTree(850193943, UploadedVideosTreeModel.class, UploadedVideosTreeModel.TYPE_TAG);
            }

            @ModelIdentity(typeTag = 57470524)
            @GeneratedGraphQL
            public static final class UploadedVideosTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumVideoPermalinkQuery.Node.UploadedVideos {
                public static final int TYPE_TAG = 57470524;

                @DoNotStrip
                private UploadedVideosTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final ImmutableList<PandoraQueryModels.PandoraMediaTreeModel> getNodes() {
                    return getCachedTreeList(104993457, PandoraQueryModels.PandoraMediaTreeModel.class, PandoraQueryModels.PandoraMediaTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                public final CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                    return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
                }
            }
        }
    }

    @ModelIdentity(typeTag = -1164578651)
    @GeneratedGraphQL
    public static final class AlbumFeedContentQueryTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentQuery {
        public static final int TYPE_TAG = -1164578651;

        @DoNotStrip
        private AlbumFeedContentQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final AlbumTreeModel getAlbum() {
            return getCachedNullableTree(92896879, AlbumTreeModel.class, AlbumTreeModel.TYPE_TAG);
        }

        @ModelIdentity(typeTag = 1180766261)
        @GeneratedGraphQL
        public static final class AlbumTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentQuery.Album {
            public static final int TYPE_TAG = 1180766261;

            @DoNotStrip
            private AlbumTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final ContainedPostStoriesFeedTreeModel getContainedPostStoriesFeed() {
                return getCachedNullableTree(-942969219, ContainedPostStoriesFeedTreeModel.class, ContainedPostStoriesFeedTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @ModelIdentity(typeTag = -957167276)
            @GeneratedGraphQL
            public static final class ContainedPostStoriesFeedTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentQuery.Album.ContainedPostStoriesFeed {
                public static final int TYPE_TAG = -957167276;

                @DoNotStrip
                private ContainedPostStoriesFeedTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final ImmutableList<EdgesTreeModel> getEdges() {
                    return getCachedTreeList(96356950, EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                public final CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                    return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
                }

                @ModelIdentity(typeTag = -11663249)
                @GeneratedGraphQL
                public static final class EdgesTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentQuery.Album.ContainedPostStoriesFeed.Edges {
                    public static final int TYPE_TAG = -11663249;

                    @DoNotStrip
                    private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final NodeTreeModel getNode() {
                        return getCachedNullableTree(3386882, NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                    }

                    @ModelIdentity(typeTag = -1967537430)
                    @GeneratedGraphQL
                    public static final class NodeTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentQuery.Album.ContainedPostStoriesFeed.Edges.Node {
                        public static final int TYPE_TAG = -1967537430;

                        @DoNotStrip
                        private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        public final AlbumFeedContentQueryNodeImpl asAlbumFeedContentQueryNode() {
                            return getCachedReinterpret(-1964757730, AlbumFeedContentQueryNodeImpl.class, AlbumFeedContentQueryNodeImpl.TYPE_TAG);
                        }
                    }
                }
            }
        }
    }

    @ModelIdentity(typeTag = -2119145952)
    @GeneratedGraphQL
    public static final class AlbumStockImagesQueryTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumStockImagesQuery {
        public static final int TYPE_TAG = -2119145952;

        @DoNotStrip
        private AlbumStockImagesQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final ViewerTreeModel getViewer() {
            return getCachedNullableTree(-816631278, ViewerTreeModel.class, ViewerTreeModel.TYPE_TAG);
        }

        @ModelIdentity(typeTag = -698420077)
        @GeneratedGraphQL
        public static final class ViewerTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumStockImagesQuery.Viewer {
            public static final int TYPE_TAG = -698420077;

            @DoNotStrip
            private ViewerTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final EventThemesTreeModel getEventThemes() {
                return getCachedNullableTree(1077251343, EventThemesTreeModel.class, EventThemesTreeModel.TYPE_TAG);
            }

            @ModelIdentity(typeTag = -1571541470)
            @GeneratedGraphQL
            public static final class EventThemesTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumStockImagesQuery.Viewer.EventThemes {
                public static final int TYPE_TAG = -1571541470;

                @DoNotStrip
                private EventThemesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final ImmutableList<NodesTreeModel> getNodes() {
                    return getCachedTreeList(104993457, NodesTreeModel.class, NodesTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                public final CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                    return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
                }

                @ModelIdentity(typeTag = 1831934950)
                @GeneratedGraphQL
                public static final class NodesTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumStockImagesQuery.Viewer.EventThemes.Nodes {
                    public static final int TYPE_TAG = 1831934950;

                    @DoNotStrip
                    private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getDescription() {
                        return getCachedNullableString(-1724546052);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    public final CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
                        return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
                    }
                }
            }
        }
    }
}
