/*
 * Exposes a Story GraphQL result as typed, read-only accessors. The top-level class and every
 * nested class extend BaseTreeModel, and each getter reads one field of the underlying tree by a
 * fixed integer key. An object-valued field returns another nested class from this file: the
 * getter passes that class plus a number equal to its TYPE_TAG. Data therefore flows down two
 * paths: Story to VideoContext to Video or VideoOwner, and Story to Attachments to Media to
 * InlineVideo to Owner. The as… methods view the same tree through a different interface instead
 * of descending to a child, and no getter here depends on another being called first.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoOwnerType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = FbShortsViewerFeedbackOverlayFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
class FbShortsViewerFeedbackOverlayFragmentImpl : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment {
    /**
     * Private, so only code inside this class can call it; typeTag and setFields go straight to
     * BaseTreeModel, which every getter below reads from.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Nullable, and no default is applied here; the value is whatever getCachedNullableString
     * returns for this key.
     */
    @get:GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val postId: String?
        get() = getCachedNullableString(-391211750)

    /**
     * Reads the same key, 125597633, as isTrial below. isTrial is a non-null Boolean and cannot
     * show that is_trial was missing, so check this first whenever absence matters.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["125597633"])
    override fun hasIsTrial(): Boolean = hasFieldValue(125597633)

    @get:GraphQLField(field = "is_trial", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
    override val isTrial: Boolean
        get() = getBooleanValue(125597633)

    @get:GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    override val tracking: String?
        get() = getCachedNullableString(1270488759)

    /**
     * The last argument, -1557067412, equals Feedback.TYPE_TAG further down, pairing this field
     * with the Feedback class passed beside it.
     */
    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
    override val feedback: FbShortsViewerFeedbackOverlayFragment.Feedback?
        get() = getCachedNullableTree(-191501435, FbShortsViewerFeedbackOverlayFragmentImpl.Feedback::class.java, -1557067412)

    /**
     * Declared with fieldType Story. The IfViewerCanSendStars class it yields has no field getters
     * of its own, so callers can only test the result for null or use its BaseTreeModel members.
     */
    @get:GraphQLField(field = "if_viewer_can_send_stars", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
    override val ifViewerCanSendStars: FbShortsViewerFeedbackOverlayFragment.IfViewerCanSendStars?
        get() = getCachedNullableTree(1128957156, FbShortsViewerFeedbackOverlayFragmentImpl.IfViewerCanSendStars::class.java, -1408147684)

    /**
     * Returns a list through getCachedTreeList rather than a single tree; the declared type allows
     * a null list, and each element is built as Attachments with tag 91765817.
     */
    @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
    override val attachments: ImmutableList<out FbShortsViewerFeedbackOverlayFragment.Attachments>?
        get() = getCachedTreeList(-738997328, FbShortsViewerFeedbackOverlayFragmentImpl.Attachments::class.java, 91765817)

    /**
     * The property name differs from the short_form_video_context field it reads; tag 841704267
     * matches VideoContext.TYPE_TAG.
     */
    @get:GraphQLField(field = "short_form_video_context", fieldType = "ShortFormVideoContext", graphQLType = "Story", scheme = "facebook")
    override val videoContext: FbShortsViewerFeedbackOverlayFragment.VideoContext?
        get() = getCachedNullableTree(-1316731413, FbShortsViewerFeedbackOverlayFragmentImpl.VideoContext::class.java, 841704267)

    /**
     * Views this same Story tree through the author component interface instead of reading a child
     * field; the cast throws ClassCastException if the reinterpreted tree does not implement
     * FbShortsViewerAuthorComponentGraphQL.
     */
    override fun asFbShortsViewerAuthorComponentGraphQL(): FbShortsViewerAuthorComponentGraphQL {
        val cachedReinterpret: TreeJNI = this.getCachedReinterpret(1665940892, FbShortsViewerAuthorComponentGraphQLImpl::class.java, -2024726749)
        return cachedReinterpret as FbShortsViewerAuthorComponentGraphQL
    }

    /**
     * Groups a short-form video with its owner. Both children are nullable trees, and the owner
     * type is an enum read with the same key, -525581430, that InlineVideo uses.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = VideoContext.TYPE_TAG)
    class VideoContext : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment.VideoContext {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @get:GraphQLField(field = "video", fieldType = "Video", graphQLType = "ShortFormVideoContext", scheme = "facebook")
        override val video: FbShortsViewerFeedbackOverlayFragment.VideoContext.Video?
            get() = getCachedNullableTree(112202875, FbShortsViewerFeedbackOverlayFragmentImpl.VideoContext.Video::class.java, 215337156)

        @get:GraphQLField(field = "video_owner", fieldType = "Actor", graphQLType = "ShortFormVideoContext", scheme = "facebook")
        override val videoOwner: FbShortsViewerFeedbackOverlayFragment.VideoContext.VideoOwner?
            get() = getCachedNullableTree(1382015471, FbShortsViewerFeedbackOverlayFragmentImpl.VideoContext.VideoOwner::class.java, 1058738270)

        /**
         * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, yet the property is still
         * typed nullable, so callers should handle both null and that constant.
         */
        @get:GraphQLField(field = "video_owner_type", fieldType = "ShortFormVideoOwnerType", graphQLType = "ShortFormVideoContext", scheme = "facebook")
        override val videoOwnerType: GraphQLShortFormVideoOwnerType?
            get() = getCachedEnum(-525581430, GraphQLShortFormVideoOwnerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * Matches InlineVideo below field for field: id, width, height and the overlays view use
         * identical keys and arguments, so keep the two in step when editing either.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = Video.TYPE_TAG)
        class Video : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment.VideoContext.Video {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // Key 3355 is shared by every id getter in this file, whether the tree is a Video, an
            // Actor or an Owner.
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            override fun asShortFormVideoMediaOverlays(): ShortFormVideoMediaOverlays {
                val cachedReinterpret: TreeJNI = this.getCachedReinterpret(-2048629556, ShortFormVideoMediaOverlaysImpl::class.java, -874559816)
                return cachedReinterpret as ShortFormVideoMediaOverlays
            }

            // width is a non-null Int, so an absent value is not visible through it; this check on
            // the same key, 113126854, tells the two cases apart.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
            override fun hasWidth(): Boolean = hasFieldValue(113126854)

            @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
            override val width: Int
                get() = getIntValue(113126854)

            // Same pairing as hasWidth: key -1221029593 serves both this check and height.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
            override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

            @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
            override val height: Int
                get() = getIntValue(-1221029593)

            // 215337156 is the literal that VideoContext.video passes when fetching this class.
            companion object {
                const val TYPE_TAG: Int = 215337156
            }
        }

        /**
         * Reads only id from the owner Actor; its tag, 1058738270, is the literal
         * VideoContext.videoOwner passes.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = VideoOwner.TYPE_TAG)
        class VideoOwner : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment.VideoContext.VideoOwner {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = 1058738270
            }
        }

        companion object {
            const val TYPE_TAG: Int = 841704267
        }
    }

    /**
     * Declares no field getters, so all a caller learns from it is whether ifViewerCanSendStars
     * returned an object or null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = IfViewerCanSendStars.TYPE_TAG)
    class IfViewerCanSendStars : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment.IfViewerCanSendStars {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG: Int = -1408147684
        }
    }

    /**
     * One element of the Story's attachments list; its only field is media.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = Attachments.TYPE_TAG)
    class Attachments : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment.Attachments {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        override val media: FbShortsViewerFeedbackOverlayFragment.Attachments.Media?
            get() = getCachedNullableTree(103772132, FbShortsViewerFeedbackOverlayFragmentImpl.Attachments.Media::class.java, 943343362)

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = Media.TYPE_TAG)
        class Media : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment.Attachments.Media {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // Unlike the other as… methods, this one returns a nullable result and passes an extra
            // number, 82650203, before the class. Its last argument, 1511518158, equals
            // InlineVideo.TYPE_TAG, and callers must handle a null result.
            override fun asInlineVideo(): FbShortsViewerFeedbackOverlayFragment.Attachments.Media.InlineVideo? = this.getCachedNullableConcreteReinterpret(20177218, 82650203, FbShortsViewerFeedbackOverlayFragmentImpl.Attachments.Media.InlineVideo::class.java, 1511518158)

            // Has the same id, width, height and overlays view as VideoContext.Video, plus owner
            // and video_owner_type.
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = InlineVideo.TYPE_TAG)
            class InlineVideo : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment.Attachments.Media.InlineVideo {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                // Uses exactly the same key, class and tag as Video.asShortFormVideoMediaOverlays,
                // and the cast throws ClassCastException on a mismatch.
                override fun asShortFormVideoMediaOverlays(): ShortFormVideoMediaOverlays {
                    val cachedReinterpret: TreeJNI = this.getCachedReinterpret(-2048629556, ShortFormVideoMediaOverlaysImpl::class.java, -874559816)
                    return cachedReinterpret as ShortFormVideoMediaOverlays
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean = hasFieldValue(113126854)

                @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val width: Int
                    get() = getIntValue(113126854)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                override val height: Int
                    get() = getIntValue(-1221029593)

                // Tag 1789268931 equals Owner.TYPE_TAG below.
                @get:GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
                override val owner: FbShortsViewerFeedbackOverlayFragment.Attachments.Media.InlineVideo.Owner?
                    get() = getCachedNullableTree(106164915, FbShortsViewerFeedbackOverlayFragmentImpl.Attachments.Media.InlineVideo.Owner::class.java, 1789268931)

                // Same key and fallback constant as VideoContext.videoOwnerType, but here the
                // field is declared on the Video type rather than ShortFormVideoContext.
                @get:GraphQLField(field = "video_owner_type", fieldType = "ShortFormVideoOwnerType", graphQLType = "Video", scheme = "facebook")
                override val videoOwnerType: GraphQLShortFormVideoOwnerType?
                    get() = getCachedEnum(-525581430, GraphQLShortFormVideoOwnerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                @GeneratedGraphQL
                @ThreadSafe
                @ModelIdentity(typeTag = Owner.TYPE_TAG)
                class Owner : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment.Attachments.Media.InlineVideo.Owner {
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG: Int = 1789268931
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = 1511518158
                }
            }

            companion object {
                const val TYPE_TAG: Int = 943343362
            }
        }

        companion object {
            const val TYPE_TAG: Int = 91765817
        }
    }

    /**
     * Has no fields of its own; its only member beyond the constructor is
     * asShortFormVideoFeedback.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = Feedback.TYPE_TAG)
    class Feedback : BaseTreeModel, FbShortsViewerFeedbackOverlayFragment.Feedback {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Reinterprets to the ShortFormVideoFeedback interface from
         * FetchFbShortsVideoDeepDiveQueryInterfaces, using the ShortFormVideoFeedba_3 class; the
         * cast throws ClassCastException on a mismatch.
         */
        override fun asShortFormVideoFeedback(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback {
            val cachedReinterpret: TreeJNI = this.getCachedReinterpret(-221763136, FetchFbShortsVideoDeep.ShortFormVideoFeedba_3::class.java, -1497511930)
            return cachedReinterpret as FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback
        }

        companion object {
            const val TYPE_TAG: Int = -1557067412
        }
    }

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType Story declared on the top-level getters.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4033438096L
        const val TYPE_TAG: Int = -261529200
    }
}
