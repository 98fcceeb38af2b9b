/*
 * Exposes the responses of several album queries (seen-by, album media, video permalink, album
 * feed stories, stock event themes, a paginated story connection and album metadata) as nested
 * getter-only models over one backing tree. Every getter forwards to a BaseTreeModel lookup,
 * passing a field key and, for object fields, the class and type tag to build the child with, so
 * data flows only downward from a query root through its nested models. The models declare no
 * fields beyond TYPE_TAG and hand their tag and offsets straight to BaseTreeModel. Nested types
 * are reused across queries, as both feedback models of the connection query return the seen-by
 * model, and no call order among getters is required.
 */
package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.enums.GraphQLAlbumFollowStatusEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.facebook.api.graphql.actor.DefaultProfileFieldsImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.PaginableList;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.photos.albums.protocols.albumcreator.AlbumEditFieldsModels;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsModels;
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

    /**
     * Root of the seen-by query. Its SeenByTreeModel is the one type here that other queries
     * reuse: both FeedbackTreeModel classes of the connection query return it, so a change to its
     * getters or tag reaches all three read paths.
     */
    @ModelIdentity(typeTag = 481653439)
    @GeneratedGraphQL
    public static final class AlbumQuerySeenByGraphQLTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL {
        public static final int TYPE_TAG = 481653439;

        /**
         * Private and never called in this file, so instances come only from outside the Java
         * calls shown; DoNotStrip keeps the shrinker from removing it, and offsets may be null as
         * annotated.
         */
        @DoNotStrip
        private AlbumQuerySeenByGraphQLTreeModel(int typeTag, @Nullable int[] offsets) {
            // The tag and offsets go straight to BaseTreeModel; the model holds no state of its
            // own, so every later read goes through the superclass.
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final SeenByTreeModel getSeenBy() {
            // Builds the seen-by child as SeenByTreeModel but passes its tag as the literal
            // -1130105058 rather than SeenByTreeModel.TYPE_TAG, so this literal must be edited by
            // hand if that tag ever changes. The result may be null, so callers check it before
            // reading the count or nodes.
            return getCachedNullableTree(1971899547, SeenByTreeModel.class, -1130105058);
        }

        /**
         * Seen-by summary of a count and a list of viewers. The feedback models of the connection
         * query return this same class under the same key 1971899547, so its interface serves
         * three separate paths through the data.
         */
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
                // getIntValue returns a primitive, so an absent count never reaches the caller as
                // null. The key 94851343 is also read by AlbumMetaDataTreeModel's MediaTreeModel
                // and PhotoItemsTreeModel, because keys depend only on the field's name and not on
                // the model reading it.
                return getIntValue(94851343);
            }

            @Override
            public final com.google.common.collect.ImmutableList<NodesTreeModel> getNodes() {
                // Lists, unlike single objects, are not marked @Nullable. Each element is built as
                // NodesTreeModel with the literal -1947288726, which equals
                // NodesTreeModel.TYPE_TAG; the key 104993457 is the one every nodes getter in this
                // file uses, whatever its element class.
                return getCachedTreeList(104993457, NodesTreeModel.class, -1947288726);
            }

            /**
             * One seen-by viewer. It has no getters of its own: all profile data is read through
             * the DefaultProfileFieldsImpl view below.
             */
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
                    // Unlike the other reinterprets in this file, this one is the nullable
                    // abstract kind and also passes the type name "Profile", so it can return null
                    // and callers must check before reading profile fields. The tag 2104052852 is
                    // passed as a literal, as with other reinterprets to classes outside this
                    // file.
                    return getCachedNullableAbstractReinterpret(-1070083807, "Profile", DefaultProfileFieldsImpl.class, 2104052852);
                }
            }
        }
    }

    /**
     * Root of the album media query: the album, then its media connection of Pandora media nodes
     * with standard page info.
     */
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
            // AlbumTreeModel.TYPE_TAG here resolves to this query's own nested class (844577033);
            // the feed and connection queries each declare a separate AlbumTreeModel with its own
            // tag, though all three read the same key 92896879.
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
                // The key 3355 is the hash code of "id": 'i' is 105 and 'd' is 100, so 105 × 31 +
                // 100 = 3355. Every id getter in this file uses it, which is why one key serves
                // many unrelated models.
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final MediaTreeModel getMedia() {
                // AlbumMetaDataTreeModel.getMedia reads the same key 103772132 but builds a
                // different class holding only a count; the class and tag passed, not the key,
                // decide which shape the caller gets.
                return getCachedNullableTree(103772132, MediaTreeModel.class, MediaTreeModel.TYPE_TAG);
            }

            /**
             * Media connection of an album: one page of nodes plus page info, both built from
             * models declared in PandoraQueryModels and CommonGraphQL2Models, so its shape depends
             * on those classes as much as on this one.
             */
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
                    // Elements are built with PandoraQueryModels.PandoraMediaTreeModel.TYPE_TAG,
                    // so a change to that tag is picked up here without an edit.
                    // UploadedVideosTreeModel reads its nodes with the identical call.
                    return getCachedTreeList(104993457, PandoraQueryModels.PandoraMediaTreeModel.class, PandoraQueryModels.PandoraMediaTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                public final CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                    // Most connections here take their page info from
                    // CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel; only the connection
                    // query's stories feed builds its own PageInfoTreeModel. All of them read the
                    // same key 883555422.
                    return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
                }
            }
        }
    }

    /**
     * Root of the video permalink query: one node by id and its uploaded videos, laid out like the
     * album media connection.
     */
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
            // The key 3386882 is the one every node getter in this file reads; the class passed
            // makes it this query's NodeTreeModel (-1916608489) rather than any of the like-named
            // node models below.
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
                // The uploaded-videos connection may be null; callers check it before reading
                // nodes or page info.
                return getCachedNullableTree(850193943, UploadedVideosTreeModel.class, UploadedVideosTreeModel.TYPE_TAG);
            }

            /**
             * Same two getters, keys and element classes as the album media connection's
             * MediaTreeModel, yet a separate type with tag 57470524, so the Java types cannot be
             * swapped for one another even though they read alike.
             */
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

    /**
     * Root of the album feed query: album, its contained post stories as edges, each edge's node,
     * and per node a single reinterpret as AlbumFeedContentQueryNodeImpl.
     */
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
            // Same key 92896879 as the other album getters; the class and tag passed select this
            // query's own AlbumTreeModel (1180766261).
            return getCachedNullableTree(92896879, AlbumTreeModel.class, AlbumTreeModel.TYPE_TAG);
        }

        /**
         * Album of the feed query, holding only an id and the feed of contained post stories.
         */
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
                // A negative key is expected: String.hashCode wraps around on int overflow, so
                // longer names often hash below zero. The connection query's album reads the same
                // key -942969219 into a different class.
                return getCachedNullableTree(-942969219, ContainedPostStoriesFeedTreeModel.class, ContainedPostStoriesFeedTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * One page of story edges with the shared default page info; unlike the connection
             * query's feed of the same name, its nodes carry nothing but one reinterpret.
             */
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
                    // Elements are this feed's own EdgesTreeModel (-11663249); the connection
                    // query's feed reads edges under the same key 96356950 into its own class.
                    return getCachedTreeList(96356950, EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                public final CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                    return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
                }

                /**
                 * A single story edge, wrapping one node.
                 */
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
                        // The node may be null, so callers walking the edges must skip an edge
                        // whose node is absent.
                        return getCachedNullableTree(3386882, NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                    }

                    /**
                     * Story node with no getters of its own: every story field is read through
                     * AlbumFeedContentQueryNodeImpl.
                     */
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
                            // The non-null reinterpret, in contrast to asDefaultProfileFields and
                            // asAlbumMetaDataNode, so callers get no null check here. The tag
                            // comes from AlbumFeedContentQueryNodeImpl.TYPE_TAG, so it follows
                            // that class if its tag changes.
                            return getCachedReinterpret(-1964757730, AlbumFeedContentQueryNodeImpl.class, AlbumFeedContentQueryNodeImpl.TYPE_TAG);
                        }
                    }
                }
            }
        }
    }

    /**
     * Root of the stock images query: the viewer, the viewer's event themes as a connection, and
     * per theme a description, id and image.
     */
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
            // The viewer may be null; callers check it before asking for event themes.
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
                // The event-themes connection may be null even when the viewer is present.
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
                    // Each theme is built as this connection's own NodesTreeModel (1831934950),
                    // not as the seen-by NodesTreeModel, though both read key 104993457.
                    return getCachedTreeList(104993457, NodesTreeModel.class, NodesTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                public final CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
                    return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
                }

                /**
                 * One event theme; its image is the image model from CommonGraphQLModels, not a
                 * class of its own.
                 */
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
                        // The key -1724546052 is also read by
                        // PrivacyScopeTreeModel.getDescription, since it belongs to the field name
                        // and not to the model.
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
                        // Built from CommonGraphQLModels, whereas page info comes from
                        // CommonGraphQL2Models; the key 100313435 is also read by the cover
                        // image's image getters.
                        return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
                    }
                }
            }
        }
    }

    /**
     * Root of the connection query: the same album and stories path as the feed query, plus a
     * paginable list of stories and full story fields on every node.
     */
    @ModelIdentity(typeTag = -1744568995)
    @GeneratedGraphQL
    public static final class AlbumFeedContentConnectionQueryTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery {
        public static final int TYPE_TAG = -1744568995;

        @DoNotStrip
        private AlbumFeedContentConnectionQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final AlbumTreeModel getAlbum() {
            // Selects this query's AlbumTreeModel (-1252541321) under the shared album key
            // 92896879.
            return getCachedNullableTree(92896879, AlbumTreeModel.class, AlbumTreeModel.TYPE_TAG);
        }

        /**
         * Album of the connection query with two views of its contained stories: a plain feed of
         * edges and a paginable list. Nodes in both views expose the same set of story getters.
         */
        @ModelIdentity(typeTag = -1252541321)
        @GeneratedGraphQL
        public static final class AlbumTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery.Album {
            public static final int TYPE_TAG = -1252541321;

            @DoNotStrip
            private AlbumTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final ContainedPostStoriesFeedTreeModel getContainedPostStoriesFeed() {
                // Same key as the feed query's album; the class passed makes it this query's feed
                // model, tag 488629526.
                return getCachedNullableTree(-942969219, ContainedPostStoriesFeedTreeModel.class, ContainedPostStoriesFeedTreeModel.TYPE_TAG);
            }

            @Override
            public final PaginableList<ContainedPostStoriesFeedPaginatingTreeModel> getContainedPostStoriesFeedPaginating() {
                // The only accessor in this file keyed by a field name string instead of its hash
                // code, and the only one returning a PaginableList. Its elements are
                // ContainedPostStoriesFeedPaginatingTreeModel, built with that class's TYPE_TAG;
                // like the other lists it is not marked @Nullable.
                return getCachedPaginableTreeList("contained_post_stories_feed_paginating", ContainedPostStoriesFeedPaginatingTreeModel.class, ContainedPostStoriesFeedPaginatingTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Stories feed of the connection query: edges plus its own page info, which carries
             * cursors and flags in both directions rather than the shared default fields.
             */
            @ModelIdentity(typeTag = 488629526)
            @GeneratedGraphQL
            public static final class ContainedPostStoriesFeedTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery.Album.ContainedPostStoriesFeed {
                public static final int TYPE_TAG = 488629526;

                @DoNotStrip
                private ContainedPostStoriesFeedTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final ImmutableList<EdgesTreeModel> getEdges() {
                    // Key 96356950 as in the feed query's edges; elements are this feed's own
                    // EdgesTreeModel (1014083693).
                    return getCachedTreeList(96356950, EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                public final PageInfoTreeModel getPageInfo() {
                    // Reads the common page-info key 883555422 but builds this feed's own
                    // PageInfoTreeModel, so callers get both cursors and both has-page flags.
                    return getCachedNullableTree(883555422, PageInfoTreeModel.class, PageInfoTreeModel.TYPE_TAG);
                }

                @ModelIdentity(typeTag = 1014083693)
                @GeneratedGraphQL
                public static final class EdgesTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery.Album.ContainedPostStoriesFeed.Edges {
                    public static final int TYPE_TAG = 1014083693;

                    @DoNotStrip
                    private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final NodeTreeModel getNode() {
                        // May be null; callers iterating edges skip those without a node.
                        return getCachedNullableTree(3386882, NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                    }

                    /**
                     * Full story node: eight reinterprets into feed fragment implementations plus
                     * direct getters for substories, attached story, attachments, feedback and
                     * other story fields.
                     * ContainedPostStoriesFeedPaginatingTreeModel.NodeTreeModel repeats the same
                     * getters with the same keys and tags, so an edit here usually has to be
                     * repeated there.
                     */
                    @ModelIdentity(typeTag = -660564376)
                    @GeneratedGraphQL
                    public static final class NodeTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery.Album.ContainedPostStoriesFeed.Edges.Node {
                        public static final int TYPE_TAG = -660564376;

                        @DoNotStrip
                        private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
                            // Returns the DefaultFooterViewGraphQL interface but builds
                            // DefaultFooterViewGraphQLImpl with the literal tag 1547010967; the
                            // non-null kind, so callers do no null check. The seven reinterprets
                            // after it follow the same pattern, each with its own key and tag.
                            return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
                        }

                        @Override
                        public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
                            return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
                        }

                        @Override
                        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
                            // Builds the fragment without feedback or attachments; those two are
                            // read separately through getFeedback and getAttachments below.
                            return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
                        }

                        @Override
                        public final com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL() {
                            return getCachedReinterpret(-269476637, com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl.class, 1081093419);
                        }

                        @Override
                        public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
                            return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
                        }

                        @Override
                        public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
                            return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
                        }

                        @Override
                        public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
                            return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
                        }

                        @Override
                        public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
                            return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
                        }

                        @Override
                        @Nullable
                        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AllSubstoriesTreeModel getAllSubstories() {
                            // Substories are built as a nested model of
                            // NewsFeedDefaultsHomeStoryDepth2TreeModel declared in another file,
                            // with its tag 1470333150 passed as a literal.
                            return getCachedNullableTree(-2008524943, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AllSubstoriesTreeModel.class, 1470333150);
                        }

                        @Override
                        @Nullable
                        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel getAttachedStory() {
                            // Unlike the neighbouring getters, which use nested types of the
                            // Depth2 model, the attached story is built as the whole
                            // NewsFeedDefaultsHomeStoryDepth1TreeModel (tag -1825889816).
                            return getCachedNullableTree(-1842344294, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.class, -1825889816);
                        }

                        @Override
                        @Nullable
                        public final com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
                            // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed in as the
                            // fallback constant, so callers should compare against it as well as
                            // checking for null.
                            return getCachedEnum(1065754445, com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        }

                        @Override
                        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AttachmentsTreeModel> getAttachments() {
                            // Attachments list of Depth2 AttachmentsTreeModel elements, built with
                            // the literal tag -988324606 under key -738997328.
                            return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AttachmentsTreeModel.class, -988324606);
                        }

                        @Override
                        @Nullable
                        public final String getCacheId() {
                            // The cache id is a separate string from getId, read under its own key
                            // -433489160.
                            return getCachedNullableString(-433489160);
                        }

                        @Override
                        @Nullable
                        public final FeedbackTreeModel getFeedback() {
                            // Feedback is this node's own FeedbackTreeModel (-1065471488), not a
                            // NewsFeedDefaults model, so that it can add the seen-by fields.
                            return getCachedNullableTree(-191501435, FeedbackTreeModel.class, FeedbackTreeModel.TYPE_TAG);
                        }

                        @Override
                        @Nullable
                        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.FeedbackContextTreeModel getFeedbackContext() {
                            // Feedback context is a Depth2 nested model built with the literal tag
                            // 985373704, separate from getFeedback.
                            return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.FeedbackContextTreeModel.class, 985373704);
                        }

                        @Override
                        @Nullable
                        public final String getId() {
                            // Same id key 3355 as every other id getter.
                            return getCachedNullableString(3355);
                        }

                        @Override
                        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
                            // List of multi-share attachments, separate from getAttachments, with
                            // its own key and element class.
                            return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -1353175251);
                        }

                        @Override
                        @Nullable
                        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel getNarrativeThreadMetadata() {
                            // Narrative thread metadata, built as a Depth2 nested model with the
                            // literal tag 1283537028; may be null.
                            return getCachedNullableTree(-278150153, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.class, 1283537028);
                        }

                        /**
                         * Feedback of a connection-feed story: a NewsFeedDefaults feedback
                         * reinterpret, the can-show-seen-by flag, and the seen-by model reused
                         * from AlbumQuerySeenByGraphQLTreeModel.
                         */
                        @ModelIdentity(typeTag = -1065471488)
                        @GeneratedGraphQL
                        public static final class FeedbackTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery.Album.ContainedPostStoriesFeed.Edges.Node.Feedback {
                            public static final int TYPE_TAG = -1065471488;

                            @DoNotStrip
                            private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
                                super(typeTag, offsets);
                            }

                            @Override
                            public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
                                // Non-null reinterpret into NewsFeedDefaultsFeedbackImpl with the
                                // literal tag -1171930736;
                                // AlbumMetaDataTreeModel.FeedbackTreeModel makes the same call.
                                return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
                            }

                            @Override
                            public final boolean getCanShowSeenBy() {
                                // A primitive flag, so an absent value is never null. getSeenBy
                                // below is read independently and does not consult it; callers
                                // decide how the two combine.
                                return getBooleanValue(-1561453208);
                            }

                            @Override
                            @Nullable
                            public final AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel getSeenBy() {
                                // Same key and class as
                                // AlbumQuerySeenByGraphQLTreeModel.getSeenBy, but it passes the
                                // constant SeenByTreeModel.TYPE_TAG where the root passes the
                                // literal; both must equal -1130105058.
                                return getCachedNullableTree(1971899547, AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel.class, AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel.TYPE_TAG);
                            }
                        }
                    }
                }

                /**
                 * Cursor-based page info for the connection query's stories feed, with both
                 * cursors and both has-page flags.
                 */
                @ModelIdentity(typeTag = 366076886)
                @GeneratedGraphQL
                public static final class PageInfoTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery.Album.ContainedPostStoriesFeed.PageInfo {
                    public static final int TYPE_TAG = 366076886;

                    @DoNotStrip
                    private PageInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getEndCursor() {
                        // The end cursor may be null, for example on an empty page, so callers
                        // check it before requesting the next page.
                        return getCachedNullableString(-77796550);
                    }

                    @Override
                    public final boolean getHasNextPage() {
                        // Primitive flags, so missing values cannot surface as null; callers
                        // cannot tell an absent flag from a false one through this getter.
                        return getBooleanValue(-1575811850);
                    }

                    @Override
                    public final boolean getHasPreviousPage() {
                        // Read under its own key 1547858418; it does not depend on getHasNextPage.
                        return getBooleanValue(1547858418);
                    }

                    @Override
                    @Nullable
                    public final String getStartCursor() {
                        // The start cursor is nullable like the end cursor.
                        return getCachedNullableString(-439748141);
                    }
                }
            }

            /**
             * One item of the paginable list, holding just a node; it has no edge wrapper of its
             * own, unlike the plain feed's EdgesTreeModel.
             */
            @ModelIdentity(typeTag = -218266046)
            @GeneratedGraphQL
            public static final class ContainedPostStoriesFeedPaginatingTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery.Album.ContainedPostStoriesFeedPaginating {
                public static final int TYPE_TAG = -218266046;

                @DoNotStrip
                private ContainedPostStoriesFeedPaginatingTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final NodeTreeModel getNode() {
                    // May be null; each list item yields at most one story node.
                    return getCachedNullableTree(3386882, NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                }

                /**
                 * Same story getters, keys and tags as the connection feed's edge node; it differs
                 * only in its own FeedbackTreeModel (-1091210283), so the two node types share no
                 * Java type though they read alike.
                 */
                @ModelIdentity(typeTag = 316871549)
                @GeneratedGraphQL
                public static final class NodeTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery.Album.ContainedPostStoriesFeedPaginating.Node {
                    public static final int TYPE_TAG = 316871549;

                    @DoNotStrip
                    private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
                        // Same key 1843029192 and tag 1547010967 as the edge node's footer
                        // reinterpret; the reinterprets down to the WhatsApp one each mirror their
                        // counterpart there.
                        return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
                    }

                    @Override
                    public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
                        return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
                    }

                    @Override
                    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
                        return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
                    }

                    @Override
                    public final com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL() {
                        return getCachedReinterpret(-269476637, com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl.class, 1081093419);
                    }

                    @Override
                    public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
                        return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
                    }

                    @Override
                    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
                        return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
                    }

                    @Override
                    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
                        return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
                    }

                    @Override
                    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
                        return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AllSubstoriesTreeModel getAllSubstories() {
                        return getCachedNullableTree(-2008524943, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AllSubstoriesTreeModel.class, 1470333150);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel getAttachedStory() {
                        return getCachedNullableTree(-1842344294, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.class, -1825889816);
                    }

                    @Override
                    @Nullable
                    public final com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
                        // Same fallback constant as the edge node, so an unknown render style
                        // yields the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
                        return getCachedEnum(1065754445, com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AttachmentsTreeModel> getAttachments() {
                        return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AttachmentsTreeModel.class, -988324606);
                    }

                    @Override
                    @Nullable
                    public final String getCacheId() {
                        return getCachedNullableString(-433489160);
                    }

                    @Override
                    @Nullable
                    public final FeedbackTreeModel getFeedback() {
                        // Builds this node's own FeedbackTreeModel, not the edge node's, though
                        // both read key -191501435.
                        return getCachedNullableTree(-191501435, FeedbackTreeModel.class, FeedbackTreeModel.TYPE_TAG);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.FeedbackContextTreeModel getFeedbackContext() {
                        return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.FeedbackContextTreeModel.class, 985373704);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
                        return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -1353175251);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel getNarrativeThreadMetadata() {
                        return getCachedNullableTree(-278150153, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.class, 1283537028);
                    }

                    /**
                     * Feedback of a paginated story; same three getters, keys and reused seen-by
                     * model as the edge node's FeedbackTreeModel, but a separate type with tag
                     * -1091210283.
                     */
                    @ModelIdentity(typeTag = -1091210283)
                    @GeneratedGraphQL
                    public static final class FeedbackTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery.Album.ContainedPostStoriesFeedPaginating.Node.Feedback {
                        public static final int TYPE_TAG = -1091210283;

                        @DoNotStrip
                        private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
                            return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
                        }

                        @Override
                        public final boolean getCanShowSeenBy() {
                            return getBooleanValue(-1561453208);
                        }

                        @Override
                        @Nullable
                        public final AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel getSeenBy() {
                            // Returns the same SeenByTreeModel as the root query, so seen-by data
                            // reads alike from all three places.
                            return getCachedNullableTree(1971899547, AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel.class, AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel.TYPE_TAG);
                        }
                    }
                }
            }
        }
    }

    /**
     * Root of the album metadata query: album properties and viewer permissions as plain values,
     * plus nested models for cover image, contributors, feedback, group event message and link,
     * counts, owner, privacy and title.
     */
    @ModelIdentity(typeTag = -1907040091)
    @GeneratedGraphQL
    public static final class AlbumMetaDataTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData {
        public static final int TYPE_TAG = -1907040091;

        @DoNotStrip
        private AlbumMetaDataTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final AlbumCoverFocusedImageTreeModel getAlbumCoverFocusedImage() {
            // The cover with its focus point and image; may be null.
            return getCachedNullableTree(-501728709, AlbumCoverFocusedImageTreeModel.class, AlbumCoverFocusedImageTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final GraphQLPhotosAlbumAPIType getAlbumType() {
            // Falls back to the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, so callers
            // compare against it as well as against null.
            return getCachedEnum(-846170358, GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getAllowContributors() {
            // This and the permission flags that follow are primitive booleans, each under its own
            // key; none is derived from another, so callers check each one they need.
            return getBooleanValue(1968758830);
        }

        @Override
        public final boolean getCanUpload() {
            return getBooleanValue(-1198907056);
        }

        @Override
        public final boolean getCanViewerEditCoverPhoto() {
            return getBooleanValue(-2068346861);
        }

        @Override
        public final boolean getCanViewerEditFollowStatus() {
            return getBooleanValue(1838824041);
        }

        @Override
        public final boolean getCanViewerFeatureOnProfile() {
            return getBooleanValue(1035571152);
        }

        @Override
        public final boolean getCanViewerSeeContainedPostStoriesFeed() {
            return getBooleanValue(-1900072525);
        }

        @Override
        public final boolean getCanViewerTransferPhotos() {
            return getBooleanValue(1343871095);
        }

        @Override
        public final boolean getCanViewerUnfeatureFromProfile() {
            return getBooleanValue(-1366568588);
        }

        @Override
        public final ImmutableList<ContributorsTreeModel> getContributors() {
            // Contributors list of ContributorsTreeModel, not marked @Nullable.
            return getCachedTreeList(1375976184, ContributorsTreeModel.class, ContributorsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final AlbumEditFieldsModels.AlbumEditFieldsTreeModel.ExplicitPlaceTreeModel getExplicitPlace() {
            // The explicit place comes from AlbumEditFieldsModels, so its shape is set in that
            // file and the tag follows its TYPE_TAG constant.
            return getCachedNullableTree(-589485252, AlbumEditFieldsModels.AlbumEditFieldsTreeModel.ExplicitPlaceTreeModel.class, AlbumEditFieldsModels.AlbumEditFieldsTreeModel.ExplicitPlaceTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final FeedbackTreeModel getFeedback() {
            // The album's own FeedbackTreeModel, which offers only the NewsFeedDefaults
            // reinterpret and no seen-by fields, unlike the story feedback models.
            return getCachedNullableTree(-191501435, FeedbackTreeModel.class, FeedbackTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final GroupAlbumEventMessageTreeModel getGroupAlbumEventMessage() {
            // The group event message is a text with ranges; may be null.
            return getCachedNullableTree(-1105588270, GroupAlbumEventMessageTreeModel.class, GroupAlbumEventMessageTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final GroupAlbumLinkedEventTreeModel getGroupAlbumLinkedEvent() {
            // The linked event holds only an id and a name.
            return getCachedNullableTree(1481688708, GroupAlbumLinkedEventTreeModel.class, GroupAlbumLinkedEventTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        public final boolean getIsFeaturedOnProfile() {
            // Primitive; read independently of the feature and unfeature permission flags above.
            return getBooleanValue(769849701);
        }

        @Override
        @Nullable
        public final MediaTreeModel getMedia() {
            // Same key as the album media query's getMedia, but here the child is a count-only
            // MediaTreeModel (1542553634).
            return getCachedNullableTree(103772132, MediaTreeModel.class, MediaTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final MediaOwnerObjectTreeModel getMediaOwnerObject() {
            // The owner of the media, separate from getOwner below; each builds its own class.
            return getCachedNullableTree(1046395590, MediaOwnerObjectTreeModel.class, MediaOwnerObjectTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final AlbumEditFieldsModels.AlbumEditFieldsTreeModel.MessageTreeModel getMessage() {
            // The message is built as AlbumEditFieldsModels' MessageTreeModel through that class's
            // TYPE_TAG.
            return getCachedNullableTree(954925063, AlbumEditFieldsModels.AlbumEditFieldsTreeModel.MessageTreeModel.class, AlbumEditFieldsModels.AlbumEditFieldsTreeModel.MessageTreeModel.TYPE_TAG);
        }

        @Override
        public final long getModifiedTime() {
            // getTimeValue yields a long, so the time is never null; its unit is set by the
            // superclass, not here.
            return getTimeValue(2094030467);
        }

        @Override
        @Nullable
        public final OwnerTreeModel getOwner() {
            // The album owner, with id, name, short name and a uri-only profile picture.
            return getCachedNullableTree(106164915, OwnerTreeModel.class, OwnerTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final PhotoItemsTreeModel getPhotoItems() {
            // Photo items expose only a count, read under the same key 94851343 as getMedia's
            // count.
            return getCachedNullableTree(1434884979, PhotoItemsTreeModel.class, PhotoItemsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final PrivacyScopeTreeModel getPrivacyScope() {
            // The privacy scope, whose option lists come from the album edit and composer model
            // files.
            return getCachedNullableTree(1971977949, PrivacyScopeTreeModel.class, PrivacyScopeTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final TitleTreeModel getTitle() {
            // The title is a model with text rather than a plain string.
            return getCachedNullableTree(110371416, TitleTreeModel.class, TitleTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final String getUrl() {
            // The key 116079 is the hash code of "url": 117 × 961 + 114 × 31 + 108 = 116079, which
            // differs from the uri key 116076 only by 'l' − 'i' = 3, so swapping the two keys
            // would read the other field.
            return getCachedNullableString(116079);
        }

        @Override
        @Nullable
        public final GraphQLAlbumFollowStatusEnum getViewerFollowStatus() {
            // Unknown follow statuses come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            return getCachedEnum(1020736723, GraphQLAlbumFollowStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Cover image with a focus point; focus and image are read separately and either may be
         * null.
         */
        @ModelIdentity(typeTag = 1448596644)
        @GeneratedGraphQL
        public static final class AlbumCoverFocusedImageTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.AlbumCoverFocusedImage {
            public static final int TYPE_TAG = 1448596644;

            @DoNotStrip
            private AlbumCoverFocusedImageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final FocusTreeModel getFocus() {
                // The focus point may be null even when the image is present.
                return getCachedNullableTree(97604824, FocusTreeModel.class, FocusTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final ImageTreeModel getImage() {
                // Builds ImageTreeModel, which in turn wraps another image under the same key
                // 100313435.
                return getCachedNullableTree(100313435, ImageTreeModel.class, ImageTreeModel.TYPE_TAG);
            }

            /**
             * Focus point of two doubles.
             */
            @ModelIdentity(typeTag = 745183965)
            @GeneratedGraphQL
            public static final class FocusTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.AlbumCoverFocusedImage.Focus {
                public static final int TYPE_TAG = 745183965;

                @DoNotStrip
                private FocusTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final double getX() {
                    // For a one-letter name the hash code is just its char code: "x" is 120 and
                    // "y" is 121.
                    return getDoubleValue(120);
                }

                @Override
                public final double getY() {
                    return getDoubleValue(121);
                }
            }

            /**
             * Cover image: a nullable reinterpret as AlbumMetaDataNodeImpl and a nested image
             * holding the uri.
             */
            @ModelIdentity(typeTag = 1695852986)
            @GeneratedGraphQL
            public static final class ImageTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.AlbumCoverFocusedImage.Image {
                public static final int TYPE_TAG = 1695852986;

                @DoNotStrip
                private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final AlbumMetaDataNodeImpl asAlbumMetaDataNode() {
                    // The nullable reinterpret, with the tag taken from
                    // AlbumMetaDataNodeImpl.TYPE_TAG, so callers check for null before use.
                    return getCachedNullableReinterpret(791262688, AlbumMetaDataNodeImpl.class, AlbumMetaDataNodeImpl.TYPE_TAG);
                }

                @Override
                @Nullable
                public final ImageImageTreeModel getImage() {
                    // Same key as the parent's getImage, because both fields share one name at
                    // different depths; the class passed makes it ImageImageTreeModel.
                    return getCachedNullableTree(100313435, ImageImageTreeModel.class, ImageImageTreeModel.TYPE_TAG);
                }

                @ModelIdentity(typeTag = -1839315209)
                @GeneratedGraphQL
                public static final class ImageImageTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.AlbumCoverFocusedImage.Image.ImageImage {
                    public static final int TYPE_TAG = -1839315209;

                    @DoNotStrip
                    private ImageImageTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getUri() {
                        // The key 116076 is the hash code of "uri": 117 × 961 + 114 × 31 + 105 =
                        // 116076. Every getUri in this file reads it.
                        return getCachedNullableString(116076);
                    }
                }
            }
        }

        /**
         * One contributor: id, name, and two profile pictures of different shapes.
         */
        @ModelIdentity(typeTag = 2139967544)
        @GeneratedGraphQL
        public static final class ContributorsTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.Contributors {
            public static final int TYPE_TAG = 2139967544;

            @DoNotStrip
            private ContributorsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final LargeProfilePictureTreeModel getLargeProfilePicture() {
                // The large picture model implements an interface from
                // AlbumContentQueryInterfaces.LargeProfilePicture rather than one nested under
                // Contributors, so it follows that interface's contract.
                return getCachedNullableTree(-1277948060, LargeProfilePictureTreeModel.class, LargeProfilePictureTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getName() {
                // The key 3373707 is read by every name getter here: group event, media owner,
                // privacy icon, owner and contributor.
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final ProfilePictureTreeModel getProfilePicture() {
                return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, ProfilePictureTreeModel.TYPE_TAG);
            }

            /**
             * Large profile picture holding only a uri.
             */
            @ModelIdentity(typeTag = -145813775)
            @GeneratedGraphQL
            public static final class LargeProfilePictureTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.LargeProfilePicture.LargeProfilePictureLargeProfilePicture {
                public static final int TYPE_TAG = -145813775;

                @DoNotStrip
                private LargeProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getUri() {
                    return getCachedNullableString(116076);
                }
            }

            /**
             * Contributor profile picture with height, width and uri; the owner's
             * ProfilePictureTreeModel has the same simple name but only a uri and a different tag.
             */
            @ModelIdentity(typeTag = -1764314432)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.Contributors.ProfilePicture {
                public static final int TYPE_TAG = -1764314432;

                @DoNotStrip
                private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final int getHeight() {
                    // Height and width are raw primitive ints; nothing here checks that they are
                    // positive.
                    return getIntValue(-1221029593);
                }

                @Override
                @Nullable
                public final String getUri() {
                    return getCachedNullableString(116076);
                }

                @Override
                public final int getWidth() {
                    return getIntValue(113126854);
                }
            }
        }

        /**
         * Album feedback offering only the NewsFeedDefaults reinterpret.
         */
        @ModelIdentity(typeTag = -1244575541)
        @GeneratedGraphQL
        public static final class FeedbackTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.Feedback {
            public static final int TYPE_TAG = -1244575541;

            @DoNotStrip
            private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
                return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
            }
        }

        /**
         * Group album event message: plain text plus ranges that mark entities within it.
         */
        @ModelIdentity(typeTag = 225297203)
        @GeneratedGraphQL
        public static final class GroupAlbumEventMessageTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.GroupAlbumEventMessage {
            public static final int TYPE_TAG = 225297203;

            @DoNotStrip
            private GroupAlbumEventMessageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final ImmutableList<RangesTreeModel> getRanges() {
                // Ranges list, not marked @Nullable.
                return getCachedTreeList(-938283306, RangesTreeModel.class, RangesTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getText() {
                return getCachedNullableString(3556653);
            }

            @ModelIdentity(typeTag = 2000633626)
            @GeneratedGraphQL
            public static final class RangesTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.GroupAlbumEventMessage.Ranges {
                public static final int TYPE_TAG = 2000633626;

                @DoNotStrip
                private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                /**
                 * The entity of a range may be null; it holds only a url.
                 */
                @Override
                @Nullable
                public final EntityTreeModel getEntity() {
                    return getCachedNullableTree(-1298275357, EntityTreeModel.class, EntityTreeModel.TYPE_TAG);
                }

                @Override
                public final int getLength() {
                    // Length and offset are raw primitive ints; nothing here checks them against
                    // the length of getText().
                    return getIntValue(-1106363674);
                }

                @Override
                public final int getOffset() {
                    return getIntValue(-1019779949);
                }

                /**
                 * Range entity exposing only a url, under the same key 116079 as the album url.
                 */
                @ModelIdentity(typeTag = -2018150764)
                @GeneratedGraphQL
                public static final class EntityTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.GroupAlbumEventMessage.Ranges.Entity {
                    public static final int TYPE_TAG = -2018150764;

                    @DoNotStrip
                    private EntityTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getUrl() {
                        return getCachedNullableString(116079);
                    }
                }
            }
        }

        /**
         * Linked event holding id and name only.
         */
        @ModelIdentity(typeTag = -1503415819)
        @GeneratedGraphQL
        public static final class GroupAlbumLinkedEventTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.GroupAlbumLinkedEvent {
            public static final int TYPE_TAG = -1503415819;

            @DoNotStrip
            private GroupAlbumLinkedEventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }
        }

        /**
         * Media summary holding only a count.
         */
        @ModelIdentity(typeTag = 1542553634)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.Media {
            public static final int TYPE_TAG = 1542553634;

            @DoNotStrip
            private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Media owner: id, name, a page-or-profile flag and a profile picture built from
         * AlbumEditFieldsModels.
         */
        @ModelIdentity(typeTag = 2125766690)
        @GeneratedGraphQL
        public static final class MediaOwnerObjectTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.MediaOwnerObject {
            public static final int TYPE_TAG = 2125766690;

            @DoNotStrip
            private MediaOwnerObjectTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            public final boolean getIsPageOrProfilePlusActor() {
                // Primitive flag; an absent value is not reported as null.
                return getBooleanValue(887162311);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final AlbumEditFieldsModels.AlbumEditFieldsTreeModel.MediaOwnerObjectTreeModel.ProfilePictureTreeModel getProfilePicture() {
                // The profile picture model is taken from AlbumEditFieldsModels through its
                // TYPE_TAG, not declared here.
                return getCachedNullableTree(1782764648, AlbumEditFieldsModels.AlbumEditFieldsTreeModel.MediaOwnerObjectTreeModel.ProfilePictureTreeModel.class, AlbumEditFieldsModels.AlbumEditFieldsTreeModel.MediaOwnerObjectTreeModel.ProfilePictureTreeModel.TYPE_TAG);
            }
        }

        /**
         * Photo items summary holding only a count.
         */
        @ModelIdentity(typeTag = -127167358)
        @GeneratedGraphQL
        public static final class PhotoItemsTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.PhotoItems {
            public static final int TYPE_TAG = -127167358;

            @DoNotStrip
            private PhotoItemsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Privacy scope: description, extended description, label, icon, and option models from
         * the album edit and composer model files.
         */
        @ModelIdentity(typeTag = 1897199108)
        @GeneratedGraphQL
        public static final class PrivacyScopeTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.PrivacyScope {
            public static final int TYPE_TAG = 1897199108;

            @DoNotStrip
            private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getDescription() {
                return getCachedNullableString(-1724546052);
            }

            @Override
            @Nullable
            public final String getExtendedDescription() {
                // Read under its own key, independently of getDescription.
                return getCachedNullableString(1913274870);
            }

            @Override
            @Nullable
            public final IconImageTreeModel getIconImage() {
                return getCachedNullableTree(-163755499, IconImageTreeModel.class, IconImageTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getLabel() {
                // The label is a plain nullable string, read under key 102727412.
                return getCachedNullableString(102727412);
            }

            @Override
            @Nullable
            public final AlbumEditFieldsModels.AlbumEditFieldsTreeModel.PrivacyScopeTreeModel.PrivacyOptionsTreeModel getPrivacyOptions() {
                // The privacy options come from AlbumEditFieldsModels through its TYPE_TAG.
                return getCachedNullableTree(2111785191, AlbumEditFieldsModels.AlbumEditFieldsTreeModel.PrivacyScopeTreeModel.PrivacyOptionsTreeModel.class, AlbumEditFieldsModels.AlbumEditFieldsTreeModel.PrivacyScopeTreeModel.PrivacyOptionsTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel getSelectedPrivacyOption() {
                // The selected option comes from AlbumComposerFieldsModels, a different file from
                // the options above, so the two models can change separately.
                return getCachedNullableTree(863071024, AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel.class, AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel.TYPE_TAG);
            }

            /**
             * Privacy icon with name and uri.
             */
            @ModelIdentity(typeTag = 286337075)
            @GeneratedGraphQL
            public static final class IconImageTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.PrivacyScope.IconImage {
                public static final int TYPE_TAG = 286337075;

                @DoNotStrip
                private IconImageTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getName() {
                    return getCachedNullableString(3373707);
                }

                @Override
                @Nullable
                public final String getUri() {
                    return getCachedNullableString(116076);
                }
            }
        }

        /**
         * Album owner with id, name, short name and a uri-only profile picture.
         */
        @ModelIdentity(typeTag = 388085299)
        @GeneratedGraphQL
        public static final class OwnerTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.Owner {
            public static final int TYPE_TAG = 388085299;

            @DoNotStrip
            private OwnerTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final ProfilePictureTreeModel getProfilePicture() {
                return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, ProfilePictureTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getShortName() {
                // The short name is read under its own key 1565793390, separate from the name key
                // 3373707.
                return getCachedNullableString(1565793390);
            }

            /**
             * Owner profile picture, uri only, tag 1546098619.
             */
            @ModelIdentity(typeTag = 1546098619)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.Owner.ProfilePicture {
                public static final int TYPE_TAG = 1546098619;

                @DoNotStrip
                private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getUri() {
                    return getCachedNullableString(116076);
                }
            }
        }

        /**
         * Album title as a model with text.
         */
        @ModelIdentity(typeTag = 1308381230)
        @GeneratedGraphQL
        public static final class TitleTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumMetaData.Title {
            public static final int TYPE_TAG = 1308381230;

            @DoNotStrip
            private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getText() {
                // The key 3556653 is also read by GroupAlbumEventMessageTreeModel.getText.
                return getCachedNullableString(3556653);
            }
        }
    }
}
