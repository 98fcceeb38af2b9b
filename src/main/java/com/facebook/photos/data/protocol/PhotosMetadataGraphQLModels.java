package com.facebook.photos.data.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the photo metadata fragments: each value is read under the hash code of its field's name. The models
 * callers reinterpret to or read keep the tags they pass; the rest carry this build's own (the hash code of the
 * model's name within the family), and fragments of other families read as those families' models.
 */
@GeneratedGraphQL
public final class PhotosMetadataGraphQLModels {

    @ModelIdentity(typeTag = 130128922)
    @GeneratedGraphQL
    public static final class FaceBoxInfoTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.FaceBoxInfo {
        public static final int TYPE_TAG = 130128922;

        @DoNotStrip
        private FaceBoxInfoTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        /**
         * Center and size are both DefaultVect2FieldsTreeModel with tag 1001108525, the same class
         * and tag that getFocus and the tag getLocation methods use; only the field key tells the
         * two apart.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFaceboxCenter() {
            return getCachedNullableTree(-446003354, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFaceboxSize() {
            return getCachedNullableTree(-116184238, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
        }

        /**
         * Key 3355 is the one every getId in this file passes, so ids of all models here are read
         * the same way.
         */
        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Entry to the tag suggestions for this face: FaceBoxSuggestionsQueryTreeModel, then its
         * edges, then each edge's FaceBoxUserTreeModel node.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.FaceBoxSuggestionsQueryTreeModel getTagSuggestions() {
            return getCachedNullableTree(-1020330550, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.FaceBoxSuggestionsQueryTreeModel.class, -1666955633);
        }
    }

    /**
     * Suggestion list attached to one face box; its only field is the list of edges.
     */
    @ModelIdentity(typeTag = -1666955633)
    @GeneratedGraphQL
    public static final class FaceBoxSuggestionsQueryTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.FaceBoxSuggestionsQuery {
        public static final int TYPE_TAG = -1666955633;

        @DoNotStrip
        private FaceBoxSuggestionsQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.FaceBoxSuggestionsQueryTreeModel.EdgesTreeModel> getEdges() {
            return getCachedTreeList(96356950, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.FaceBoxSuggestionsQueryTreeModel.EdgesTreeModel.class, 661720532);
        }

        /**
         * One suggestion edge; the parent's list read passes 661720532, which must stay equal to
         * TYPE_TAG below.
         */
        @ModelIdentity(typeTag = 661720532)
        @GeneratedGraphQL
        public static final class EdgesTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.FaceBoxSuggestionsQuery.Edges {
            public static final int TYPE_TAG = 661720532;

            @DoNotStrip
            private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Node key 3386882 is also what the tag info, video tag info and reaction edges pass,
             * each with its own node class, so the key alone does not decide which model comes
             * back.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.FaceBoxUserTreeModel getNode() {
                return getCachedNullableTree(3386882, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.FaceBoxUserTreeModel.class, -1537882723);
            }
        }
    }

    /**
     * The suggested user behind a face box suggestion; all it exposes is an id.
     */
    @ModelIdentity(typeTag = -1537882723)
    @GeneratedGraphQL
    public static final class FaceBoxUserTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.FaceBoxUser {
        public static final int TYPE_TAG = -1537882723;

        @DoNotStrip
        private FaceBoxUserTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }
    }

    /**
     * One inline activity of a media item, listed by
     * MediaMetadataInlineActivitiesTreeModel.getNodes. It links the activity's object, the
     * taggable activity's preview templates and an icon image.
     */
    @ModelIdentity(typeTag = -615486390)
    @GeneratedGraphQL
    public static final class InlineActivityInfoTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.InlineActivityInfo {
        public static final int TYPE_TAG = -615486390;

        @DoNotStrip
        private InlineActivityInfoTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * The activity's object, built as InlineActivityObjectTreeModel with tag 769911193, which
         * exposes only an id and a name.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.InlineActivityObjectTreeModel getObject() {
            return getCachedNullableTree(-1023368385, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.InlineActivityObjectTreeModel.class, 769911193);
        }

        /**
         * Crosses into the composer family: MinutiaeTaggableActivityPreviewTemplateFieldsTreeModel
         * is declared in this file with tag 275312269 but implements an interface from
         * com.facebook.composer.minutiae.graphql.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MinutiaeTaggableActivityPreviewTemplateFieldsTreeModel getTaggableActivity() {
            return getCachedNullableTree(848199015, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MinutiaeTaggableActivityPreviewTemplateFieldsTreeModel.class, 275312269);
        }

        /**
         * The icon's uri sits two levels down: TaggableActivityIconTreeModel, then ImageTreeModel,
         * then getUri.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.InlineActivityInfoTreeModel.TaggableActivityIconTreeModel getTaggableActivityIcon() {
            return getCachedNullableTree(958840913, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.InlineActivityInfoTreeModel.TaggableActivityIconTreeModel.class, -668761224);
        }

        /**
         * Icon holder nested under the activity; its only child is the image.
         */
        @ModelIdentity(typeTag = -668761224)
        @GeneratedGraphQL
        public static final class TaggableActivityIconTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.InlineActivityInfo.TaggableActivityIcon {
            public static final int TYPE_TAG = -668761224;

            @DoNotStrip
            private TaggableActivityIconTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.InlineActivityInfoTreeModel.TaggableActivityIconTreeModel.ImageTreeModel getImage() {
                // Uses the same image key, 100313435, as MediaMetadataTreeModel.getImage but
                // builds a different class; the key names the field, while the class and tag
                // passed decide which model is built.
                return getCachedNullableTree(100313435, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.InlineActivityInfoTreeModel.TaggableActivityIconTreeModel.ImageTreeModel.class, -1518143386);
            }

            @ModelIdentity(typeTag = -1518143386)
            @GeneratedGraphQL
            public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.InlineActivityInfo.TaggableActivityIcon.Image {
                public static final int TYPE_TAG = -1518143386;

                @DoNotStrip
                private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                /**
                 * Uri key 116076 differs from the 116079 that MediaMetadataTreeModel.getUrl reads,
                 * so getUri and getUrl are not interchangeable.
                 */
                @Override
                @Nullable
                public final String getUri() {
                    return getCachedNullableString(116076);
                }
            }
        }
    }

    /**
     * Object of an inline activity, with only id and name.
     */
    @ModelIdentity(typeTag = 769911193)
    @GeneratedGraphQL
    public static final class InlineActivityObjectTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.InlineActivityObject {
        public static final int TYPE_TAG = 769911193;

        @DoNotStrip
        private InlineActivityObjectTreeModel(int typeTag, @Nullable int[] offsets) {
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
            // Name key 3373707 is shared by every getName in this file that returns a plain
            // string.
            return getCachedNullableString(3373707);
        }
    }

    /**
     * Has no direct fields: the two methods reinterpret the node as a node-shaped or photo-shaped
     * logging fragment from this package.
     */
    @ModelIdentity(typeTag = 1049035598)
    @GeneratedGraphQL
    public static final class MediaExtraMetadataForLoggingTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaExtraMetadataForLogging {
        public static final int TYPE_TAG = 1049035598;

        @DoNotStrip
        private MediaExtraMetadataForLoggingTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.facebook.photos.data.protocol.MediaExtraMetadataForLoggingNodeImpl asMediaExtraMetadataForLoggingNode() {
            return getCachedReinterpret(-984832941, com.facebook.photos.data.protocol.MediaExtraMetadataForLoggingNodeImpl.class, 720683585);
        }

        /**
         * Same node seen as the photo variant with its own key and tag; both views can be taken
         * from one model, and neither read depends on the other.
         */
        @Override
        public final com.facebook.photos.data.protocol.MediaExtraMetadataForLoggingPhotoImpl asMediaExtraMetadataForLoggingPhoto() {
            return getCachedReinterpret(-463400447, com.facebook.photos.data.protocol.MediaExtraMetadataForLoggingPhotoImpl.class, -262122729);
        }
    }

    /**
     * The app a media item is credited to. Both media metadata models return this class from
     * getAttributionApp with key -966139295 and tag 1142222593, so one class serves both paths.
     */
    @ModelIdentity(typeTag = 1142222593)
    @GeneratedGraphQL
    public static final class MediaMetadataAttributionAppTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataAttributionApp {
        public static final int TYPE_TAG = 1142222593;

        @DoNotStrip
        private MediaMetadataAttributionAppTreeModel(int typeTag, @Nullable int[] offsets) {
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

        /**
         * The app's store entry, with a store id and store url as strings.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataAttributionAppTreeModel.NativeStoreObjectTreeModel getNativeStoreObject() {
            return getCachedNullableTree(898846597, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataAttributionAppTreeModel.NativeStoreObjectTreeModel.class, -1654421393);
        }

        /**
         * The square logo exposes only a uri.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataAttributionAppTreeModel.SquareLogoTreeModel getSquareLogo() {
            return getCachedNullableTree(386748301, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataAttributionAppTreeModel.SquareLogoTreeModel.class, 1154987030);
        }

        @ModelIdentity(typeTag = -1654421393)
        @GeneratedGraphQL
        public static final class NativeStoreObjectTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataAttributionApp.NativeStoreObject {
            public static final int TYPE_TAG = -1654421393;

            @DoNotStrip
            private NativeStoreObjectTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getNativeStoreId() {
                return getCachedNullableString(-626013087);
            }

            @Override
            @Nullable
            public final String getNativeStoreUrl() {
                return getCachedNullableString(2068442857);
            }
        }

        /**
         * Logo holder; same uri key 116076 as the other image models here.
         */
        @ModelIdentity(typeTag = 1154987030)
        @GeneratedGraphQL
        public static final class SquareLogoTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataAttributionApp.SquareLogo {
            public static final int TYPE_TAG = 1154987030;

            @DoNotStrip
            private SquareLogoTreeModel(int typeTag, @Nullable int[] offsets) {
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
     * The story that created a media item, as
     * MediaMetadataWithoutFeedbackTreeModel.getCreationStory returns it. Its nested classes are
     * also returned by MediaMetadataTreeModel.CreationStoryTreeModel, so a change to one of them
     * affects both creation story paths.
     */
    @ModelIdentity(typeTag = -1210067299)
    @GeneratedGraphQL
    public static final class MediaMetadataCreationStoryTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataCreationStory {
        public static final int TYPE_TAG = -1210067299;

        @DoNotStrip
        private MediaMetadataCreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        /**
         * Application, attachments, sponsored data and destination are nested here and reused with
         * the same keys and tags by the other creation story model.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.ApplicationTreeModel getApplication() {
            return getCachedNullableTree(1554253136, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.ApplicationTreeModel.class, -1390023284);
        }

        /**
         * Attachments key -738997328 is also read by ContainerStoryTreeModel.getAttachments, which
         * passes a different class and tag for its elements.
         */
        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.AttachmentsTreeModel> getAttachments() {
            return getCachedTreeList(-738997328, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.AttachmentsTreeModel.class, 1740591916);
        }

        /**
         * Cache id, id and legacy API story id are three separate string fields; none is derived
         * from another here.
         */
        @Override
        @Nullable
        public final String getCacheId() {
            return getCachedNullableString(-433489160);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final String getLegacyApiStoryId() {
            return getCachedNullableString(-291507744);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.SponsoredDataTreeModel getSponsoredData() {
            return getCachedNullableTree(-132939024, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.SponsoredDataTreeModel.class, 679168889);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.ToTreeModel getTo() {
            return getCachedNullableTree(3707, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.ToTreeModel.class, 1347586047);
        }

        /**
         * Tracking data read as a single nullable string.
         */
        @Override
        @Nullable
        public final String getTracking() {
            return getCachedNullableString(1270488759);
        }

        /**
         * Application of the story; exposes only an id.
         */
        @ModelIdentity(typeTag = -1390023284)
        @GeneratedGraphQL
        public static final class ApplicationTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataCreationStory.Application {
            public static final int TYPE_TAG = -1390023284;

            @DoNotStrip
            private ApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }
        }

        /**
         * One attachment of the creation story; it holds only its action links.
         */
        @ModelIdentity(typeTag = 1740591916)
        @GeneratedGraphQL
        public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataCreationStory.Attachments {
            public static final int TYPE_TAG = 1740591916;

            @DoNotStrip
            private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Each element is an ActionLinksTreeModel with tag 2143076330, which offers two
             * reinterpret views instead of fields.
             */
            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.AttachmentsTreeModel.ActionLinksTreeModel> getActionLinks() {
                return getCachedTreeList(1843998832, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.AttachmentsTreeModel.ActionLinksTreeModel.class, 2143076330);
            }

            /**
             * No direct fields: a caller picks the view it needs through one of the two as*
             * methods, each read under its own key and tag.
             */
            @ModelIdentity(typeTag = 2143076330)
            @GeneratedGraphQL
            public static final class ActionLinksTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataCreationStory.Attachments.ActionLinks {
                public static final int TYPE_TAG = 2143076330;

                @DoNotStrip
                private ActionLinksTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final com.facebook.photos.data.protocol.AIStylesCtaActionLinkGraphQLImpl asAIStylesCtaActionLinkGraphQL() {
                    return getCachedReinterpret(856473747, com.facebook.photos.data.protocol.AIStylesCtaActionLinkGraphQLImpl.class, -1762947181);
                }

                /**
                 * View as the profile picture overlay action link, independent of the view above.
                 */
                @Override
                public final com.facebook.photos.data.protocol.MediaMetadataCreationStoryProfilePictureOverlayActionLinkImpl asMediaMetadataCreationStoryProfilePictureOverlayActionLink() {
                    return getCachedReinterpret(1988539304, com.facebook.photos.data.protocol.MediaMetadataCreationStoryProfilePictureOverlayActionLinkImpl.class, -873851692);
                }
            }
        }

        /**
         * Sponsored data of the story; its only child is a user with an id.
         */
        @ModelIdentity(typeTag = 679168889)
        @GeneratedGraphQL
        public static final class SponsoredDataTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataCreationStory.SponsoredData {
            public static final int TYPE_TAG = 679168889;

            @DoNotStrip
            private SponsoredDataTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.SponsoredDataTreeModel.UserTreeModel getUser() {
                return getCachedNullableTree(3599307, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.SponsoredDataTreeModel.UserTreeModel.class, 830677195);
            }

            /**
             * User behind the sponsored data; id only.
             */
            @ModelIdentity(typeTag = 830677195)
            @GeneratedGraphQL
            public static final class UserTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataCreationStory.SponsoredData.User {
                public static final int TYPE_TAG = 830677195;

                @DoNotStrip
                private UserTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }
            }
        }

        /**
         * Destination of the story: id, name, two boolean flags and two join-state enums.
         */
        @ModelIdentity(typeTag = 1347586047)
        @GeneratedGraphQL
        public static final class ToTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataCreationStory.To {
            public static final int TYPE_TAG = 1347586047;

            @DoNotStrip
            private ToTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Returns a primitive boolean, so a missing value cannot come back as null and callers
             * cannot tell an absent flag from false through this getter.
             */
            @Override
            public final boolean getHasMembershipQuestions() {
                return getBooleanValue(-694715223);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            public final boolean getIsRulesAgreementEnabled() {
                return getBooleanValue(447680687);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLForumJoinState getViewerForumJoinState() {
                return getCachedEnum(66080167, com.brirenex.graphql.facebook.enums.GraphQLForumJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * A second join state, from a different enum type and key; the forum and group states
             * are independent reads.
             */
            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState getViewerJoinState() {
                return getCachedEnum(1534755209, com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }
    }

    /**
     * Wrapper whose only field is the list of InlineActivityInfoTreeModel nodes; both media
     * metadata models read it under key -817986221 with tag -711212227.
     */
    @ModelIdentity(typeTag = -711212227)
    @GeneratedGraphQL
    public static final class MediaMetadataInlineActivitiesTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataInlineActivities {
        public static final int TYPE_TAG = -711212227;

        @DoNotStrip
        private MediaMetadataInlineActivitiesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        /**
         * Nodes key 104993457 is also passed by PhotosFaceBoxesQueryTreeModel and both with-tags
         * models, each with its own element class.
         */
        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.InlineActivityInfoTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.InlineActivityInfoTreeModel.class, -615486390);
        }
    }

    /**
     * Owner of a media item, returned by both media metadata models with tag -1219538464. Three
     * as* views reinterpret the owner for a name helper, a story ring helper and a profile picture
     * helper from other packages; the direct getters give id, name, delegate page and an actor
     * flag.
     */
    @ModelIdentity(typeTag = -1219538464)
    @GeneratedGraphQL
    public static final class MediaMetadataOwnerTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataOwner {
        public static final int TYPE_TAG = -1219538464;

        @DoNotStrip
        private MediaMetadataOwnerTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.facebook.graphql.model.FBGraphQLActorUtilGetNameOrEmptyFragmentImpl asFBGraphQLActorUtilGetNameOrEmptyFragment() {
            return getCachedReinterpret(221576067, com.facebook.graphql.model.FBGraphQLActorUtilGetNameOrEmptyFragmentImpl.class, -1550732624);
        }

        /**
         * Reinterpret into the feed story ring helper from the feedplugins audience avatar
         * package, under its own key and tag.
         */
        @Override
        public final com.facebook.feedplugins.audience.avatar.graphql.FeedStoryRingHelperGraphQLImpl asFeedStoryRingHelperGraphQL() {
            return getCachedReinterpret(748969716, com.facebook.feedplugins.audience.avatar.graphql.FeedStoryRingHelperGraphQLImpl.class, 1281729729);
        }

        /**
         * Reinterpret into the profile picture uri fragment; the three views are independent reads
         * of one node.
         */
        @Override
        public final com.facebook.graphql.model.GetProfilePictureUriFragmentImpl asGetProfilePictureUriFragment() {
            return getCachedReinterpret(726925041, com.facebook.graphql.model.GetProfilePictureUriFragmentImpl.class, 1786201096);
        }

        /**
         * Delegate page of the owner, holding two follow flags.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataOwnerTreeModel.DelegatePageTreeModel getDelegatePage() {
            return getCachedNullableTree(330295561, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataOwnerTreeModel.DelegatePageTreeModel.class, -1928852183);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Key 887162311 is also read by the tag edge node's getIsPageOrProfilePlusActor, so the
         * flag reads the same field on both models.
         */
        @Override
        public final boolean getIsPageOrProfilePlusActor() {
            return getBooleanValue(887162311);
        }

        @Override
        @Nullable
        public final String getName() {
            return getCachedNullableString(3373707);
        }

        /**
         * Delegate page with only two primitive boolean flags.
         */
        @ModelIdentity(typeTag = -1928852183)
        @GeneratedGraphQL
        public static final class DelegatePageTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataOwner.DelegatePage {
            public static final int TYPE_TAG = -1928852183;

            @DoNotStrip
            private DelegatePageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final boolean getDoesViewerFollow() {
                return getBooleanValue(1807850296);
            }

            @Override
            public final boolean getEnablePhotoViewerFollow() {
                return getBooleanValue(1637290613);
            }
        }
    }

    /** Holds the models of the fragment's nested selections that other models read. */
    public static final class MediaMetadataStructuredReportableTreeModel {
        /**
         * Private and uncalled: the class is never instantiated and only groups the nested model
         * below.
         */
        private MediaMetadataStructuredReportableTreeModel() {
        }

        /**
         * Reporting action as MediaMetadataWithoutFeedbackTreeModel reads it.
         * MediaMetadataTreeModel has a look-alike class with tag 569615587, so the two are
         * separate types and a value of one cannot stand for the other.
         */
        @ModelIdentity(typeTag = 1703825218)
        @GeneratedGraphQL
        public static final class StructuredReportingActionTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataStructuredReportable.StructuredReportingAction {
            public static final int TYPE_TAG = 1703825218;

            @DoNotStrip
            private StructuredReportingActionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Same enum key, -501377101, as the look-alike under MediaMetadataTreeModel.
             */
            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType getNegativeFeedbackActionType() {
                return getCachedEnum(-501377101, com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * The title is TitleTreeModel with tag 1946432255, distinct from the 208062270 title
             * class under MediaMetadataTreeModel.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataStructuredReportableTreeModel.StructuredReportingActionTreeModel.TitleTreeModel getTitle() {
                return getCachedNullableTree(110371416, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataStructuredReportableTreeModel.StructuredReportingActionTreeModel.TitleTreeModel.class, 1946432255);
            }

            @ModelIdentity(typeTag = 1946432255)
            @GeneratedGraphQL
            public static final class TitleTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataStructuredReportable.StructuredReportingAction.Title {
                public static final int TYPE_TAG = 1946432255;

                @DoNotStrip
                private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                /**
                 * Title text, read with key 3556653, the same key as the other title's getText.
                 */
                @Override
                @Nullable
                public final String getText() {
                    return getCachedNullableString(3556653);
                }
            }
        }
    }

    @ModelIdentity(typeTag = 1099061510)
    @GeneratedGraphQL
    public static final class MediaMetadataTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata {
        public static final int TYPE_TAG = 1099061510;

        @DoNotStrip
        private MediaMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.facebook.commerce.core.graphql.CommerceMediaProductTagsFragmentImpl asCommerceMediaProductTagsFragment() {
            return getCachedReinterpret(1662344111, com.facebook.commerce.core.graphql.CommerceMediaProductTagsFragmentImpl.class, -84432089);
        }

        @Override
        public final com.facebook.video.components.geoblock.utils.CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragmentImpl asCopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment() {
            return getCachedReinterpret(-357821890, com.facebook.video.components.geoblock.utils.CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragmentImpl.class, -992803686);
        }

        @Override
        public final com.facebook.video.components.geoblock.utils.CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl asCopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment() {
            return getCachedReinterpret(1465466437, com.facebook.video.components.geoblock.utils.CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl.class, 1835852117);
        }

        @Override
        public final com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragmentImpl asFacecastDownloadVideoFragment() {
            return getCachedReinterpret(117531239, com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragmentImpl.class, 1100242429);
        }

        @Override
        public final com.facebook.objectionablecontent.protocol.GetCIXScreenImpl asGetCIXScreen() {
            return getCachedReinterpret(-1051424440, com.facebook.objectionablecontent.protocol.GetCIXScreenImpl.class, -1299201055);
        }

        /**
         * Three caption fields follow, accessibility, automatic and custom, each under its own
         * key; the model does not pick among them.
         */
        @Override
        @Nullable
        public final String getAccessibilityCaption() {
            return getCachedNullableString(-363605003);
        }

        /**
         * Album with a type enum and an id. The without-feedback model returns its own album
         * class, tag -772093916, under the same key 92896879.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.AlbumTreeModel getAlbum() {
            return getCachedNullableTree(92896879, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.AlbumTreeModel.class, -1032935961);
        }

        /**
         * A list of strings, not trees: getCachedStringList takes only the key, with no class or
         * tag.
         */
        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getAndroidUrls() {
            return getCachedStringList(-991618892);
        }

        /**
         * The shared attribution app model, read with the same key and tag as in
         * MediaMetadataWithoutFeedbackTreeModel.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataAttributionAppTreeModel getAttributionApp() {
            return getCachedNullableTree(-966139295, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataAttributionAppTreeModel.class, 1142222593);
        }

        @Override
        @Nullable
        public final String getAttributionAppMetadata() {
            return getCachedNullableString(-1342511283);
        }

        @Override
        @Nullable
        public final String getAutomaticAccessibilityCaption() {
            return getCachedNullableString(1115260129);
        }

        /**
         * Boost button: a page id, a status label and a story with cache id and id.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.BoostPostButtonTreeModel getBoostPostButton() {
            return getCachedNullableTree(374652181, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.BoostPostButtonTreeModel.class, -745951903);
        }

        /**
         * Call button exposing only a call url.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CallNowButtonTreeModel getCallNowButton() {
            return getCachedNullableTree(1311969596, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CallNowButtonTreeModel.class, 47214284);
        }

        /**
         * First of eleven capability flags, each a separate primitive boolean read;
         * MediaMetadataWithoutFeedbackTreeModel passes the same keys, so a flag reads the same
         * field on either model.
         */
        @Override
        public final boolean getCanViewerAddTags() {
            return getBooleanValue(1632901653);
        }

        @Override
        public final boolean getCanViewerDelete() {
            return getBooleanValue(-1891131831);
        }

        @Override
        public final boolean getCanViewerDownload() {
            return getBooleanValue(1585574);
        }

        @Override
        public final boolean getCanViewerEdit() {
            return getBooleanValue(-283503064);
        }

        @Override
        public final boolean getCanViewerMakeCoverPhoto() {
            return getBooleanValue(1304586743);
        }

        @Override
        public final boolean getCanViewerReport() {
            return getBooleanValue(-1490194990);
        }

        @Override
        public final boolean getCanViewerSearchPhoto() {
            return getBooleanValue(-919547143);
        }

        @Override
        public final boolean getCanViewerShare() {
            return getBooleanValue(-185619583);
        }

        @Override
        public final boolean getCanViewerShareExternally() {
            return getBooleanValue(1429850646);
        }

        @Override
        public final boolean getCanViewerSuggestLocation() {
            return getBooleanValue(538575150);
        }

        @Override
        public final boolean getCanViewerUntag() {
            return getBooleanValue(-183576061);
        }

        /**
         * The story containing the media, distinct from the creation story: it has a celebration
         * type, a privacy scope of its own with tag -588233251, and attachments from
         * StoriesActionLinkFragmentTreeModel.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ContainerStoryTreeModel getContainerStory() {
            return getCachedNullableTree(755205047, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ContainerStoryTreeModel.class, 915149452);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CopyrightAttributionIntegrityContextTriggerTreeModel getCopyrightAttributionIntegrityContextTrigger() {
            return getCachedNullableTree(925395966, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CopyrightAttributionIntegrityContextTriggerTreeModel.class, 425872536);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CopyrightBannerInfoTreeModel getCopyrightBannerInfo() {
            return getCachedNullableTree(139106665, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CopyrightBannerInfoTreeModel.class, -1132539851);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CopyrightBlockInfoTreeModel getCopyrightBlockInfo() {
            return getCachedNullableTree(-33245032, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CopyrightBlockInfoTreeModel.class, -84998612);
        }

        /**
         * Read through getTimeValue into a primitive long, so a missing time cannot come back as
         * null.
         */
        @Override
        public final long getCreatedTime() {
            return getTimeValue(2003148228);
        }

        /**
         * Returns MediaMetadataTreeModel.CreationStoryTreeModel with tag 1945522144, while the
         * without-feedback model returns MediaMetadataCreationStoryTreeModel with -1210067299
         * under the same key -227809387.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CreationStoryTreeModel getCreationStory() {
            return getCachedNullableTree(-227809387, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.CreationStoryTreeModel.class, 1945522144);
        }

        @Override
        @Nullable
        public final String getCustomAccessibilityCaption() {
            return getCachedNullableString(-1088092761);
        }

        /**
         * One of the focus fields; getFocus and getFocusWidthDegrees are read separately, so a
         * caller combining them handles each on its own.
         */
        @Override
        public final boolean getEnableFocus() {
            return getBooleanValue(-1356632292);
        }

        /**
         * Explicit place with id and name; the without-feedback model has its own class with tag
         * -328992800 for the same key.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ExplicitPlaceTreeModel getExplicitPlace() {
            return getCachedNullableTree(-589485252, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ExplicitPlaceTreeModel.class, -1110744413);
        }

        /**
         * Entry to the face box chain: PhotosFaceBoxesQueryTreeModel, then FaceBoxInfoTreeModel
         * nodes, then their suggestions.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.PhotosFaceBoxesQueryTreeModel getFaceBoxes() {
            return getCachedNullableTree(902857559, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.PhotosFaceBoxesQueryTreeModel.class, -2120034093);
        }

        /**
         * The feedback subtree; MediaMetadataWithoutFeedbackTreeModel has no getFeedback, so code
         * needing reactions or comments must start from this model.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackTreeModel getFeedback() {
            return getCachedNullableTree(-191501435, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackTreeModel.class, -7996709);
        }

        /**
         * Feedback context, the start of the interaction overlay chain down to each reaction's
         * node.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel getFeedbackContext() {
            return getCachedNullableTree(776958709, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.class, 1982468748);
        }

        /**
         * Focus point as DefaultVect2FieldsTreeModel with tag 1001108525, the same class the face
         * box and tag location getters use.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
            return getCachedNullableTree(97604824, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
        }

        /**
         * Primitive double from getDoubleValue; a missing value cannot come back as null.
         */
        @Override
        public final double getFocusWidthDegrees() {
            return getDoubleValue(-1421482361);
        }

        @Override
        @Nullable
        public final String getFrxEntrypointLabel() {
            return getCachedNullableString(-474891642);
        }

        /**
         * Guided tour: a list of keyframes with pitch, yaw and timestamp.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.GuidedTourTreeModel getGuidedTour() {
            return getCachedNullableTree(-2138648753, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.GuidedTourTreeModel.class, -364125152);
        }

        @Override
        public final boolean getHasMessagingIntent() {
            return getBooleanValue(1046406972);
        }

        @Override
        public final boolean getHasStickers() {
            return getBooleanValue(-1467872549);
        }

        /**
         * HD playable url as a nullable string; the other playable urls below are read separately.
         */
        @Override
        @Nullable
        public final String getHdPlayableUrl() {
            return getCachedNullableString(1799469729);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Seven image getters (image, high, high orig, low, medium, thumbnail and large thumbnail)
         * all build DefaultImageFieldsTreeModel with tag 537206042 and differ only in the field
         * key they read.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
            return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
            return getCachedNullableTree(-1443131898, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        /**
         * High-orig size is only on this model; the without-feedback model exposes the other sizes
         * but not this one.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHighOrig() {
            return getCachedNullableTree(-1162269478, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
            return getCachedNullableTree(-877832592, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
            return getCachedNullableTree(564049625, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        /**
         * Preview payload as a plain nullable string, separate from the image trees.
         */
        @Override
        @Nullable
        public final String getImagePreviewPayload() {
            return getCachedNullableString(-1650193101);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageThumbnail() {
            return getCachedNullableTree(861290248, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        /**
         * Each element is ImmersivePhotoEncodingsTreeModel with tag -740064819; unlike
         * getPhotoEncodings below, the elements are a class nested here.
         */
        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ImmersivePhotoEncodingsTreeModel> getImmersivePhotoEncodings() {
            return getCachedTreeList(-534164945, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ImmersivePhotoEncodingsTreeModel.class, -740064819);
        }

        /**
         * Implicit place with id and name; the without-feedback model uses its own class, tag
         * 2078823889.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ImplicitPlaceTreeModel getImplicitPlace() {
            return getCachedNullableTree(615713325, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ImplicitPlaceTreeModel.class, 1297072276);
        }

        /**
         * Heading and pitch are primitive ints from getIntValue, so a missing value cannot come
         * back as null.
         */
        @Override
        public final int getInitialViewHeadingDegrees() {
            return getIntValue(1855965803);
        }

        @Override
        public final int getInitialViewPitchDegrees() {
            return getIntValue(1657871849);
        }

        /**
         * The shared inline activities wrapper, same key and tag as on the without-feedback model.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataInlineActivitiesTreeModel getInlineActivities() {
            return getCachedNullableTree(-817986221, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataInlineActivitiesTreeModel.class, -711212227);
        }

        /**
         * Another run of independent primitive boolean flags, each under its own key.
         */
        @Override
        public final boolean getIs3dMotionDisabled() {
            return getBooleanValue(-829625887);
        }

        @Override
        public final boolean getIsDelegatingDelete() {
            return getBooleanValue(983912371);
        }

        @Override
        public final boolean getIsEligibleForImagineAi() {
            return getBooleanValue(-848949702);
        }

        @Override
        public final boolean getIsPlayable() {
            return getBooleanValue(1144109571);
        }

        @Override
        public final boolean getIsProfilePictureOfOwner() {
            return getBooleanValue(1082261943);
        }

        @Override
        public final boolean getIsSpherical() {
            return getBooleanValue(-277555832);
        }

        @Override
        public final boolean getIsViewersCurrentProfilePicture() {
            return getBooleanValue(-680529681);
        }

        /**
         * Large thumbnail, the seventh image size, again DefaultImageFieldsTreeModel with tag
         * 537206042.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLargeThumbnail() {
            return getCachedNullableTree(-2127136536, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        /**
         * Legacy photo container, whose privacy scope has only a label; it is a third, separate
         * privacy scope class read under the shared key 1971977949.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaPrivacyLegacyContainerStoryTreeModel getLegacyPhotoContainer() {
            return getCachedNullableTree(-912751042, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaPrivacyLegacyContainerStoryTreeModel.class, -1019626689);
        }

        /**
         * Primitive boolean, like the other flags.
         */
        @Override
        public final boolean getLocalIsDeleted() {
            return getBooleanValue(230575960);
        }

        /**
         * Location suggestion: a PlaceInfoTreeModel, a session id and a suggestion type enum.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.LocationTagSuggestionTreeModel getLocationTagSuggestion() {
            return getCachedNullableTree(-1391638125, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.LocationTagSuggestionTreeModel.class, -1242275827);
        }

        @Override
        public final int getLoopCount() {
            return getIntValue(801632180);
        }

        /**
         * Message text from the TextWithEntities models, tag -1548508359, read the same way on
         * both media metadata models.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
            return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
        }

        /**
         * Returns this model's own MessageButtonTreeModel, tag -1597614467, yet its privacy nux is
         * MessageButtonFragmentTreeModel's PrivacyNuxTreeModel, so both message button paths share
         * one nux class.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.MessageButtonTreeModel getMessageButton() {
            return getCachedNullableTree(523198058, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.MessageButtonTreeModel.class, -1597614467);
        }

        /**
         * Objectionable content info comes from VideosUploadedByUserGraphQLModels with tag
         * 1925766969.
         */
        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.ObjectionableContentInfoFieldsTreeModel getObjectionableContentInfo() {
            return getCachedNullableTree(156936752, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.ObjectionableContentInfoFieldsTreeModel.class, 1925766969);
        }

        /**
         * Primitive double, read on its own key.
         */
        @Override
        public final double getOffFocusLevelDb() {
            return getDoubleValue(1245059952);
        }

        /**
         * Shared owner model, the same key and tag as on the without-feedback model.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataOwnerTreeModel getOwner() {
            return getCachedNullableTree(106164915, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataOwnerTreeModel.class, -1219538464);
        }

        /**
         * Pending place with id and name; the without-feedback model has its own class with tag
         * -415150669.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.PendingPlaceTreeModel getPendingPlace() {
            return getCachedNullableTree(759953503, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.PendingPlaceTreeModel.class, -1548747120);
        }

        /**
         * Elements come from the spherical photo package with tag 601902265, not from a class in
         * this file.
         */
        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel> getPhotoEncodings() {
            return getCachedTreeList(-1984421965, com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.class, 601902265);
        }

        /**
         * Primitive int read with getIntValue.
         */
        @Override
        public final int getPlayableDurationInMs() {
            return getIntValue(115581542);
        }

        /**
         * Playable url, playlist and preferred playable url are separate string fields; nothing
         * here chooses among them.
         */
        @Override
        @Nullable
        public final String getPlayableUrl() {
            return getCachedNullableString(752641086);
        }

        @Override
        @Nullable
        public final String getPlaylist() {
            return getCachedNullableString(1879474642);
        }

        @Override
        @Nullable
        public final String getPreferredPlayableUrlString() {
            return getCachedNullableString(1962714740);
        }

        /**
         * Privacy scope class with tag -1912463340, whose icon image has both name and uri.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
            return getCachedNullableTree(1971977949, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.PrivacyScopeTreeModel.class, -1912463340);
        }

        /**
         * Each element offers only the commerce ProductTagFragmentImpl view.
         */
        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ProductTagsTreeModel> getProductTags() {
            return getCachedTreeList(1014553961, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ProductTagsTreeModel.class, 741069454);
        }

        /**
         * Returns the overlay class nested under MediaMetadataWithoutFeedbackTreeModel, with the
         * same key and tag 508044440 as that model uses, so both paths share it.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.ProfilePictureOverlayTreeModel getProfilePictureOverlay() {
            return getCachedNullableTree(998233977, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.ProfilePictureOverlayTreeModel.class, 508044440);
        }

        /**
         * Key 823760682 is also read by ImmersivePhotoEncodingsTreeModel.getProjectionType, each
         * on its own node.
         */
        @Override
        @Nullable
        public final String getProjectionType() {
            return getCachedNullableString(823760682);
        }

        /**
         * Six independent boolean flags follow, each under its own key.
         */
        @Override
        public final boolean getShouldBlockScreenshot() {
            return getBooleanValue(-1755990684);
        }

        @Override
        public final boolean getShouldShowProfilePictureGuard() {
            return getBooleanValue(885170776);
        }

        @Override
        public final boolean getShouldUpsellAsViewerFeaturedPhoto() {
            return getBooleanValue(713562471);
        }

        @Override
        public final boolean getShouldUpsellAsViewerFeaturedPhotoAggressively() {
            return getBooleanValue(-371390359);
        }

        @Override
        public final boolean getShouldUpsellAsViewerProfilePicture() {
            return getBooleanValue(2080421538);
        }

        @Override
        public final boolean getShowObjectionableWarningInFeed() {
            return getBooleanValue(712658455);
        }

        /**
         * HD and SD spherical urls are separate fields; either may be null independently.
         */
        @Override
        @Nullable
        public final String getSphericalPlayableUrlHdString() {
            return getCachedNullableString(1581806101);
        }

        @Override
        @Nullable
        public final String getSphericalPlayableUrlSdString() {
            return getCachedNullableString(-1120323808);
        }

        /**
         * Primitive int read with getIntValue.
         */
        @Override
        public final int getSphericalPreferredFov() {
            return getIntValue(621823405);
        }

        /**
         * Returns this model's own reporting action class with tag 569615587, not the one under
         * MediaMetadataStructuredReportableTreeModel.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.StructuredReportingActionTreeModel getStructuredReportingAction() {
            return getCachedNullableTree(284529301, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.StructuredReportingActionTreeModel.class, 569615587);
        }

        /**
         * Photo tags: TagInfoQueryTreeModel, then edges, each with a node and a TagInfoTreeModel.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel getTags() {
            return getCachedNullableTree(3552281, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel.class, -981436768);
        }

        /**
         * Url key 116079, distinct from the 116076 that the getUri methods read.
         */
        @Override
        @Nullable
        public final String getUrl() {
            return getCachedNullableString(116079);
        }

        /**
         * Video tags: VideoTagInfoQueryTreeModel, whose edges also carry a cursor.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoQueryTreeModel getVideoTags() {
            return getCachedNullableTree(-1617859235, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoQueryTreeModel.class, -1194429349);
        }

        /**
         * People tagged "with" the media; the without-feedback model uses its own class, tag
         * -610278844.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.WithTagsTreeModel getWithTags() {
            return getCachedNullableTree(912705522, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.WithTagsTreeModel.class, -1759802975);
        }

        /**
         * Album as this model reads it: a type enum and an id.
         */
        @ModelIdentity(typeTag = -1032935961)
        @GeneratedGraphQL
        public static final class AlbumTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.Album {
            public static final int TYPE_TAG = -1032935961;

            @DoNotStrip
            private AlbumTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType getAlbumType() {
                return getCachedEnum(-846170358, com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }
        }

        /**
         * Boost button with page id, status label and a story child.
         */
        @ModelIdentity(typeTag = -745951903)
        @GeneratedGraphQL
        public static final class BoostPostButtonTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.BoostPostButton {
            public static final int TYPE_TAG = -745951903;

            @DoNotStrip
            private BoostPostButtonTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getPageId() {
                return getCachedNullableString(-803548981);
            }

            @Override
            @Nullable
            public final String getStatusLabel() {
                return getCachedNullableString(-1864993689);
            }

            /**
             * Story of the boost button, built as StoryTreeModel with tag -1691403005.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.BoostPostButtonTreeModel.StoryTreeModel getStory() {
                return getCachedNullableTree(109770997, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.BoostPostButtonTreeModel.StoryTreeModel.class, -1691403005);
            }

            /**
             * Story behind the boost button: cache id and id only.
             */
            @ModelIdentity(typeTag = -1691403005)
            @GeneratedGraphQL
            public static final class StoryTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.BoostPostButton.Story {
                public static final int TYPE_TAG = -1691403005;

                @DoNotStrip
                private StoryTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getCacheId() {
                    return getCachedNullableString(-433489160);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }
            }
        }

        /**
         * Call button with only a call url.
         */
        @ModelIdentity(typeTag = 47214284)
        @GeneratedGraphQL
        public static final class CallNowButtonTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.CallNowButton {
            public static final int TYPE_TAG = 47214284;

            @DoNotStrip
            private CallNowButtonTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getCallUrl() {
                return getCachedNullableString(-172290034);
            }
        }

        /**
         * The story containing the media. Unlike the creation story it has a celebration type and
         * its own privacy scope, and its attachment elements come from
         * StoriesActionLinkFragmentTreeModel.
         */
        @ModelIdentity(typeTag = 915149452)
        @GeneratedGraphQL
        public static final class ContainerStoryTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.ContainerStory {
            public static final int TYPE_TAG = 915149452;

            @DoNotStrip
            private ContainerStoryTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Same key and tag as CreationStoryTreeModel.asTargetStoryForEditPrivacyFragment; both
             * reach TargetStoryForEditPrivacyFragmentTreeModel, whose TYPE_TAG is 1747821165.
             */
            @Override
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TargetStoryForEditPrivacyFragmentTreeModel asTargetStoryForEditPrivacyFragment() {
                return getCachedReinterpret(1992455657, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TargetStoryForEditPrivacyFragmentTreeModel.class, 1747821165);
            }

            /**
             * Same attachments key as the creation story models, but each element is
             * StoriesActionLinkFragmentTreeModel.AttachmentsTreeModel, tag -1763115450, with
             * subattachments and action links.
             */
            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.StoriesActionLinkFragmentTreeModel.AttachmentsTreeModel> getAttachments() {
                return getCachedTreeList(-738997328, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.StoriesActionLinkFragmentTreeModel.AttachmentsTreeModel.class, -1763115450);
            }

            @Override
            @Nullable
            public final String getCacheId() {
                return getCachedNullableString(-433489160);
            }

            /**
             * Celebration enum, read with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
             */
            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType getCelebrationType() {
                return getCachedEnum(1564532591, com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getLegacyApiStoryId() {
                return getCachedNullableString(-291507744);
            }

            /**
             * Key 1971977949 is read by three models here, each building its own class: this one
             * with tag -588233251, MediaMetadataTreeModel's with -1912463340 and the legacy
             * container's with 1730025040.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ContainerStoryTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
                return getCachedNullableTree(1971977949, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ContainerStoryTreeModel.PrivacyScopeTreeModel.class, -588233251);
            }

            /**
             * Privacy scope of the container story: an edit flag, an icon image and a label.
             */
            @ModelIdentity(typeTag = -588233251)
            @GeneratedGraphQL
            public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.ContainerStory.PrivacyScope {
                public static final int TYPE_TAG = -588233251;

                @DoNotStrip
                private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                /**
                 * Same key as MediaMetadataTreeModel.getCanViewerEdit, but read on the privacy
                 * scope node, so it is this scope's flag, not the media's.
                 */
                @Override
                public final boolean getCanViewerEdit() {
                    return getBooleanValue(-283503064);
                }

                /**
                 * Icon image class with tag 1923887034 exposes only a uri, unlike the -229825501
                 * icon under MediaMetadataTreeModel.PrivacyScopeTreeModel, which also has a name.
                 */
                @Override
                @Nullable
                public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ContainerStoryTreeModel.PrivacyScopeTreeModel.IconImageTreeModel getIconImage() {
                    return getCachedNullableTree(-163755499, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.ContainerStoryTreeModel.PrivacyScopeTreeModel.IconImageTreeModel.class, 1923887034);
                }

                @Override
                @Nullable
                public final String getLabel() {
                    return getCachedNullableString(102727412);
                }

                /**
                 * Icon of the container's privacy scope; uri only.
                 */
                @ModelIdentity(typeTag = 1923887034)
                @GeneratedGraphQL
                public static final class IconImageTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.ContainerStory.PrivacyScope.IconImage {
                    public static final int TYPE_TAG = 1923887034;

                    @DoNotStrip
                    private IconImageTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getUri() {
                        return getCachedNullableString(116076);
                    }
                }
            }
        }

        @ModelIdentity(typeTag = 425872536)
        @GeneratedGraphQL
        public static final class CopyrightAttributionIntegrityContextTriggerTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.CopyrightAttributionIntegrityContextTrigger {
            public static final int TYPE_TAG = 425872536;

            @DoNotStrip
            private CopyrightAttributionIntegrityContextTriggerTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Primitive double, so a missing delay cannot come back as null.
             */
            @Override
            public final double getGlimpseContractDelay() {
                return getDoubleValue(-490837060);
            }

            @Override
            public final double getGlimpseDelay() {
                return getDoubleValue(1500910365);
            }

            /**
             * Glimpse and initial states are the same class and tag, -1726707298, from the
             * integritycontexttrigger package, read under different keys.
             */
            @Override
            @Nullable
            public final com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getGlimpseState() {
                return getCachedNullableTree(1515200043, com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getInitialState() {
                return getCachedNullableTree(189987798, com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
            }

            /**
             * Three integrity context strings, each its own nullable read.
             */
            @Override
            @Nullable
            public final String getIntegrityContextExtraData() {
                return getCachedNullableString(-122581701);
            }

            @Override
            @Nullable
            public final String getIntegrityContextIdentifier() {
                return getCachedNullableString(1806572395);
            }

            @Override
            @Nullable
            public final String getIntegrityContextTitle() {
                return getCachedNullableString(1108410966);
            }
        }

        @ModelIdentity(typeTag = -1132539851)
        @GeneratedGraphQL
        public static final class CopyrightBannerInfoTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.CopyrightBannerInfo {
            public static final int TYPE_TAG = -1132539851;

            @DoNotStrip
            private CopyrightBannerInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getDisputeUri() {
                return getCachedNullableString(1637756785);
            }

            @Override
            @Nullable
            public final String getTranslatedBannerMessage() {
                return getCachedNullableString(-33822595);
            }
        }

        @ModelIdentity(typeTag = -84998612)
        @GeneratedGraphQL
        public static final class CopyrightBlockInfoTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.CopyrightBlockInfo {
            public static final int TYPE_TAG = -84998612;

            @DoNotStrip
            private CopyrightBlockInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<java.lang.String> getBlockCountryExclusions() {
                return getCachedStringList(1822987680);
            }

            /**
             * Primitive int from getIntValue.
             */
            @Override
            public final int getBlockedAttachmentCount() {
                return getIntValue(-921076506);
            }

            @Override
            public final com.google.common.collect.ImmutableList<java.lang.String> getBlockedCountries() {
                return getCachedStringList(881393697);
            }

            /**
             * Block type enum with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed along.
             */
            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType getCopyrightBlockType() {
                return getCachedEnum(-32906460, com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final String getDisputeUri() {
                return getCachedNullableString(1637756785);
            }
        }

        /**
         * The creation story as MediaMetadataTreeModel reads it: the fields of
         * MediaMetadataCreationStoryTreeModel, returning that class's nested models with the same
         * keys and tags, plus a view onto TargetStoryForEditPrivacyFragmentTreeModel.
         */
        @ModelIdentity(typeTag = 1945522144)
        @GeneratedGraphQL
        public static final class CreationStoryTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.CreationStory {
            public static final int TYPE_TAG = 1945522144;

            @DoNotStrip
            private CreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Same reinterpret key and tag as the container story's, so both stories yield the
             * same fragment class.
             */
            @Override
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TargetStoryForEditPrivacyFragmentTreeModel asTargetStoryForEditPrivacyFragment() {
                return getCachedReinterpret(1992455657, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TargetStoryForEditPrivacyFragmentTreeModel.class, 1747821165);
            }

            /**
             * Returns MediaMetadataCreationStoryTreeModel.ApplicationTreeModel, not a class nested
             * here; the attachments, sponsored data and destination getters below do the same.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.ApplicationTreeModel getApplication() {
                return getCachedNullableTree(1554253136, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.ApplicationTreeModel.class, -1390023284);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.AttachmentsTreeModel> getAttachments() {
                return getCachedTreeList(-738997328, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.AttachmentsTreeModel.class, 1740591916);
            }

            @Override
            @Nullable
            public final String getCacheId() {
                return getCachedNullableString(-433489160);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getLegacyApiStoryId() {
                return getCachedNullableString(-291507744);
            }

            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.SponsoredDataTreeModel getSponsoredData() {
                return getCachedNullableTree(-132939024, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.SponsoredDataTreeModel.class, 679168889);
            }

            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.ToTreeModel getTo() {
                return getCachedNullableTree(3707, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.ToTreeModel.class, 1347586047);
            }

            @Override
            @Nullable
            public final String getTracking() {
                return getCachedNullableString(1270488759);
            }
        }

        /**
         * Explicit place: id and name.
         */
        @ModelIdentity(typeTag = -1110744413)
        @GeneratedGraphQL
        public static final class ExplicitPlaceTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.ExplicitPlace {
            public static final int TYPE_TAG = -1110744413;

            @DoNotStrip
            private ExplicitPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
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
         * Start of a five-level chain: feedback context, interaction overlays, reactions, edges,
         * then each edge's reaction info, node and reaction type.
         */
        @ModelIdentity(typeTag = 1982468748)
        @GeneratedGraphQL
        public static final class FeedbackContextTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.FeedbackContext {
            public static final int TYPE_TAG = 1982468748;

            @DoNotStrip
            private FeedbackContextTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Interaction overlays, built with tag 1700757400.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel getInteractionOverlays() {
                return getCachedNullableTree(75521456, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.class, 1700757400);
            }

            /**
             * Overlay holder whose only child is the reactions list owner.
             */
            @ModelIdentity(typeTag = 1700757400)
            @GeneratedGraphQL
            public static final class InteractionOverlaysTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.FeedbackContext.InteractionOverlays {
                public static final int TYPE_TAG = 1700757400;

                @DoNotStrip
                private InteractionOverlaysTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                /**
                 * Reactions, built with tag -2113025001.
                 */
                @Override
                @Nullable
                public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel getReactions() {
                    return getCachedNullableTree(-1122997398, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel.class, -2113025001);
                }

                @ModelIdentity(typeTag = -2113025001)
                @GeneratedGraphQL
                public static final class ReactionsTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.FeedbackContext.InteractionOverlays.Reactions {
                    public static final int TYPE_TAG = -2113025001;

                    @DoNotStrip
                    private ReactionsTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    /**
                     * Edges key 96356950 is also used by the face box suggestion, tag info and
                     * video tag edges, each with its own element class.
                     */
                    @Override
                    public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel.EdgesTreeModel> getEdges() {
                        return getCachedTreeList(96356950, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel.EdgesTreeModel.class, 1084933964);
                    }

                    /**
                     * One reaction edge: reaction info, the reacting node and the reaction type.
                     */
                    @ModelIdentity(typeTag = 1084933964)
                    @GeneratedGraphQL
                    public static final class EdgesTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.FeedbackContext.InteractionOverlays.Reactions.Edges {
                        public static final int TYPE_TAG = 1084933964;

                        @DoNotStrip
                        private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        /**
                         * Reaction info exposes only an id.
                         */
                        @Override
                        @Nullable
                        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel.EdgesTreeModel.FeedbackReactionInfoTreeModel getFeedbackReactionInfo() {
                            return getCachedNullableTree(1417340362, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel.EdgesTreeModel.FeedbackReactionInfoTreeModel.class, -1520393299);
                        }

                        /**
                         * The reacting node, tag -1503872249, with flags, names and a profile
                         * picture.
                         */
                        @Override
                        @Nullable
                        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
                            return getCachedNullableTree(3386882, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel.EdgesTreeModel.NodeTreeModel.class, -1503872249);
                        }

                        /**
                         * Reaction type enum with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant
                         * passed along.
                         */
                        @Override
                        @Nullable
                        public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType getReaction() {
                            return getCachedEnum(-867509719, com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        }

                        @ModelIdentity(typeTag = -1520393299)
                        @GeneratedGraphQL
                        public static final class FeedbackReactionInfoTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.FeedbackContext.InteractionOverlays.Reactions.Edges.FeedbackReactionInfo {
                            public static final int TYPE_TAG = -1520393299;

                            @DoNotStrip
                            private FeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                                super(typeTag, offsets);
                            }

                            @Override
                            @Nullable
                            public final String getId() {
                                return getCachedNullableString(3355);
                            }
                        }

                        @ModelIdentity(typeTag = -1503872249)
                        @GeneratedGraphQL
                        public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.FeedbackContext.InteractionOverlays.Reactions.Edges.Node {
                            public static final int TYPE_TAG = -1503872249;

                            @DoNotStrip
                            private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
                                super(typeTag, offsets);
                            }

                            /**
                             * Two primitive boolean flags about messaging with this node, each its
                             * own read.
                             */
                            @Override
                            public final boolean getEligibleForDefaultE2eeOneToOne() {
                                return getBooleanValue(-824244623);
                            }

                            @Override
                            public final boolean getHasCutoverThreadWithViewer() {
                                return getBooleanValue(-461841788);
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

                            /**
                             * Profile picture holder exposing only a uri.
                             */
                            @Override
                            @Nullable
                            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel.EdgesTreeModel.NodeTreeModel.ProfilePictureTreeModel getProfilePicture() {
                                return getCachedNullableTree(1782764648, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackContextTreeModel.InteractionOverlaysTreeModel.ReactionsTreeModel.EdgesTreeModel.NodeTreeModel.ProfilePictureTreeModel.class, -476684145);
                            }

                            /**
                             * Short name is a separate field from getName; neither is derived from
                             * the other here.
                             */
                            @Override
                            @Nullable
                            public final String getShortName() {
                                return getCachedNullableString(1565793390);
                            }

                            @ModelIdentity(typeTag = -476684145)
                            @GeneratedGraphQL
                            public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.ProfilePicture {
                                public static final int TYPE_TAG = -476684145;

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
                    }
                }
            }
        }

        /**
         * Social feedback of the media. Besides ActorProviderTreeModel, nested here, its children
         * come from SimpleMediaFeedbackTreeModel in this file and from ReactionsGraphQLModels in
         * the reactions package.
         */
        @ModelIdentity(typeTag = -7996709)
        @GeneratedGraphQL
        public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.Feedback {
            public static final int TYPE_TAG = -7996709;

            @DoNotStrip
            private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Three reinterpret views onto bling bar, UFI footer and reactions dock fragments;
             * each is a separate read with its own key and tag.
             */
            @Override
            public final com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarFeedbackSocketGraphQLImpl asBlingBarFeedbackSocketGraphQL() {
                return getCachedReinterpret(1508785782, com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarFeedbackSocketGraphQLImpl.class, -607165975);
            }

            @Override
            public final com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl asFeedUFIFooterSocketGraphQL() {
                return getCachedReinterpret(1214281569, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.class, -1204962629);
            }

            @Override
            public final com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl asReactionsDockMessageFragment() {
                return getCachedReinterpret(-462344934, com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl.class, -1859873822);
            }

            /**
             * Actor provider: an id and a current actor with an id.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackTreeModel.ActorProviderTreeModel getActorProvider() {
                return getCachedNullableTree(1889202427, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackTreeModel.ActorProviderTreeModel.class, 196785752);
            }

            /**
             * Comment, react and subscribe permissions follow as independent primitive booleans.
             */
            @Override
            public final boolean getCanViewerComment() {
                return getBooleanValue(904391041);
            }

            @Override
            public final boolean getCanViewerCommentWithPhoto() {
                return getBooleanValue(1255950071);
            }

            @Override
            public final boolean getCanViewerCommentWithVideo() {
                return getBooleanValue(1261509952);
            }

            @Override
            public final boolean getCanViewerReact() {
                return getBooleanValue(-186632927);
            }

            @Override
            public final boolean getCanViewerSubscribe() {
                return getBooleanValue(-748709908);
            }

            /**
             * Primitive boolean, like the other flags.
             */
            @Override
            public final boolean getDoesViewerLike() {
                return getBooleanValue(1919370462);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Voice switcher exposing only an id, from SimpleMediaFeedbackTreeModel.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel getIfViewerCanSeeVoiceSwitcher() {
                return getCachedNullableTree(1676618420, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, 381244633);
            }

            /**
             * Important reactors model from ReactionsGraphQLModels, tag -1077316300.
             */
            @Override
            @Nullable
            public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel getImportantReactors() {
                return getCachedNullableTree(-1379139442, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, -1077316300);
            }

            @Override
            public final boolean getIsViewerSubscribed() {
                return getBooleanValue(-87093038);
            }

            @Override
            @Nullable
            public final String getLegacyApiPostId() {
                return getCachedNullableString(236710015);
            }

            /**
             * Likers holder with a primitive count.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.LikersTreeModel getLikers() {
                return getCachedNullableTree(-1102760936, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.LikersTreeModel.class, -1964027548);
            }

            /**
             * Owning profile exposing only an id.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.OwningProfileTreeModel getOwningProfile() {
                return getCachedNullableTree(1198147334, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.OwningProfileTreeModel.class, -1293730899);
            }

            /**
             * Reaction display config from the reactions package, tag -939878685.
             */
            @Override
            @Nullable
            public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactionDisplayConfigTreeModel getReactionDisplayConfig() {
                return getCachedNullableTree(-730708427, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactionDisplayConfigTreeModel.class, -939878685);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactorsTreeModel getReactors() {
                return getCachedNullableTree(-867503855, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactorsTreeModel.class, 1047392438);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
                return getCachedTreeList(-158116960, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel.class, 957483449);
            }

            /**
             * Top-level comments with two counts on separate keys.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
                return getCachedNullableTree(-1311285127, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.TopLevelCommentsTreeModel.class, -1935469991);
            }

            /**
             * Top reactions from the reactions package, tag 374443063.
             */
            @Override
            @Nullable
            public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel getTopReactions() {
                return getCachedNullableTree(-238731008, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, 374443063);
            }

            /**
             * Acting-as-page and acting-as-person come from different holders, this file's
             * SimpleMediaFeedbackTreeModel and the reactions package, and are read independently.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
                return getCachedNullableTree(-781970581, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.SimpleMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.class, -1852685144);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel getViewerActsAsPerson() {
                return getCachedNullableTree(149587249, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, 1046373511);
            }

            /**
             * The viewer's own reaction info from the reactions package, tag -357440728.
             */
            @Override
            @Nullable
            public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
                return getCachedNullableTree(-2043453801, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel.class, -357440728);
            }

            /**
             * Actor provider with an id and a current actor.
             */
            @ModelIdentity(typeTag = 196785752)
            @GeneratedGraphQL
            public static final class ActorProviderTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.Feedback.ActorProvider {
                public static final int TYPE_TAG = 196785752;

                @DoNotStrip
                private ActorProviderTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                /**
                 * Current actor, built with tag -1243037095.
                 */
                @Override
                @Nullable
                public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackTreeModel.ActorProviderTreeModel.CurrentActorTreeModel getCurrentActor() {
                    return getCachedNullableTree(-1726084177, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.FeedbackTreeModel.ActorProviderTreeModel.CurrentActorTreeModel.class, -1243037095);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                /**
                 * Current actor exposing only an id.
                 */
                @ModelIdentity(typeTag = -1243037095)
                @GeneratedGraphQL
                public static final class CurrentActorTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.Feedback.ActorProvider.CurrentActor {
                    public static final int TYPE_TAG = -1243037095;

                    @DoNotStrip
                    private CurrentActorTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }
                }
            }
        }

        /**
         * Guided tour whose only field is its keyframes.
         */
        @ModelIdentity(typeTag = -364125152)
        @GeneratedGraphQL
        public static final class GuidedTourTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.GuidedTour {
            public static final int TYPE_TAG = -364125152;

            @DoNotStrip
            private GuidedTourTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Each element is KeyframesTreeModel with tag -1285993324; the list comes back in the
             * order the tree gives, and nothing here sorts it.
             */
            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.GuidedTourTreeModel.KeyframesTreeModel> getKeyframes() {
                return getCachedTreeList(-1446666299, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.GuidedTourTreeModel.KeyframesTreeModel.class, -1285993324);
            }

            /**
             * One keyframe: pitch, timestamp and yaw.
             */
            @ModelIdentity(typeTag = -1285993324)
            @GeneratedGraphQL
            public static final class KeyframesTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.GuidedTour.Keyframes {
                public static final int TYPE_TAG = -1285993324;

                @DoNotStrip
                private KeyframesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                /**
                 * Pitch and yaw are primitive ints and the timestamp a long from getTimeValue; a
                 * missing value cannot come back as null.
                 */
                @Override
                public final int getPitch() {
                    return getIntValue(106677056);
                }

                @Override
                public final long getTimestamp() {
                    return getTimeValue(55126294);
                }

                @Override
                public final int getYaw() {
                    return getIntValue(119407);
                }
            }
        }

        /**
         * One immersive photo encoding: size, uri, tiling and projection fields of its own,
         * spherical metadata, thumbnails and tiles from PhotoEncodingsModels, and a 3D view from
         * com.facebook.gltf.graphql.
         */
        @ModelIdentity(typeTag = -740064819)
        @GeneratedGraphQL
        public static final class ImmersivePhotoEncodingsTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.ImmersivePhotoEncodings {
            public static final int TYPE_TAG = -740064819;

            @DoNotStrip
            private ImmersivePhotoEncodingsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Reinterpret into the 3D encoding fragment, tag 1139335867.
             */
            @Override
            public final com.facebook.gltf.graphql.PhotoEncoding3DFragmentImpl asPhotoEncoding3DFragment() {
                return getCachedReinterpret(926717734, com.facebook.gltf.graphql.PhotoEncoding3DFragmentImpl.class, 1139335867);
            }

            /**
             * CDN uri as a nullable string.
             */
            @Override
            @Nullable
            public final String getCdnUri() {
                return getCachedNullableString(635999834);
            }

            /**
             * Height and width are primitive ints read on separate keys.
             */
            @Override
            public final int getHeight() {
                return getIntValue(-1221029593);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Primitive boolean flag on this encoding.
             */
            @Override
            public final boolean getIsOriginal() {
                return getBooleanValue(644013382);
            }

            /**
             * Primitive int read with getIntValue.
             */
            @Override
            public final int getMaxTileLevel() {
                return getIntValue(1117995118);
            }

            /**
             * Same key as MediaMetadataTreeModel.getProjectionType, read on this encoding's node
             * instead.
             */
            @Override
            @Nullable
            public final String getProjectionType() {
                return getCachedNullableString(823760682);
            }

            /**
             * Spherical metadata from PhotoEncodingsModels, tag -1464866113.
             */
            @Override
            @Nullable
            public final com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.SphericalMetadataTreeModel getSphericalMetadata() {
                return getCachedNullableTree(1964460753, com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.SphericalMetadataTreeModel.class, -1464866113);
            }

            /**
             * Thumbnails list from PhotoEncodingsModels, tag 799130884.
             */
            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.ThumbnailsTreeModel> getThumbnails() {
                return getCachedTreeList(-1703162617, com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.ThumbnailsTreeModel.class, 799130884);
            }

            /**
             * Tiles list from PhotoEncodingsModels, tag -1503311866.
             */
            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.TilesTreeModel> getTiles() {
                return getCachedTreeList(110363525, com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.TilesTreeModel.class, -1503311866);
            }

            @Override
            public final int getWidth() {
                return getIntValue(113126854);
            }
        }

        /**
         * Implicit place: id and name.
         */
        @ModelIdentity(typeTag = 1297072276)
        @GeneratedGraphQL
        public static final class ImplicitPlaceTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.ImplicitPlace {
            public static final int TYPE_TAG = 1297072276;

            @DoNotStrip
            private ImplicitPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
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
         * Location tag suggestion: a place, a session id and a suggestion type.
         */
        @ModelIdentity(typeTag = -1242275827)
        @GeneratedGraphQL
        public static final class LocationTagSuggestionTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.LocationTagSuggestion {
            public static final int TYPE_TAG = -1242275827;

            @DoNotStrip
            private LocationTagSuggestionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Place is the shared PlaceInfoTreeModel, tag -2053388127, which also has a profile
             * picture.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.PlaceInfoTreeModel getPlace() {
                return getCachedNullableTree(106748167, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.PlaceInfoTreeModel.class, -2053388127);
            }

            /**
             * Session id as a nullable string.
             */
            @Override
            @Nullable
            public final String getSessionId() {
                return getCachedNullableString(1661853540);
            }

            /**
             * Suggestion type enum with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed
             * along.
             */
            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPlaceSuggestionType getSuggestionType() {
                return getCachedEnum(-1649467243, com.brirenex.graphql.facebook.enums.GraphQLPlaceSuggestionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }

        /**
         * Message button as MediaMetadataTreeModel reads it: a delegate page id, a restaurant-menu
         * flag and a privacy nux.
         */
        @ModelIdentity(typeTag = -1597614467)
        @GeneratedGraphQL
        public static final class MessageButtonTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.MessageButton {
            public static final int TYPE_TAG = -1597614467;

            @DoNotStrip
            private MessageButtonTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Same key 65077265 as the fragment message button's getDelegatePageId.
             */
            @Override
            @Nullable
            public final String getDelegatePageId() {
                return getCachedNullableString(65077265);
            }

            /**
             * This flag exists only on this message button class; the fragment one lacks it.
             */
            @Override
            public final boolean getIsOnRestaurantMenuPhoto() {
                return getBooleanValue(1613520041);
            }

            /**
             * Privacy nux from MessageButtonFragmentTreeModel, tag 690036871, shared with the
             * fragment message button.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MessageButtonFragmentTreeModel.MessageButtonTreeModel.PrivacyNuxTreeModel getPrivacyNux() {
                return getCachedNullableTree(1503722074, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MessageButtonFragmentTreeModel.MessageButtonTreeModel.PrivacyNuxTreeModel.class, 690036871);
            }
        }

        /**
         * Pending place: id and name.
         */
        @ModelIdentity(typeTag = -1548747120)
        @GeneratedGraphQL
        public static final class PendingPlaceTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.PendingPlace {
            public static final int TYPE_TAG = -1548747120;

            @DoNotStrip
            private PendingPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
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
         * Privacy scope of the media: edit flag, icon image and label.
         */
        @ModelIdentity(typeTag = -1912463340)
        @GeneratedGraphQL
        public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.PrivacyScope {
            public static final int TYPE_TAG = -1912463340;

            @DoNotStrip
            private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Same key as the media's own getCanViewerEdit, read on this scope's node.
             */
            @Override
            public final boolean getCanViewerEdit() {
                return getBooleanValue(-283503064);
            }

            /**
             * Icon image built with tag -229825501, distinct from the container scope's 1923887034
             * icon.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.PrivacyScopeTreeModel.IconImageTreeModel getIconImage() {
                return getCachedNullableTree(-163755499, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.PrivacyScopeTreeModel.IconImageTreeModel.class, -229825501);
            }

            @Override
            @Nullable
            public final String getLabel() {
                return getCachedNullableString(102727412);
            }

            /**
             * Icon with both a name and a uri.
             */
            @ModelIdentity(typeTag = -229825501)
            @GeneratedGraphQL
            public static final class IconImageTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.PrivacyScope.IconImage {
                public static final int TYPE_TAG = -229825501;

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
         * One product tag; it only offers the commerce ProductTagFragmentImpl view.
         */
        @ModelIdentity(typeTag = 741069454)
        @GeneratedGraphQL
        public static final class ProductTagsTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.ProductTags {
            public static final int TYPE_TAG = 741069454;

            @DoNotStrip
            private ProductTagsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.facebook.commerce.core.graphql.ProductTagFragmentImpl asProductTagFragment() {
                return getCachedReinterpret(-392411205, com.facebook.commerce.core.graphql.ProductTagFragmentImpl.class, -863936348);
            }
        }

        /**
         * Reporting action as MediaMetadataTreeModel reads it: an action type enum and a title.
         */
        @ModelIdentity(typeTag = 569615587)
        @GeneratedGraphQL
        public static final class StructuredReportingActionTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.StructuredReportingAction {
            public static final int TYPE_TAG = 569615587;

            @DoNotStrip
            private StructuredReportingActionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Same enum key as the other reporting action class.
             */
            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType getNegativeFeedbackActionType() {
                return getCachedEnum(-501377101, com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Title built with tag 208062270.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.StructuredReportingActionTreeModel.TitleTreeModel getTitle() {
                return getCachedNullableTree(110371416, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.StructuredReportingActionTreeModel.TitleTreeModel.class, 208062270);
            }

            /**
             * Title exposing only text.
             */
            @ModelIdentity(typeTag = 208062270)
            @GeneratedGraphQL
            public static final class TitleTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.StructuredReportingAction.Title {
                public static final int TYPE_TAG = 208062270;

                @DoNotStrip
                private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getText() {
                    return getCachedNullableString(3556653);
                }
            }
        }

        /**
         * People tagged "with" the media; its only field is the nodes list.
         */
        @ModelIdentity(typeTag = -1759802975)
        @GeneratedGraphQL
        public static final class WithTagsTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.WithTags {
            public static final int TYPE_TAG = -1759802975;

            @DoNotStrip
            private WithTagsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Nodes key 104993457, as in the other node lists, with elements of tag 851800711.
             */
            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.WithTagsTreeModel.NodesTreeModel> getNodes() {
                return getCachedTreeList(104993457, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataTreeModel.WithTagsTreeModel.NodesTreeModel.class, 851800711);
            }

            /**
             * One tagged person: id and name.
             */
            @ModelIdentity(typeTag = 851800711)
            @GeneratedGraphQL
            public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadata.WithTags.Nodes {
                public static final int TYPE_TAG = 851800711;

                @DoNotStrip
                private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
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
        }
    }

    @ModelIdentity(typeTag = -467966346)
    @GeneratedGraphQL
    public static final class MediaMetadataWithoutFeedbackTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback {
        public static final int TYPE_TAG = -467966346;

        @DoNotStrip
        private MediaMetadataWithoutFeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        /**
         * Own album class, tag -772093916, read under the same key as
         * MediaMetadataTreeModel.getAlbum.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.AlbumTreeModel getAlbum() {
            return getCachedNullableTree(92896879, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.AlbumTreeModel.class, -772093916);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataAttributionAppTreeModel getAttributionApp() {
            return getCachedNullableTree(-966139295, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataAttributionAppTreeModel.class, 1142222593);
        }

        @Override
        @Nullable
        public final String getAttributionAppMetadata() {
            return getCachedNullableString(-1342511283);
        }

        /**
         * The eleven capability flags use the same keys as on MediaMetadataTreeModel.
         */
        @Override
        public final boolean getCanViewerAddTags() {
            return getBooleanValue(1632901653);
        }

        @Override
        public final boolean getCanViewerDelete() {
            return getBooleanValue(-1891131831);
        }

        @Override
        public final boolean getCanViewerDownload() {
            return getBooleanValue(1585574);
        }

        @Override
        public final boolean getCanViewerEdit() {
            return getBooleanValue(-283503064);
        }

        @Override
        public final boolean getCanViewerMakeCoverPhoto() {
            return getBooleanValue(1304586743);
        }

        @Override
        public final boolean getCanViewerReport() {
            return getBooleanValue(-1490194990);
        }

        @Override
        public final boolean getCanViewerSearchPhoto() {
            return getBooleanValue(-919547143);
        }

        @Override
        public final boolean getCanViewerShare() {
            return getBooleanValue(-185619583);
        }

        @Override
        public final boolean getCanViewerShareExternally() {
            return getBooleanValue(1429850646);
        }

        @Override
        public final boolean getCanViewerSuggestLocation() {
            return getBooleanValue(538575150);
        }

        @Override
        public final boolean getCanViewerUntag() {
            return getBooleanValue(-183576061);
        }

        /**
         * Primitive long from getTimeValue, same key as the full model's created time.
         */
        @Override
        public final long getCreatedTime() {
            return getTimeValue(2003148228);
        }

        /**
         * Returns MediaMetadataCreationStoryTreeModel, tag -1210067299, which has no
         * asTargetStoryForEditPrivacyFragment view.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel getCreationStory() {
            return getCachedNullableTree(-227809387, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataCreationStoryTreeModel.class, -1210067299);
        }

        /**
         * Own explicit place class, tag -328992800.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.ExplicitPlaceTreeModel getExplicitPlace() {
            return getCachedNullableTree(-589485252, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.ExplicitPlaceTreeModel.class, -328992800);
        }

        /**
         * Same face box chain and tag as on the full model.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.PhotosFaceBoxesQueryTreeModel getFaceBoxes() {
            return getCachedNullableTree(902857559, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.PhotosFaceBoxesQueryTreeModel.class, -2120034093);
        }

        /**
         * Focus point without the focus width or enable flag the full model has.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
            return getCachedNullableTree(97604824, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
        }

        @Override
        public final boolean getHasStickers() {
            return getBooleanValue(-1467872549);
        }

        @Override
        @Nullable
        public final String getHdPlayableUrl() {
            return getCachedNullableString(1799469729);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Image sizes use DefaultImageFieldsTreeModel with tag 537206042, as on the full model,
         * but without the high-orig size.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
            return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
            return getCachedNullableTree(-1443131898, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
            return getCachedNullableTree(-877832592, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
            return getCachedNullableTree(564049625, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final String getImagePreviewPayload() {
            return getCachedNullableString(-1650193101);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageThumbnail() {
            return getCachedNullableTree(861290248, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        /**
         * Own implicit place class, tag 2078823889.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.ImplicitPlaceTreeModel getImplicitPlace() {
            return getCachedNullableTree(615713325, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.ImplicitPlaceTreeModel.class, 2078823889);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataInlineActivitiesTreeModel getInlineActivities() {
            return getCachedNullableTree(-817986221, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataInlineActivitiesTreeModel.class, -711212227);
        }

        @Override
        public final boolean getIsEligibleForImagineAi() {
            return getBooleanValue(-848949702);
        }

        @Override
        public final boolean getIsPlayable() {
            return getBooleanValue(1144109571);
        }

        @Override
        public final boolean getIsViewersCurrentProfilePicture() {
            return getBooleanValue(-680529681);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLargeThumbnail() {
            return getCachedNullableTree(-2127136536, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        public final boolean getLocalIsDeleted() {
            return getBooleanValue(230575960);
        }

        @Override
        public final int getLoopCount() {
            return getIntValue(801632180);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
            return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
        }

        /**
         * Returns MessageButtonFragmentTreeModel.MessageButtonTreeModel, tag -247890477, which
         * lacks the restaurant-menu flag.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MessageButtonFragmentTreeModel.MessageButtonTreeModel getMessageButton() {
            return getCachedNullableTree(523198058, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MessageButtonFragmentTreeModel.MessageButtonTreeModel.class, -247890477);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataOwnerTreeModel getOwner() {
            return getCachedNullableTree(106164915, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataOwnerTreeModel.class, -1219538464);
        }

        /**
         * Own pending place class, tag -415150669.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.PendingPlaceTreeModel getPendingPlace() {
            return getCachedNullableTree(759953503, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.PendingPlaceTreeModel.class, -415150669);
        }

        @Override
        public final int getPlayableDurationInMs() {
            return getIntValue(115581542);
        }

        @Override
        @Nullable
        public final String getPlayableUrl() {
            return getCachedNullableString(752641086);
        }

        /**
         * The overlay class nested below, also returned by
         * MediaMetadataTreeModel.getProfilePictureOverlay.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.ProfilePictureOverlayTreeModel getProfilePictureOverlay() {
            return getCachedNullableTree(998233977, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.ProfilePictureOverlayTreeModel.class, 508044440);
        }

        @Override
        public final boolean getShouldBlockScreenshot() {
            return getBooleanValue(-1755990684);
        }

        @Override
        public final boolean getShouldShowProfilePictureGuard() {
            return getBooleanValue(885170776);
        }

        @Override
        public final boolean getShouldUpsellAsViewerFeaturedPhoto() {
            return getBooleanValue(713562471);
        }

        @Override
        public final boolean getShouldUpsellAsViewerFeaturedPhotoAggressively() {
            return getBooleanValue(-371390359);
        }

        @Override
        public final boolean getShouldUpsellAsViewerProfilePicture() {
            return getBooleanValue(2080421538);
        }

        /**
         * Returns the reporting action under MediaMetadataStructuredReportableTreeModel, tag
         * 1703825218.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataStructuredReportableTreeModel.StructuredReportingActionTreeModel getStructuredReportingAction() {
            return getCachedNullableTree(284529301, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataStructuredReportableTreeModel.StructuredReportingActionTreeModel.class, 1703825218);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel getTags() {
            return getCachedNullableTree(3552281, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel.class, -981436768);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoQueryTreeModel getVideoTags() {
            return getCachedNullableTree(-1617859235, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoQueryTreeModel.class, -1194429349);
        }

        /**
         * Own with-tags class, tag -610278844, with nodes of tag -1712955516.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.WithTagsTreeModel getWithTags() {
            return getCachedNullableTree(912705522, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.WithTagsTreeModel.class, -610278844);
        }

        /**
         * Album: type enum and id.
         */
        @ModelIdentity(typeTag = -772093916)
        @GeneratedGraphQL
        public static final class AlbumTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.Album {
            public static final int TYPE_TAG = -772093916;

            @DoNotStrip
            private AlbumTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType getAlbumType() {
                return getCachedEnum(-846170358, com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }
        }

        /**
         * Explicit place: id and name.
         */
        @ModelIdentity(typeTag = -328992800)
        @GeneratedGraphQL
        public static final class ExplicitPlaceTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.ExplicitPlace {
            public static final int TYPE_TAG = -328992800;

            @DoNotStrip
            private ExplicitPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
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
         * Implicit place: id and name.
         */
        @ModelIdentity(typeTag = 2078823889)
        @GeneratedGraphQL
        public static final class ImplicitPlaceTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.ImplicitPlace {
            public static final int TYPE_TAG = 2078823889;

            @DoNotStrip
            private ImplicitPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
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
         * Pending place: id and name.
         */
        @ModelIdentity(typeTag = -415150669)
        @GeneratedGraphQL
        public static final class PendingPlaceTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.PendingPlace {
            public static final int TYPE_TAG = -415150669;

            @DoNotStrip
            private PendingPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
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
         * Profile picture overlay shared by both media metadata models.
         */
        @ModelIdentity(typeTag = 508044440)
        @GeneratedGraphQL
        public static final class ProfilePictureOverlayTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.ProfilePictureOverlay {
            public static final int TYPE_TAG = 508044440;

            @DoNotStrip
            private ProfilePictureOverlayTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Offers only the ImageOverlayFieldsImpl view from the timeline frames package.
             */
            @Override
            public final com.facebook.timeline.frames.protocol.imageoverlay.ImageOverlayFieldsImpl asImageOverlayFields() {
                return getCachedReinterpret(916963758, com.facebook.timeline.frames.protocol.imageoverlay.ImageOverlayFieldsImpl.class, 328958943);
            }
        }

        /**
         * People tagged "with" the media; nodes list only.
         */
        @ModelIdentity(typeTag = -610278844)
        @GeneratedGraphQL
        public static final class WithTagsTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.WithTags {
            public static final int TYPE_TAG = -610278844;

            @DoNotStrip
            private WithTagsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.WithTagsTreeModel.NodesTreeModel> getNodes() {
                return getCachedTreeList(104993457, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel.WithTagsTreeModel.NodesTreeModel.class, -1712955516);
            }

            /**
             * One tagged person: id and name.
             */
            @ModelIdentity(typeTag = -1712955516)
            @GeneratedGraphQL
            public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.WithTags.Nodes {
                public static final int TYPE_TAG = -1712955516;

                @DoNotStrip
                private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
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
        }
    }

    /**
     * Legacy photo container: an id and a privacy scope that has only a label.
     */
    @ModelIdentity(typeTag = -1019626689)
    @GeneratedGraphQL
    public static final class MediaPrivacyLegacyContainerStoryTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaPrivacyLegacyContainerStory {
        public static final int TYPE_TAG = -1019626689;

        @DoNotStrip
        private MediaPrivacyLegacyContainerStoryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaPrivacyLegacyContainerStoryTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
            // Privacy scope built with tag 1730025040, the third class read under the shared
            // privacy scope key.
            return getCachedNullableTree(1971977949, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MediaPrivacyLegacyContainerStoryTreeModel.PrivacyScopeTreeModel.class, 1730025040);
        }

        @ModelIdentity(typeTag = 1730025040)
        @GeneratedGraphQL
        public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MediaPrivacyLegacyContainerStory.PrivacyScope {
            public static final int TYPE_TAG = 1730025040;

            @DoNotStrip
            private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Label key 102727412, the same key the other privacy scopes read.
             */
            @Override
            @Nullable
            public final String getLabel() {
                return getCachedNullableString(102727412);
            }
        }
    }

    /** Holds the models of the fragment's nested selections that other models read. */
    public static final class MessageButtonFragmentTreeModel {
        /**
         * Private and uncalled: the class only groups the nested message button.
         */
        private MessageButtonFragmentTreeModel() {
        }

        /**
         * Message button as MediaMetadataWithoutFeedbackTreeModel reads it: delegate page id and
         * privacy nux.
         */
        @ModelIdentity(typeTag = -247890477)
        @GeneratedGraphQL
        public static final class MessageButtonTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MessageButtonFragment.MessageButton {
            public static final int TYPE_TAG = -247890477;

            @DoNotStrip
            private MessageButtonTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getDelegatePageId() {
                return getCachedNullableString(65077265);
            }

            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MessageButtonFragmentTreeModel.MessageButtonTreeModel.PrivacyNuxTreeModel getPrivacyNux() {
                return getCachedNullableTree(1503722074, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.MessageButtonFragmentTreeModel.MessageButtonTreeModel.PrivacyNuxTreeModel.class, 690036871);
            }

            /**
             * Privacy nux shared by both message button classes: four strings.
             */
            @ModelIdentity(typeTag = 690036871)
            @GeneratedGraphQL
            public static final class PrivacyNuxTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.MessageButtonFragment.MessageButton.PrivacyNux {
                public static final int TYPE_TAG = 690036871;

                @DoNotStrip
                private PrivacyNuxTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getDescription() {
                    return getCachedNullableString(-1724546052);
                }

                @Override
                @Nullable
                public final String getHelpUrl() {
                    return getCachedNullableString(-789431439);
                }

                @Override
                @Nullable
                public final String getSubtitle() {
                    return getCachedNullableString(-2060497896);
                }

                /**
                 * Key 110371416 is the same key the reporting actions read as a TitleTreeModel;
                 * here it is read as a plain string, so the getter, not the key, decides how the
                 * field is read.
                 */
                @Override
                @Nullable
                public final String getTitle() {
                    return getCachedNullableString(110371416);
                }
            }
        }
    }

    /**
     * Declared here with tag 275312269 but implementing the composer minutiae interface; reached
     * from InlineActivityInfoTreeModel.getTaggableActivity.
     */
    @ModelIdentity(typeTag = 275312269)
    @GeneratedGraphQL
    public static final class MinutiaeTaggableActivityPreviewTemplateFieldsTreeModel extends BaseTreeModel implements com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityPreviewTemplateFields {
        public static final int TYPE_TAG = 275312269;

        @DoNotStrip
        private MinutiaeTaggableActivityPreviewTemplateFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        /**
         * Six preview templates, all MinutiaePreviewTemplateTreeModel with tag -1698118585 from
         * the composer package; the getters differ only in their key, one per mix of people and
         * place.
         */
        @Override
        @Nullable
        public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateAtPlace() {
            return getCachedNullableTree(1923305321, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
        }

        @Override
        @Nullable
        public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateNoTags() {
            return getCachedNullableTree(-1289801559, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
        }

        @Override
        @Nullable
        public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeople() {
            return getCachedNullableTree(733174778, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
        }

        @Override
        @Nullable
        public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeopleAtPlace() {
            return getCachedNullableTree(-81869664, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
        }

        @Override
        @Nullable
        public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPerson() {
            return getCachedNullableTree(733267136, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
        }

        @Override
        @Nullable
        public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPersonAtPlace() {
            return getCachedNullableTree(855628442, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
        }
    }

    /**
     * Face box list of a photo; its only field is the nodes list.
     */
    @ModelIdentity(typeTag = -2120034093)
    @GeneratedGraphQL
    public static final class PhotosFaceBoxesQueryTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.PhotosFaceBoxesQuery {
        public static final int TYPE_TAG = -2120034093;

        @DoNotStrip
        private PhotosFaceBoxesQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        /**
         * Each element is FaceBoxInfoTreeModel with tag 130128922.
         */
        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.FaceBoxInfoTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.FaceBoxInfoTreeModel.class, 130128922);
        }
    }

    /**
     * A place: id, name and profile picture; reached from the location tag suggestion.
     */
    @ModelIdentity(typeTag = -2053388127)
    @GeneratedGraphQL
    public static final class PlaceInfoTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.PlaceInfo {
        public static final int TYPE_TAG = -2053388127;

        @DoNotStrip
        private PlaceInfoTreeModel(int typeTag, @Nullable int[] offsets) {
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

        /**
         * Profile picture built with tag 1423316956.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.PlaceInfoTreeModel.PlaceProfilePictureTreeModel getPlaceProfilePicture() {
            return getCachedNullableTree(529798448, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.PlaceInfoTreeModel.PlaceProfilePictureTreeModel.class, 1423316956);
        }

        /**
         * Place picture exposing only a uri.
         */
        @ModelIdentity(typeTag = 1423316956)
        @GeneratedGraphQL
        public static final class PlaceProfilePictureTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.PlaceInfo.PlaceProfilePicture {
            public static final int TYPE_TAG = 1423316956;

            @DoNotStrip
            private PlaceProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getUri() {
                return getCachedNullableString(116076);
            }
        }
    }

    /** Holds the models of the fragment's nested selections that other models read. */
    public static final class SimpleMediaFeedbackTreeModel {
        /**
         * Private and uncalled: the class only groups feedback models that
         * MediaMetadataTreeModel.FeedbackTreeModel returns.
         */
        private SimpleMediaFeedbackTreeModel() {
        }

        /**
         * Voice switcher exposing only an id.
         */
        @ModelIdentity(typeTag = 381244633)
        @GeneratedGraphQL
        public static final class IfViewerCanSeeVoiceSwitcherTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.SimpleMediaFeedback.IfViewerCanSeeVoiceSwitcher {
            public static final int TYPE_TAG = 381244633;

            @DoNotStrip
            private IfViewerCanSeeVoiceSwitcherTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }
        }

        /**
         * Likers holder with only a count.
         */
        @ModelIdentity(typeTag = -1964027548)
        @GeneratedGraphQL
        public static final class LikersTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.SimpleMediaFeedback.Likers {
            public static final int TYPE_TAG = -1964027548;

            @DoNotStrip
            private LikersTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Count key 94851343 is also read by TopLevelCommentsTreeModel.getCount; a primitive
             * int, so a missing count cannot come back as null.
             */
            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Owning profile exposing only an id.
         */
        @ModelIdentity(typeTag = -1293730899)
        @GeneratedGraphQL
        public static final class OwningProfileTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.SimpleMediaFeedback.OwningProfile {
            public static final int TYPE_TAG = -1293730899;

            @DoNotStrip
            private OwningProfileTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }
        }

        /**
         * Top-level comments: a count and a total count on separate keys.
         */
        @ModelIdentity(typeTag = -1935469991)
        @GeneratedGraphQL
        public static final class TopLevelCommentsTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.SimpleMediaFeedback.TopLevelComments {
            public static final int TYPE_TAG = -1935469991;

            @DoNotStrip
            private TopLevelCommentsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }

            /**
             * Total count is its own field; nothing here derives it from getCount.
             */
            @Override
            public final int getTotalCount() {
                return getIntValue(-407761836);
            }
        }

        /**
         * The page the viewer acts as: id and name.
         */
        @ModelIdentity(typeTag = -1852685144)
        @GeneratedGraphQL
        public static final class ViewerActsAsPageTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.SimpleMediaFeedback.ViewerActsAsPage {
            public static final int TYPE_TAG = -1852685144;

            @DoNotStrip
            private ViewerActsAsPageTreeModel(int typeTag, @Nullable int[] offsets) {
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
    }

    /** Holds the models of the fragment's nested selections that other models read. */
    public static final class StoriesActionLinkFragmentTreeModel {
        /**
         * Private and uncalled: the class only groups the container story's attachment models.
         */
        private StoriesActionLinkFragmentTreeModel() {
        }

        /**
         * One container story attachment holding its subattachments.
         */
        @ModelIdentity(typeTag = -1763115450)
        @GeneratedGraphQL
        public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.StoriesActionLinkFragment.Attachments {
            public static final int TYPE_TAG = -1763115450;

            @DoNotStrip
            private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Subattachments built with tag -1450880301.
             */
            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.StoriesActionLinkFragmentTreeModel.AttachmentsTreeModel.SubattachmentsTreeModel> getSubattachments() {
                return getCachedTreeList(1048094064, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.StoriesActionLinkFragmentTreeModel.AttachmentsTreeModel.SubattachmentsTreeModel.class, -1450880301);
            }

            /**
             * One subattachment holding its action links.
             */
            @ModelIdentity(typeTag = -1450880301)
            @GeneratedGraphQL
            public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.StoriesActionLinkFragment.Attachments.Subattachments {
                public static final int TYPE_TAG = -1450880301;

                @DoNotStrip
                private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                /**
                 * Action links built with tag 1899552419.
                 */
                @Override
                public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.StoriesActionLinkFragmentTreeModel.AttachmentsTreeModel.SubattachmentsTreeModel.ActionLinksTreeModel> getActionLinks() {
                    return getCachedTreeList(1843998832, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.StoriesActionLinkFragmentTreeModel.AttachmentsTreeModel.SubattachmentsTreeModel.ActionLinksTreeModel.class, 1899552419);
                }

                /**
                 * One action link; it only offers the stories action link view.
                 */
                @ModelIdentity(typeTag = 1899552419)
                @GeneratedGraphQL
                public static final class ActionLinksTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.StoriesActionLinkFragment.Attachments.Subattachments.ActionLinks {
                    public static final int TYPE_TAG = 1899552419;

                    @DoNotStrip
                    private ActionLinksTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    /**
                     * Reinterpret into FBStoriesActionLinkFieldsImpl, tag 1000908491.
                     */
                    @Override
                    public final com.facebook.api.graphql.actionlink.FBStoriesActionLinkFieldsImpl asFBStoriesActionLinkFields() {
                        return getCachedReinterpret(-165830592, com.facebook.api.graphql.actionlink.FBStoriesActionLinkFieldsImpl.class, 1000908491);
                    }
                }
            }
        }
    }

    /**
     * Photo tag list; its only field is the edges.
     */
    @ModelIdentity(typeTag = -981436768)
    @GeneratedGraphQL
    public static final class TagInfoQueryTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.TagInfoQuery {
        public static final int TYPE_TAG = -981436768;

        @DoNotStrip
        private TagInfoQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        /**
         * Each element is EdgesTreeModel with tag -10577501.
         */
        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel.EdgesTreeModel> getEdges() {
            return getCachedTreeList(96356950, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel.EdgesTreeModel.class, -10577501);
        }

        /**
         * One tag edge: the tagged node and the tag details.
         */
        @ModelIdentity(typeTag = -10577501)
        @GeneratedGraphQL
        public static final class EdgesTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.TagInfoQuery.Edges {
            public static final int TYPE_TAG = -10577501;

            @DoNotStrip
            private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
                return getCachedNullableTree(3386882, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel.EdgesTreeModel.NodeTreeModel.class, -1232459490);
            }

            /**
             * Tag details as TagInfoTreeModel, tag -1321320530; key 114586 is also read by the
             * video tag edge with its own class.
             */
            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoTreeModel getTag() {
                return getCachedNullableTree(114586, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoTreeModel.class, -1321320530);
            }

            /**
             * The tagged node: id, name, two flags and a page.
             */
            @ModelIdentity(typeTag = -1232459490)
            @GeneratedGraphQL
            public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.TagInfoQuery.Edges.Node {
                public static final int TYPE_TAG = -1232459490;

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
                public final boolean getIsPageOrProfilePlusActor() {
                    return getBooleanValue(887162311);
                }

                /**
                 * Primitive boolean on its own key.
                 */
                @Override
                public final boolean getIsServiceItem() {
                    return getBooleanValue(-374282414);
                }

                @Override
                @Nullable
                public final String getName() {
                    return getCachedNullableString(3373707);
                }

                /**
                 * Page of the tagged node, exposing only an id.
                 */
                @Override
                @Nullable
                public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel.EdgesTreeModel.NodeTreeModel.PageTreeModel getPage() {
                    return getCachedNullableTree(3433103, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoQueryTreeModel.EdgesTreeModel.NodeTreeModel.PageTreeModel.class, -214392980);
                }

                /**
                 * Page holder; id only.
                 */
                @ModelIdentity(typeTag = -214392980)
                @GeneratedGraphQL
                public static final class PageTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.TagInfoQuery.Edges.Node.Page {
                    public static final int TYPE_TAG = -214392980;

                    @DoNotStrip
                    private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }
                }
            }
        }
    }

    /**
     * A photo tag: removal permission, external url, location on the photo, subtitle, tagger and
     * time.
     */
    @ModelIdentity(typeTag = -1321320530)
    @GeneratedGraphQL
    public static final class TagInfoTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.TagInfo {
        public static final int TYPE_TAG = -1321320530;

        @DoNotStrip
        private TagInfoTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final boolean getCanViewerRemoveTag() {
            return getBooleanValue(583507709);
        }

        @Override
        @Nullable
        public final String getExternalUrl() {
            return getCachedNullableString(-1385596165);
        }

        /**
         * Location as DefaultVect2FieldsTreeModel with tag 1001108525, the same class the video
         * tag location uses.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getLocation() {
            return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
        }

        @Override
        @Nullable
        public final String getSubtitle() {
            return getCachedNullableString(-2060497896);
        }

        /**
         * Tagger class with tag -1106404495; the video tag has its own tagger class with tag
         * -674018602.
         */
        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoTreeModel.TaggerTreeModel getTagger() {
            return getCachedNullableTree(-881233542, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.TagInfoTreeModel.TaggerTreeModel.class, -1106404495);
        }

        /**
         * Primitive long from getTimeValue; the same key as the video tag's getTime.
         */
        @Override
        public final long getTime() {
            return getTimeValue(3560141);
        }

        /**
         * Tagger: id and name.
         */
        @ModelIdentity(typeTag = -1106404495)
        @GeneratedGraphQL
        public static final class TaggerTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.TagInfo.Tagger {
            public static final int TYPE_TAG = -1106404495;

            @DoNotStrip
            private TaggerTreeModel(int typeTag, @Nullable int[] offsets) {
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
    }

    /**
     * Has no getters; it is reached only through the asTargetStoryForEditPrivacyFragment views of
     * the container and creation stories, and implements an interface from
     * com.facebook.photos.data.protocol rather than PhotosMetadataGraphQLInterfaces.
     */
    @ModelIdentity(typeTag = 1747821165)
    @GeneratedGraphQL
    public static final class TargetStoryForEditPrivacyFragmentTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.TargetStoryForEditPrivacyFragment {
        /**
         * Equals the tag both as* views pass, 1747821165.
         */
        public static final int TYPE_TAG = 1747821165;

        @DoNotStrip
        private TargetStoryForEditPrivacyFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }
    }

    /**
     * Video tag list; its only field is the edges.
     */
    @ModelIdentity(typeTag = -1194429349)
    @GeneratedGraphQL
    public static final class VideoTagInfoQueryTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.VideoTagInfoQuery {
        public static final int TYPE_TAG = -1194429349;

        @DoNotStrip
        private VideoTagInfoQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoQueryTreeModel.EdgesTreeModel> getEdges() {
            return getCachedTreeList(96356950, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoQueryTreeModel.EdgesTreeModel.class, 1447300744);
        }

        /**
         * One video tag edge: a cursor, the tagged node and the tag details.
         */
        @ModelIdentity(typeTag = 1447300744)
        @GeneratedGraphQL
        public static final class EdgesTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.VideoTagInfoQuery.Edges {
            public static final int TYPE_TAG = 1447300744;

            @DoNotStrip
            private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            /**
             * Cursor as a nullable string; the photo tag edge has no cursor.
             */
            @Override
            @Nullable
            public final String getCursor() {
                return getCachedNullableString(-1349119146);
            }

            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoQueryTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
                return getCachedNullableTree(3386882, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoQueryTreeModel.EdgesTreeModel.NodeTreeModel.class, 1713023299);
            }

            @Override
            @Nullable
            public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoTreeModel getTag() {
                return getCachedNullableTree(114586, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoTreeModel.class, -414099181);
            }

            /**
             * The tagged node: id and name only.
             */
            @ModelIdentity(typeTag = 1713023299)
            @GeneratedGraphQL
            public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.VideoTagInfoQuery.Edges.Node {
                public static final int TYPE_TAG = 1713023299;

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
                public final String getName() {
                    return getCachedNullableString(3373707);
                }
            }
        }
    }

    /**
     * A video tag. Compared with TagInfoTreeModel it adds a frame timestamp and lacks the external
     * url and subtitle, and its tagger is a class of its own.
     */
    @ModelIdentity(typeTag = -414099181)
    @GeneratedGraphQL
    public static final class VideoTagInfoTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.VideoTagInfo {
        public static final int TYPE_TAG = -414099181;

        @DoNotStrip
        private VideoTagInfoTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final boolean getCanViewerRemoveTag() {
            return getBooleanValue(583507709);
        }

        /**
         * Primitive double, unlike getTime's long; the two are separate fields.
         */
        @Override
        public final double getFrameTimestamp() {
            return getDoubleValue(1899866308);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getLocation() {
            return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
        }

        @Override
        @Nullable
        public final com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoTreeModel.TaggerTreeModel getTagger() {
            return getCachedNullableTree(-881233542, com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels.VideoTagInfoTreeModel.TaggerTreeModel.class, -674018602);
        }

        /**
         * Primitive long from getTimeValue.
         */
        @Override
        public final long getTime() {
            return getTimeValue(3560141);
        }

        /**
         * Video tagger: id and name.
         */
        @ModelIdentity(typeTag = -674018602)
        @GeneratedGraphQL
        public static final class TaggerTreeModel extends BaseTreeModel implements com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces.VideoTagInfo.Tagger {
            public static final int TYPE_TAG = -674018602;

            @DoNotStrip
            private TaggerTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Same name key as every other plain getName in the file.
             */
            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }
        }
    }
}
