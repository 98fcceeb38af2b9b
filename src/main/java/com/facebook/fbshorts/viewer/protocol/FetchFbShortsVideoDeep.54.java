package com.facebook.fbshorts.viewer.protocol;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Generated models for one GraphQL query, nested in the shape of the response: unit, context,
 * video, then creation story, attachments and media, plus the creator playlist and its next video.
 * Each model reads its fields from a tree by integer key. Builders come from the tree builder
 * factory under the "obvelix" key.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Only nested models are declared in this class. In every model, the tag in ModelIdentity, the
     * tag given to the builder factory and getResult, and the tag checked in the constructor must
     * stay equal.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -669584274)
        public static final class ShortFormVideoContextT extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 105940536)
            public static final class VideoTreeModel extends BaseTreeModel
                    implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video {

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1252486752)
                public static final class CreationStoryTreeModel extends BaseTreeModel
                        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory {

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 2085771916)
                    public static final class AttachmentsTreeModel extends BaseTreeModel
                            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments {

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1357772402)
                        public static final class MediaTreeModel extends BaseTreeModel
                                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments.Media {
                            /**
                             * This value is repeated as a literal in ModelIdentity, in build() and
                             * in the constructor check. Changing one copy without the others makes
                             * the debug-build assertTypeTag fail for trees built here.
                             */
                            public static final int TYPE_TAG = -1357772402;

                            @Override
                            @GraphQLField(field = "is_pinned_by_owner", fieldType = "Boolean", graphQLType = "Media", scheme = "facebook")
                            @ImmutableGetter
                            @MethodMeta(constantTypes = "I", constantValues = "-308067267")
                            public boolean getIsPinnedByOwner() {
                                return super.getBooleanValue(-308067267);
                            }

                            /**
                             * Unlike the other models, which fix their type name
                             * ("StoryAttachment", "VideoList", "Video"), the caller picks the
                             * concrete type name for media here.
                             */
                            public static MediaTreeModel.Builder createRawBuilder(String typeName) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder(typeName, MediaTreeModel.Builder.class, TYPE_TAG);
                            }

                            /**
                             * Returns a builder seeded from media only when it is a valid tree. A
                             * null input, a null type name, or any object that is not a valid Tree
                             * gives null rather than an exception. The source's own type name is
                             * reused, so the copy keeps the same concrete type.
                             */
                            @Nullable
                            public static MediaTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments.Media media) {
                                if (media == null) {
                                    return null;
                                }
                                String typeName = media.getTypeName();
                                if (typeName == null) {
                                    return null;
                                } else if ((media instanceof Tree) && ((Tree) media).isValidGraphServicesJNIModel()) {
                                    return StaticGraphServiceFactory
                                            .getTreeBuilderFactory("obvelix")
                                            .newTreeBuilder(typeName, MediaTreeModel.Builder.class, TYPE_TAG, (Tree) media);
                                } else {
                                    return null;
                                }
                            }

                            /**
                             * A valid TreeJNI is reinterpreted as this model under TYPE_TAG.
                             * Everything else goes through createCopyBuilder, which succeeds only
                             * for a valid Tree that is not a TreeJNI. An invalid TreeJNI, or any
                             * other implementation of the interface, therefore yields null.
                             */
                            @Nullable
                            public static MediaTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments.Media media) {
                                if (!(media instanceof TreeJNI) || !((TreeJNI) media).isValidGraphServicesJNIModel()) {
                                    MediaTreeModel snapshot = null;
                                    MediaTreeModel.Builder createCopyBuilder = createCopyBuilder(media);
                                    if (createCopyBuilder != null) {
                                        snapshot = createCopyBuilder.build();
                                    }
                                    return snapshot;
                                }
                                return ((TreeJNI) media).reinterpret(MediaTreeModel.class, TYPE_TAG);
                            }

                            /**
                             * Never returns null: a null or empty col gives an empty list.
                             * Elements that convert to null are dropped, so the result can be
                             * shorter than col, and positions need not line up with the input. The
                             * kept elements stay in iteration order.
                             */
                            public static ImmutableList<MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments.Media> col) {
                                if (col == null || col.isEmpty()) {
                                    return ImmutableList.of();
                                }
                                ImmutableList.Builder builder = new ImmutableList.Builder();
                                Iterator childIt = col.iterator();
                                while (childIt.hasNext()) {
                                    MediaTreeModel mod = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments.Media) childIt.next());
                                    if (mod != null) {
                                        builder.add(mod);
                                    }
                                }
                                return builder.build();
                            }

                            /**
                             * Instances are not made with new here. newTreeBuilder receives the
                             * class object and TYPE_TAG instead, and DoNotStrip keeps the private
                             * constructor through shrinking.
                             */
                            @ModelIdentity(typeTag = -1357772402)
                            public static final class Builder extends BaseTreeModel.Builder {
                                @DoNotStrip
                                private Builder(int i) {
                                    super(i);
                                }

                                @MethodMeta(constantTypes = "S", constantValues = "is_pinned_by_owner")
                                public MediaTreeModel.Builder setIsPinnedByOwner(boolean b) {
                                    setBoolean("is_pinned_by_owner", b);
                                    return this;
                                }

                                /**
                                 * Uses the literal tag, which must equal TYPE_TAG.
                                 */
                                public MediaTreeModel build() {
                                    return getResult(MediaTreeModel.class, -1357772402);
                                }

                                // The type name is given when the builder is created, so nothing is stored here.
                                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                                public MediaTreeModel.Builder setTypeName(@Nullable String s) {
                                    return this;
                                }
                            }

                            /**
                             * The tag is checked only in debug builds. In release builds a
                             * mismatched tag passes through this constructor unnoticed.
                             */
                            @DoNotStrip
                            private MediaTreeModel(int i, @Nullable int[] iArr) {
                                super(i, iArr);
                                if (BuildConstants.isDebugBuild()) {
                                    assertTypeTag(i, -1357772402);
                                }
                            }
                        }
                        /**
                         * Must match ModelIdentity on this class and the tag used by build() and
                         * the constructor check.
                         */
                        public static final int TYPE_TAG = 2085771916;

                        @DoNotStrip
                        private AttachmentsTreeModel(int i, @Nullable int[] iArr) {
                            super(i, iArr);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(i, 2085771916);
                            }
                        }

                        @Override
                        @Nullable
                        @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "II", constantValues = "103772132:2937194894")
                        public MediaTreeModel getMedia() {
                            // Returns null when the attachment has no media. The first value in
                            // MethodMeta is the key read here.
                            return super.getCachedNullableTree(103772132, MediaTreeModel.class, -1357772402);
                        }
                        /**
                         * The type name is fixed to "StoryAttachment", so there is no type-name
                         * parameter, unlike the media builder.
                         */
                        public static AttachmentsTreeModel.Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", AttachmentsTreeModel.Builder.class, TYPE_TAG);
                        }
                        /**
                         * Follows the same rules as the media copy builder: null or anything other
                         * than a valid Tree gives null. No type-name check is made, since the name
                         * is fixed.
                         */
                        @Nullable
                        public static AttachmentsTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments attachments) {
                            if (attachments == null) {
                                return null;
                            } else if ((attachments instanceof Tree) && ((Tree) attachments).isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory
                                        .getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("StoryAttachment", AttachmentsTreeModel.Builder.class, TYPE_TAG, (Tree) attachments);
                            } else {
                                return null;
                            }
                        }
                        /**
                         * A valid TreeJNI is reinterpreted. Any other input is copied only if it
                         * is a valid Tree, and yields null otherwise.
                         */
                        @Nullable
                        public static AttachmentsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments attachments) {
                            if (!(attachments instanceof TreeJNI) || !((TreeJNI) attachments).isValidGraphServicesJNIModel()) {
                                AttachmentsTreeModel snapshot = null;
                                AttachmentsTreeModel.Builder createCopyBuilder = createCopyBuilder(attachments);
                                if (createCopyBuilder != null) {
                                    snapshot = createCopyBuilder.build();
                                }
                                return snapshot;
                            }
                            return ((TreeJNI) attachments).reinterpret(AttachmentsTreeModel.class, TYPE_TAG);
                        }
                        /**
                         * An empty list is returned for null or empty input. Elements that fail to
                         * convert are dropped, so the output may be shorter than col.
                         */
                        public static ImmutableList<AttachmentsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments> col) {
                            if (col == null || col.isEmpty()) {
                                return ImmutableList.of();
                            }
                            ImmutableList.Builder builder = new ImmutableList.Builder();
                            Iterator childIt = col.iterator();
                            while (childIt.hasNext()) {
                                AttachmentsTreeModel mod = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreationStory.Attachments) childIt.next());
                                if (mod != null) {
                                    builder.add(mod);
                                }
                            }
                            return builder.build();
                        }
                        @ModelIdentity(typeTag = 2085771916)
                        public static final class Builder extends BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int i) {
                                super(i);
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "media")
                            public AttachmentsTreeModel.Builder setMedia(@Nullable MediaTreeModel mediaTree) {
                                super.setTree("media", mediaTree);
                                return this;
                            }

                            public AttachmentsTreeModel build() {
                                return getResult(AttachmentsTreeModel.class, TYPE_TAG);
                            }
                        }
                    }

                    /**
                     * This builder's tag is the literal given in its ModelIdentity. build() passes
                     * the same literal to getResult.
                     */
                    @ModelIdentity(typeTag = -1252486752)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "id")
                        public CreationStoryTreeModel.Builder setId(@Nullable String str) {
                            setString("id", str);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "short_form_video_context")
                        public CreationStoryTreeModel.Builder setShortFormVideoContext(@Nullable CreationStoryShortForm creationStoryShortForm) {
                            super.setTree("short_form_video_context", creationStoryShortForm);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "attachments")
                        public CreationStoryTreeModel.Builder setAttachments(@Nonnull ImmutableList<AttachmentsTreeModel> col) {
                            super.setTreeList("attachments", col);
                            return this;
                        }

                        public CreationStoryTreeModel build() {
                            return getResult(CreationStoryTreeModel.class, -1252486752);
                        }
                    }
                }

                /**
                 * Playlist model for the video. The flag is a primitive boolean, and the three
                 * strings are nullable.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1902832579)
                public static final class CreatorPlaylistTreeM_2 extends BaseTreeModel
                        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylist {
                    public static final int TYPE_TAG = -1902832579;

                    @Override
                    @GraphQLField(field = "is_sfd", fieldType = "Boolean", graphQLType = "VideoList", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1179757604")
                    public boolean getIsSfd() {
                        // Being a primitive, this cannot report an absent field separately from a
                        // stored value.
                        return super.getBooleanValue(-1179757604);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "id", fieldType = "String", graphQLType = "VideoList", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3355")
                    public String getId() {
                        // Reads the same key, 3355, as getId in CreatorPlaylistNextVid. Both read
                        // the field "id" from different GraphQL types.
                        return super.getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "VideoList", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3373707")
                    public String getName() {
                        return super.getCachedNullableString(3373707);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "video_list_title", fieldType = "String", graphQLType = "VideoList", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-374604357")
                    public String getVideoListTitle() {
                        return super.getCachedNullableString(-374604357);
                    }

                    public static CreatorPlaylistTreeM_2.Builder createRawBuilder() {
                        // The type name is fixed to "VideoList". Copies made by createCopyBuilder
                        // use the same name.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoList", CreatorPlaylistTreeM_2.Builder.class, TYPE_TAG);
                    }
                    /**
                     * Returns null for null input or for anything that is not a valid Tree. No
                     * exception is thrown for either case.
                     */
                    @Nullable
                    public static CreatorPlaylistTreeM_2.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylist creatorPlaylist) {
                        if (creatorPlaylist == null) {
                            return null;
                        } else {
                            if ((creatorPlaylist instanceof Tree) && ((Tree) creatorPlaylist).isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory
                                        .getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("VideoList", CreatorPlaylistTreeM_2.Builder.class, TYPE_TAG, (Tree) creatorPlaylist);
                            } else {
                                return null;
                            }
                        }
                    }
                    /**
                     * Only a valid TreeJNI is reinterpreted directly. Other valid trees are
                     * copied, and all remaining inputs give null.
                     */
                    @Nullable
                    public static CreatorPlaylistTreeM_2 fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylist creatorPlaylist) {
                        if (!(creatorPlaylist instanceof TreeJNI) || !((TreeJNI) creatorPlaylist).isValidGraphServicesJNIModel()) {
                            CreatorPlaylistTreeM_2 snapshot = null;
                            CreatorPlaylistTreeM_2.Builder createCopyBuilder = createCopyBuilder(creatorPlaylist);
                            if (createCopyBuilder != null) {
                                snapshot = createCopyBuilder.build();
                            }
                            return snapshot;
                        }
                        // The literal tag here must equal TYPE_TAG, or the result disagrees with
                        // ModelIdentity.
                        return ((TreeJNI) creatorPlaylist).reinterpret(CreatorPlaylistTreeM_2.class, -1902832579);
                    }
                    /**
                     * Never returns null. Null conversions are skipped, so the output length can
                     * differ from col.
                     */
                    public static ImmutableList<CreatorPlaylistTreeM_2> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylist> col) {
                        if (col == null || col.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder();
                        Iterator childIt = col.iterator();
                        while (childIt.hasNext()) {
                            CreatorPlaylistTreeM_2 mod = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylist) childIt.next());
                            if (mod != null) {
                                builder.add(mod);
                            }
                        }
                        return builder.build();
                    }
                    @ModelIdentity(typeTag = -1902832579)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "is_sfd")
                        public CreatorPlaylistTreeM_2.Builder setIsSfd(boolean b) {
                            setBoolean("is_sfd", b);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "id")
                        public CreatorPlaylistTreeM_2.Builder setId(@Nullable String str) {
                            setString("id", str);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "name")
                        public CreatorPlaylistTreeM_2.Builder setName(@Nullable String str) {
                            setString("name", str);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "video_list_title")
                        public CreatorPlaylistTreeM_2.Builder setVideoListTitle(@Nullable String str) {
                            setString("video_list_title", str);
                            return this;
                        }

                        public CreatorPlaylistTreeM_2 build() {
                            // Must use the same tag as TYPE_TAG and the constructor check.
                            return getResult(CreatorPlaylistTreeM_2.class, -1902832579);
                        }
                    }

                    /**
                     * The tag is asserted only in debug builds.
                     */
                    @DoNotStrip
                    private CreatorPlaylistTreeM_2(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(i, -1902832579);
                        }
                    }
                }

                /**
                 * Next-video model exposing only the video id, under the fixed type name "Video".
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1638225690)
                public static final class CreatorPlaylistNextVid extends BaseTreeModel
                        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylistNextVideo {
                    public static final int TYPE_TAG = -1638225690;

                    @Override
                    @Nullable
                    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3355")
                    public String getId() {
                        return super.getCachedNullableString(3355);
                    }

                    public static CreatorPlaylistNextVid.Builder createRawBuilder() {
                        // The type name "Video" is fixed here and in createCopyBuilder.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", CreatorPlaylistNextVid.Builder.class, TYPE_TAG);
                    }
                    /**
                     * Null input or a non-Tree or invalid tree gives null rather than a builder.
                     */
                    @Nullable
                    public static CreatorPlaylistNextVid.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylistNextVideo creatorPlaylistNextVideo) {
                        if (creatorPlaylistNextVideo == null) {
                            return null;
                        } else {
                            if ((creatorPlaylistNextVideo instanceof Tree) && ((Tree) creatorPlaylistNextVideo).isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory
                                        .getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("Video", CreatorPlaylistNextVid.Builder.class, TYPE_TAG, (Tree) creatorPlaylistNextVideo);
                            } else {
                                return null;
                            }
                        }
                    }
                    @Nullable
                    public static CreatorPlaylistNextVid fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylistNextVideo creatorPlaylistNextVideo) {
                        // This is written more compactly than the other fromInterface methods but
                        // behaves the same. A non-TreeJNI or invalid input is copied if possible,
                        // and null otherwise.
                        if (!(creatorPlaylistNextVideo instanceof TreeJNI) || !((TreeJNI) creatorPlaylistNextVideo).isValidGraphServicesJNIModel()) {
                            CreatorPlaylistNextVid.Builder createCopyBuilder = createCopyBuilder(creatorPlaylistNextVideo);
                            return createCopyBuilder == null ? null : createCopyBuilder.build();
                        }
                        return ((TreeJNI) creatorPlaylistNextVideo).reinterpret(CreatorPlaylistNextVid.class, -1638225690);
                    }
                    /**
                     * Returns an empty list for null or empty input. Inputs that fail to convert
                     * are left out, shortening the list.
                     */
                    public static ImmutableList<CreatorPlaylistNextVid> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylistNextVideo> col) {
                        if (col == null || col.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder();
                        Iterator childIt = col.iterator();
                        while (childIt.hasNext()) {
                            CreatorPlaylistNextVid mod = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylistNextVideo) childIt.next());
                            if (mod != null) {
                                builder.add(mod);
                            }
                        }
                        return builder.build();
                    }
                    @ModelIdentity(typeTag = -1638225690)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "id")
                        public CreatorPlaylistNextVid.Builder setId(@Nullable String str) {
                            // Null is accepted and passed to setString unchanged.
                            setString("id", str);
                            return this;
                        }

                        public CreatorPlaylistNextVid build() {
                            // The literal tag must equal TYPE_TAG and the value in ModelIdentity.
                            return getResult(CreatorPlaylistNextVid.class, -1638225690);
                        }
                    }

                    /**
                     * The tag is verified only when BuildConstants reports a debug build.
                     */
                    @DoNotStrip
                    private CreatorPlaylistNextVid(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(i, -1638225690);
                        }
                    }
                }

            }
        }
    }
}
