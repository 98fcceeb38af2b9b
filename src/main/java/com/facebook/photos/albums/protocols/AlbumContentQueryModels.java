package com.facebook.photos.albums.protocols;

import com.facebook.api.graphql.actor.DefaultProfileFieldsImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.PaginableList;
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
            return getCachedNullableTree(92896879, AlbumTreeModel.class, AlbumTreeModel.TYPE_TAG);
        }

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
                return getCachedNullableTree(-942969219, ContainedPostStoriesFeedTreeModel.class, ContainedPostStoriesFeedTreeModel.TYPE_TAG);
            }

            @Override
            public final PaginableList<ContainedPostStoriesFeedPaginatingTreeModel> getContainedPostStoriesFeedPaginating() {
                return getCachedPaginableTreeList("contained_post_stories_feed_paginating", ContainedPostStoriesFeedPaginatingTreeModel.class, ContainedPostStoriesFeedPaginatingTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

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
                    return getCachedTreeList(96356950, EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                public final PageInfoTreeModel getPageInfo() {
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
                        return getCachedNullableTree(3386882, NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                    }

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
                                return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
                            }

                            @Override
                            public final boolean getCanShowSeenBy() {
                                return getBooleanValue(-1561453208);
                            }

                            @Override
                            @Nullable
                            public final AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel getSeenBy() {
                                return getCachedNullableTree(1971899547, AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel.class, AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel.TYPE_TAG);
                            }
                        }
                    }
                }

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
                        return getCachedNullableString(-77796550);
                    }

                    @Override
                    public final boolean getHasNextPage() {
                        return getBooleanValue(-1575811850);
                    }

                    @Override
                    public final boolean getHasPreviousPage() {
                        return getBooleanValue(1547858418);
                    }

                    @Override
                    @Nullable
                    public final String getStartCursor() {
                        return getCachedNullableString(-439748141);
                    }
                }
            }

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
                    return getCachedNullableTree(3386882, NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                }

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
                            return getCachedNullableTree(1971899547, AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel.class, AlbumQuerySeenByGraphQLTreeModel.SeenByTreeModel.TYPE_TAG);
                        }
                    }
                }
            }
        }
    }
}
