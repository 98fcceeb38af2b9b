/*
 * Implements NativeTemplateRegularStoryCardFragment as a tree of BaseTreeModel subclasses, one
 * nested class for each interface in that fragment, and each getter reads from the base model by a
 * fixed integer key instead of a field. Control runs from the outer directMessageThread down to
 * ThreadOwner and CardMedia; ThreadOwner is reread as an InlineUser, and CardMedia as an
 * InlinePhoto or an InlineVideo, each with its own Image class. Each nested class names its
 * TYPE_TAG in @ModelIdentity, and the parent getter that builds it repeats that number as a
 * literal, so a tag change must be made in both places. No class declares a field, so all state
 * lives in the base class.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** An implementation of NativeTemplateRegularStoryCardFragment.  */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateRegularStoryCardFragmentImpl
/**
 * Private, so no regular call from outside the class can build an instance; the DoNotStrip mark
 * keeps it through code shrinking. typeTag and nonSkippedFields pass straight to BaseTreeModel,
 * and every nested class below follows the same pattern.
 */
@DoNotStrip
private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment {

    // Nullable, so a card with no thread gives null here; the last argument, -1323377179, is
    // DirectMessageThread.TYPE_TAG and must stay equal to it.
    @get:GraphQLField(field = "direct_message_thread", fieldType = "DirectMessageThread", graphQLType = "XFBNTEntRegularStoryCardAttribute", scheme = "facebook")
    override val directMessageThread: NativeTemplateRegularStoryCardFragment.DirectMessageThread?
        get() = getCachedNullableTree(
                234006616,
                NativeTemplateRegularStoryCardFragmentImpl.DirectMessageThread::class.java,
                -1323377179)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = DirectMessageThread.TYPE_TAG)
    @ThreadSafe
    class DirectMessageThread
    @DoNotStrip
    private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment.DirectMessageThread {

        // The same key, 3355, is also passed by the id getters of InlinePhoto and InlineVideo,
        // each reading against its own model instance.
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "DirectMessageThread", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        // The last argument, -1324062194, is ThreadOwner.TYPE_TAG; the owner may be null even when
        // the thread is present.
        @get:GraphQLField(field = "thread_owner", fieldType = "User", graphQLType = "DirectMessageThread", scheme = "facebook")
        override val threadOwner: NativeTemplateRegularStoryCardFragment.DirectMessageThread.ThreadOwner?
            get() = getCachedNullableTree(
                    -271764418,
                    NativeTemplateRegularStoryCardFragmentImpl.DirectMessageThread.ThreadOwner::class.java,
                    -1324062194)

        // The last argument, -1955545952, is CardMedia.TYPE_TAG; null means the thread carries no
        // media.
        @get:GraphQLField(field = "card_media", fieldType = "StoryMedia", graphQLType = "DirectMessageThread", scheme = "facebook")
        override val cardMedia: NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia?
            get() = getCachedNullableTree(
                    987087349,
                    NativeTemplateRegularStoryCardFragmentImpl.DirectMessageThread.CardMedia::class.java,
                    -1955545952)

        // Declares no data getter of its own; it only rereads the same media node as a photo view
        // or a video view.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = CardMedia.TYPE_TAG)
        @ThreadSafe
        class CardMedia
        @DoNotStrip
        private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia {

            // Takes four numbers, unlike getCachedNullableTree; the last, 37862499, is
            // InlinePhoto.TYPE_TAG, and the nullable result has to be checked before use.
            override fun asInlinePhoto(): NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia.InlinePhoto? {
                return getCachedNullableConcreteReinterpret(
                        14617337,
                        77090322,
                        NativeTemplateRegularStoryCardFragmentImpl.DirectMessageThread.CardMedia.InlinePhoto::class.java,
                        37862499)
            }

            // Same shape as asInlinePhoto, with 606753025 as InlineVideo.TYPE_TAG; because either
            // result may be null, callers test both.
            override fun asInlineVideo(): NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia.InlineVideo? {
                return getCachedNullableConcreteReinterpret(
                        20177218,
                        82650203,
                        NativeTemplateRegularStoryCardFragmentImpl.DirectMessageThread.CardMedia.InlineVideo::class.java,
                        606753025)
            }

            // Reached only through CardMedia.asInlinePhoto, and holds the photo's id and optional
            // image.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = InlinePhoto.TYPE_TAG)
            @ThreadSafe
            class InlinePhoto
            @DoNotStrip
            private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia.InlinePhoto {

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                // The last argument, -1162439941, is this class's Image.TYPE_TAG;
                // InlineVideo.image passes the same key, 100313435, but a different class and tag,
                // so the two Image classes stay separate types.
                @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                override val image: NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia.InlinePhoto.Image?
                    get() = getCachedNullableTree(
                            100313435,
                            NativeTemplateRegularStoryCardFragmentImpl.DirectMessageThread.CardMedia.InlinePhoto.Image::class.java,
                            -1162439941)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = Image.TYPE_TAG)
                @ThreadSafe
                class Image
                @DoNotStrip
                private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia.InlinePhoto.Image {

                    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String?
                        get() = getCachedNullableString(116076)

                    // hasHeight, height and this @MethodMeta string all carry the key -1221029593,
                    // so they must be changed together or the presence check will stop matching
                    // the value.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                    override fun hasHeight(): Boolean {
                        return hasFieldValue(-1221029593)
                    }

                    // A non-null Int, so a missing height can't come back as null; check hasHeight
                    // first to tell a missing height from a real one.
                    @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val height: Int
                        get() = getIntValue(-1221029593)

                    // The same pairing as hasHeight, with 113126854 shared by hasWidth, width and
                    // the @MethodMeta value.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                    override fun hasWidth(): Boolean {
                        return hasFieldValue(113126854)
                    }

                    @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val width: Int
                        get() = getIntValue(113126854)

                    // Referenced by @ModelIdentity above and repeated as the last argument of
                    // InlinePhoto.image.
                    companion object {
                        const val TYPE_TAG = -1162439941
                    }
                }

                companion object {
                    const val TYPE_TAG = 37862499
                }
            }

            // Parallel to InlinePhoto, with two extra URL getters; its Image is a separate class
            // with the same members.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = InlineVideo.TYPE_TAG)
            @ThreadSafe
            class InlineVideo
            @DoNotStrip
            private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia.InlineVideo {

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                override val playableUrlHd: String?
                    get() = getCachedNullableString(-2093564771)

                @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                override val playableUrl: String?
                    get() = getCachedNullableString(752641086)

                // The key matches InlinePhoto.image, but the class and the tag, -982202199, belong
                // to the video Image.
                @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
                override val image: NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia.InlineVideo.Image?
                    get() = getCachedNullableTree(
                            100313435,
                            NativeTemplateRegularStoryCardFragmentImpl.DirectMessageThread.CardMedia.InlineVideo.Image::class.java,
                            -982202199)

                @GeneratedGraphQL
                @ModelIdentity(typeTag = Image.TYPE_TAG)
                @ThreadSafe
                class Image
                @DoNotStrip
                private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment.DirectMessageThread.CardMedia.InlineVideo.Image {

                    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String?
                        get() = getCachedNullableString(116076)

                    // As in the photo Image, hasHeight, height and the @MethodMeta value share one
                    // key and must change together; hasWidth and width do the same with 113126854.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                    override fun hasHeight(): Boolean {
                        return hasFieldValue(-1221029593)
                    }

                    @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val height: Int
                        get() = getIntValue(-1221029593)

                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                    override fun hasWidth(): Boolean {
                        return hasFieldValue(113126854)
                    }

                    @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val width: Int
                        get() = getIntValue(113126854)

                    companion object {
                        const val TYPE_TAG = -982202199
                    }
                }

                companion object {
                    const val TYPE_TAG = 606753025
                }
            }

            companion object {
                const val TYPE_TAG = -1955545952
            }
        }

        // Like CardMedia, it declares no data getter; its only member rereads the same owner node
        // as an InlineUser.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = ThreadOwner.TYPE_TAG)
        @ThreadSafe
        class ThreadOwner
        @DoNotStrip
        private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment.DirectMessageThread.ThreadOwner {

            // Unlike the CardMedia views, the result is non-null: the cast throws if the
            // reinterpret gives null or another type. The last argument, -1071664960, is
            // InlineUser.TYPE_TAG.
            override fun asInlineUser(): NativeTemplateRegularStoryCardFragment.DirectMessageThread.ThreadOwner.InlineUser {
                return getCachedReinterpret(
                        -1523389916,
                        NativeTemplateRegularStoryCardFragmentImpl.DirectMessageThread.ThreadOwner.InlineUser::class.java,
                        -1071664960) as NativeTemplateRegularStoryCardFragment.DirectMessageThread.ThreadOwner.InlineUser
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = InlineUser.TYPE_TAG)
            @ThreadSafe
            class InlineUser
            @DoNotStrip
            private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment.DirectMessageThread.ThreadOwner.InlineUser {

                @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override val name: String?
                    get() = getCachedNullableString(3373707)

                // The last argument, -336635893, is ProfilePicture.TYPE_TAG; the result is
                // nullable, so a user without a picture gives null.
                @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
                override val profilePicture: NativeTemplateRegularStoryCardFragment.DirectMessageThread.ThreadOwner.InlineUser.ProfilePicture?
                    get() = getCachedNullableTree(
                            1782764648,
                            NativeTemplateRegularStoryCardFragmentImpl.DirectMessageThread.ThreadOwner.InlineUser.ProfilePicture::class.java,
                            -336635893)

                // Exposes only uri, read with key 116076, the same key that both Image classes use
                // for their uri.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
                @ThreadSafe
                class ProfilePicture
                @DoNotStrip
                private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRegularStoryCardFragment.DirectMessageThread.ThreadOwner.InlineUser.ProfilePicture {

                    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String?
                        get() = getCachedNullableString(116076)

                    companion object {
                        const val TYPE_TAG = -336635893
                    }
                }

                companion object {
                    const val TYPE_TAG = -1071664960
                }
            }

            companion object {
                const val TYPE_TAG = -1324062194
            }
        }

        companion object {
            const val TYPE_TAG = -1323377179
        }
    }

    companion object {
        /**
         * TREE_SHAPE_HASH_FOR_TESTS holds the same number as TYPE_TAG, widened to Long, and
         * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType on directMessageThread's annotation.
         */
        const val TYPE_TAG = 1472787438
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBNTEntRegularStoryCardAttribute"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1472787438L
    }
}
