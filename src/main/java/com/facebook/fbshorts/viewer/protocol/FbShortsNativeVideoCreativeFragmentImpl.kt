/*
 * Exposes a promotion creative as a read-only tree of typed Kotlin models: the root holds title,
 * content, image, three actions, creator attribution and an attachment, and each of these is a
 * nested model class. Every class extends BaseTreeModel, taking a type tag and an int array of set
 * fields, and each getter reads one field through the base class by a fixed integer key. A field
 * comes back as a nullable string, an Int, a Boolean, or a child tree built from a named class and
 * its type tag. Callers walk downward from the root, for example attachment, media, asInlineVideo,
 * preferredThumbnail, image, uri, and any step may yield null. The classes declare no setters.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Root of the tree. Its ModelIdentity tag, the companion TYPE_TAG and the tree shape hash hold the
 * same number. Each child getter passes both the child class and that class's own TYPE_TAG, so a
 * tag change has to be made in the annotation, in the companion and in every getter that names the
 * class.
 */
@ThreadSafe
@ModelIdentity(typeTag = 301018718)
@GeneratedGraphQL
class FbShortsNativeVideoCreativeFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment {

    /**
     * Holds only media and is reached from the root through key -1963501277 with tag 1611132480;
     * it has no scalar fields of its own.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = 1611132480)
    @GeneratedGraphQL
    class Attachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.Attachment {

        /**
         * Has no plain fields. Its single accessor, asInlineVideo, is the only path from media to
         * a URL or a size, so every video read goes through it.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = -1834014806)
        @GeneratedGraphQL
        class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.Attachment.Media {


            /**
             * Video node carrying id, playableUrl, width, height and a preferred thumbnail. Width
             * and height use the same keys as the root Image class, which shows that keys follow
             * the field name and not the owning class.
             */
            @ThreadSafe
            @ModelIdentity(typeTag = -1518934231)
            @GeneratedGraphQL
            class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.Attachment.Media.InlineVideo {

                /**
                 * Wraps one Image. Its image getter shares key 100313435 with the root image
                 * getter but passes the nested Image class and tag -227485265, so the result is a
                 * model with only a uri.
                 */
                @ThreadSafe
                @ModelIdentity(typeTag = -563675232)
                @GeneratedGraphQL
                class PreferredThumbnail @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.Attachment.Media.InlineVideo.PreferredThumbnail {

                    /**
                     * Distinct from the root-level Image: it carries tag -227485265 instead of
                     * -1660928526 and exposes no width or height. Getters name it by its full
                     * nested path so the two Image classes are never confused.
                     */
                    @ThreadSafe
                    @ModelIdentity(typeTag = -227485265)
                    @GeneratedGraphQL
                    class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.Attachment.Media.InlineVideo.PreferredThumbnail.Image {
                        override val uri: String?
                            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            get() {
                                // The uri key 116076 is shared with Avatar and the root Image; the
                                // String? type means callers must handle a missing uri.
                                return getCachedNullableString(116076)
                            }

                        companion object {
                            /**
                             * Equals the ModelIdentity tag above and the tag that
                             * PreferredThumbnail.image passes when it builds this class.
                             */
                            const val TYPE_TAG: Int = -227485265
                        }
                    }

                    override val image: FbShortsNativeVideoCreativeFragment.Attachment.Media.InlineVideo.PreferredThumbnail.Image?
                        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "VideoThumbnail", scheme = "facebook")
                        get() {
                            // The key matches the root image key; only the class and tag arguments
                            // select this thumbnail Image over the root one.
                            return getCachedNullableTree(
                                    100313435, FbShortsNativeVideoCreativeFragmentImpl.Attachment.Media.InlineVideo.PreferredThumbnail.Image::class.java, -227485265)
                        }

                    companion object {
                        const val TYPE_TAG: Int = -563675232
                    }
                }

                override val id: String?
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                    get() {
                        return getCachedNullableString(3355)
                    }

                override val playableUrl: String?
                    @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                    get() {
                        // playable_url is typed Url in the schema but is returned as a plain
                        // String, with no parsing or checking here.
                        return getCachedNullableString(752641086)
                    }

                /**
                 * Int is non-null, so this getter alone cannot tell an absent width from a stored
                 * one; check hasWidth first. For example, a stored width of 1080 returns 1080 and
                 * hasWidth reports true.
                 */
                override val width: Int
                    @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                    get() {
                        return getIntValue(113126854)
                    }

                /**
                 * Presence test on the same key 113126854; MethodMeta records that key as the
                 * method's single int constant.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean {
                    return hasFieldValue(113126854)
                }

                override val height: Int
                    @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                    get() {
                        return getIntValue(-1221029593)
                    }

                /**
                 * Works like hasWidth, with key -1221029593. Read height only when this is true,
                 * for instance before deriving an aspect ratio from 1080 by 1920.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean {
                    return hasFieldValue(-1221029593)
                }

                override val preferredThumbnail: FbShortsNativeVideoCreativeFragment.Attachment.Media.InlineVideo.PreferredThumbnail?
                    @GraphQLField(field = "preferred_thumbnail", fieldType = "VideoThumbnail", graphQLType = "Video", scheme = "facebook")
                    get() {
                        // Returns the thumbnail wrapper, not the picture. The picture URL sits two
                        // levels further down, at preferredThumbnail.image.uri.
                        return getCachedNullableTree(-1639093586,
                                FbShortsNativeVideoCreativeFragmentImpl.Attachment.Media.InlineVideo.PreferredThumbnail::class.java, -563675232)
                    }

                companion object {
                    const val TYPE_TAG: Int = -1518934231
                }
            }

            /**
             * Unlike the tree getters, this call passes two keys, 20177218 and 82650203, before
             * the InlineVideo class and its tag. The return type is nullable, so callers
             * null-check before reading video fields.
             */
            override fun asInlineVideo(): FbShortsNativeVideoCreativeFragment.Attachment.Media.InlineVideo? {
                return getCachedNullableConcreteReinterpret(
                        20177218, 82650203, FbShortsNativeVideoCreativeFragmentImpl.Attachment.Media.InlineVideo::class.java, -1518934231)
            }

            companion object {
                const val TYPE_TAG: Int = -1834014806
            }
        }

        /**
         * Entry from Attachment into the video chain. Because this getter and asInlineVideo can
         * both yield null, a full read looks like attachment?.media?.asInlineVideo()?.playableUrl.
         */
        override val media: FbShortsNativeVideoCreativeFragment.Attachment.Media?
            @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
            get() {
                return getCachedNullableTree(
                        103772132, FbShortsNativeVideoCreativeFragmentImpl.Attachment.Media::class.java, -1834014806)
            }

        companion object {
            const val TYPE_TAG: Int = 1611132480
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 1882142485)
    @GeneratedGraphQL
    class Content @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.Content {
        /**
         * Content and the root Title both hold only text under key 3556653. The separate tags
         * 1882142485 and -1529342603 keep them as different model types.
         */
        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            get() {
                return getCachedNullableString(3556653)
            }

        companion object {
            const val TYPE_TAG: Int = 1882142485
        }
    }

    /**
     * Groups avatar, username, profileUrl and label, all nullable; avatar is the only nested tree,
     * and the other three are plain strings.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = 1993973901)
    @GeneratedGraphQL
    class CreatorAttribution @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.CreatorAttribution {

        @ThreadSafe
        @ModelIdentity(typeTag = -1610791060)
        @GeneratedGraphQL
        class Avatar @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.CreatorAttribution.Avatar {
            /**
             * Reads the same uri key 116076 as the image classes, although Avatar is a separate
             * class with its own tag.
             */
            override val uri: String?
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                get() {
                    return getCachedNullableString(116076)
                }

            companion object {
                const val TYPE_TAG: Int = -1610791060
            }
        }

        /**
         * Builds Avatar with tag -1610791060. Even though it has the same shape as the thumbnail
         * Image, the two are not interchangeable types.
         */
        override val avatar: FbShortsNativeVideoCreativeFragment.CreatorAttribution.Avatar?
            @GraphQLField(field = "avatar", fieldType = "Image", graphQLType = "QPCreatorAttribution", scheme = "facebook")
            get() {
                return getCachedNullableTree(
                        -1405959847, FbShortsNativeVideoCreativeFragmentImpl.CreatorAttribution.Avatar::class.java, -1610791060)
            }

        override val username: String?
            @GraphQLField(field = "username", fieldType = "String", graphQLType = "QPCreatorAttribution", scheme = "facebook")
            get() {
                return getCachedNullableString(-265713450)
            }

        /**
         * Declared with the String field type rather than Url and returned unchanged as a nullable
         * string.
         */
        override val profileUrl: String?
            @GraphQLField(field = "profile_url", fieldType = "String", graphQLType = "QPCreatorAttribution", scheme = "facebook")
            get() {
                return getCachedNullableString(178029017)
            }

        override val label: String?
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "QPCreatorAttribution", scheme = "facebook")
            get() {
                return getCachedNullableString(102727412)
            }

        companion object {
            const val TYPE_TAG: Int = 1993973901
        }
    }

    /**
     * Has the same three fields and the same keys as PrimaryAction and SecondaryAction; only the
     * class, its Title class and the tags differ. Shared handling therefore has to work field by
     * field, because the three implement different interfaces.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -655191260)
    @GeneratedGraphQL
    class DismissAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.DismissAction {

        @ThreadSafe
        @ModelIdentity(typeTag = 565444337)
        @GeneratedGraphQL
        class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.DismissAction.Title {
            override val text: String?
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                get() {
                    return getCachedNullableString(3556653)
                }

            companion object {
                const val TYPE_TAG: Int = 565444337
            }
        }

        /**
         * Title key 110371416 is reused by the root title and by all three action classes; the
         * Title class and the tag passed decide which model is built.
         */
        override val title: FbShortsNativeVideoCreativeFragment.DismissAction.Title?
            @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "QuickPromotionAction", scheme = "facebook")
            get() {
                return getCachedNullableTree(
                        110371416, FbShortsNativeVideoCreativeFragmentImpl.DismissAction.Title::class.java, 565444337)
            }

        /**
         * url uses key 116079, which differs from the uri key 116076 used by the image models, so
         * the two field names must keep their own keys.
         */
        override val url: String?
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "QuickPromotionAction", scheme = "facebook")
            get() {
                return getCachedNullableString(116079)
            }

        /**
         * A non-null Boolean cannot signal absence on its own; pair it with hasDismissPromotion to
         * tell an unset flag from false.
         */
        override val dismissPromotion: Boolean
            @GraphQLField(field = "dismiss_promotion", fieldType = "Boolean", graphQLType = "QuickPromotionAction", scheme = "facebook")
            get() {
                return getBooleanValue(856917294)
            }

        /**
         * Presence test on key 856917294, the same key the dismissPromotion getter reads.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["856917294"])
        override fun hasDismissPromotion(): Boolean {
            return hasFieldValue(856917294)
        }

        companion object {
            const val TYPE_TAG: Int = -655191260
        }
    }

    /**
     * The only image class that exposes width and height. It is unrelated by type to the thumbnail
     * image under InlineVideo.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -1660928526)
    @GeneratedGraphQL
    class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.Image {
        override val uri: String?
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            get() {
                return getCachedNullableString(116076)
            }

        /**
         * Non-null Int on key 113126854, the same key as InlineVideo.width; check hasWidth to know
         * whether a value was set.
         */
        override val width: Int
            @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
            get() {
                return getIntValue(113126854)
            }

        /**
         * Presence check matching width; read height and width together only when both checks
         * return true.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
        override fun hasWidth(): Boolean {
            return hasFieldValue(113126854)
        }

        override val height: Int
            @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
            get() {
                return getIntValue(-1221029593)
            }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
        override fun hasHeight(): Boolean {
            return hasFieldValue(-1221029593)
        }

        companion object {
            const val TYPE_TAG: Int = -1660928526
        }
    }

    /**
     * Reached through primary_action key -1862727917. It matches DismissAction in shape but has
     * its own tags.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = 1470828441)
    @GeneratedGraphQL
    class PrimaryAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.PrimaryAction {

        /**
         * Title nested under PrimaryAction, with tag -762242983. Its text key is the same as in
         * every other Title.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = -762242983)
        @GeneratedGraphQL
        class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.PrimaryAction.Title {
            override val text: String?
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                get() {
                    return getCachedNullableString(3556653)
                }

            companion object {
                const val TYPE_TAG: Int = -762242983
            }
        }

        /**
         * Same title key as its siblings, but it passes PrimaryAction.Title and tag -762242983.
         */
        override val title: FbShortsNativeVideoCreativeFragment.PrimaryAction.Title?
            @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "QuickPromotionAction", scheme = "facebook")
            get() {
                return getCachedNullableTree(
                        110371416, FbShortsNativeVideoCreativeFragmentImpl.PrimaryAction.Title::class.java, -762242983)
            }

        override val url: String?
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "QuickPromotionAction", scheme = "facebook")
            get() {
                return getCachedNullableString(116079)
            }

        override val dismissPromotion: Boolean
            @GraphQLField(field = "dismiss_promotion", fieldType = "Boolean", graphQLType = "QuickPromotionAction", scheme = "facebook")
            get() {
                return getBooleanValue(856917294)
            }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["856917294"])
        override fun hasDismissPromotion(): Boolean {
            return hasFieldValue(856917294)
        }

        companion object {
            const val TYPE_TAG: Int = 1470828441
        }
    }

    /**
     * Reached through secondary_action key -5095583 with tag -1263350160; its fields and keys
     * mirror PrimaryAction.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -1263350160)
    @GeneratedGraphQL
    class SecondaryAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.SecondaryAction {

        /**
         * Title nested under SecondaryAction, with tag -901779412.
         */
        @ThreadSafe
        @ModelIdentity(typeTag = -901779412)
        @GeneratedGraphQL
        class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.SecondaryAction.Title {
            override val text: String?
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                get() {
                    return getCachedNullableString(3556653)
                }

            companion object {
                const val TYPE_TAG: Int = -901779412
            }
        }

        /**
         * Passes SecondaryAction.Title and tag -901779412 along with the shared title key.
         */
        override val title: FbShortsNativeVideoCreativeFragment.SecondaryAction.Title?
            @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "QuickPromotionAction", scheme = "facebook")
            get() {
                return getCachedNullableTree(
                        110371416, FbShortsNativeVideoCreativeFragmentImpl.SecondaryAction.Title::class.java, -901779412)
            }

        override val url: String?
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "QuickPromotionAction", scheme = "facebook")
            get() {
                return getCachedNullableString(116079)
            }

        override val dismissPromotion: Boolean
            @GraphQLField(field = "dismiss_promotion", fieldType = "Boolean", graphQLType = "QuickPromotionAction", scheme = "facebook")
            get() {
                return getBooleanValue(856917294)
            }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["856917294"])
        override fun hasDismissPromotion(): Boolean {
            return hasFieldValue(856917294)
        }

        companion object {
            const val TYPE_TAG: Int = -1263350160
        }
    }

    /**
     * The root-level title model. It exposes only text under key 3556653.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -1529342603)
    @GeneratedGraphQL
    class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsNativeVideoCreativeFragment.Title {
        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            get() {
                return getCachedNullableString(3556653)
            }

        companion object {
            const val TYPE_TAG: Int = -1529342603
        }
    }

    /**
     * title and content are both TextWithEntities in the schema, yet these models expose only
     * their text string.
     */
    override val title: FbShortsNativeVideoCreativeFragment.Title?
        @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "QuickPromotionCreative", scheme = "facebook")
        get() {
            return getCachedNullableTree(110371416, FbShortsNativeVideoCreativeFragmentImpl.Title::class.java, -1529342603)
        }

    override val content: FbShortsNativeVideoCreativeFragment.Content?
        @GraphQLField(field = "content", fieldType = "TextWithEntities", graphQLType = "QuickPromotionCreative", scheme = "facebook")
        get() {
            return getCachedNullableTree(
                    951530617, FbShortsNativeVideoCreativeFragmentImpl.Content::class.java, 1882142485)
        }

    /**
     * Returns the root Image, the class that has width and height, and not the thumbnail Image
     * under the attachment.
     */
    override val image: FbShortsNativeVideoCreativeFragment.Image?
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "QuickPromotionCreative", scheme = "facebook")
        get() {
            return getCachedNullableTree(
                    100313435, FbShortsNativeVideoCreativeFragmentImpl.Image::class.java, -1660928526)
        }

    /**
     * Each action getter uses its own key: -1862727917 for primary, -5095583 for secondary and
     * -1406027381 for dismiss.
     */
    override val primaryAction: FbShortsNativeVideoCreativeFragment.PrimaryAction?
        @GraphQLField(field = "primary_action", fieldType = "QuickPromotionAction", graphQLType = "QuickPromotionCreative", scheme = "facebook")
        get() {
            return getCachedNullableTree(
                    -1862727917, FbShortsNativeVideoCreativeFragmentImpl.PrimaryAction::class.java, 1470828441)
        }

    override val secondaryAction: FbShortsNativeVideoCreativeFragment.SecondaryAction?
        @GraphQLField(field = "secondary_action", fieldType = "QuickPromotionAction", graphQLType = "QuickPromotionCreative", scheme = "facebook")
        get() {
            return getCachedNullableTree(
                    -5095583, FbShortsNativeVideoCreativeFragmentImpl.SecondaryAction::class.java, -1263350160)
        }

    override val dismissAction: FbShortsNativeVideoCreativeFragment.DismissAction?
        @GraphQLField(field = "dismiss_action", fieldType = "QuickPromotionAction", graphQLType = "QuickPromotionCreative", scheme = "facebook")
        get() {
            return getCachedNullableTree(
                    -1406027381, FbShortsNativeVideoCreativeFragmentImpl.DismissAction::class.java, -655191260)
        }

    /**
     * Key 42437868 with tag 1993973901 builds CreatorAttribution; the result is null-checkable
     * like every other child.
     */
    override val creatorAttribution: FbShortsNativeVideoCreativeFragment.CreatorAttribution?
        @GraphQLField(field = "creator_attribution", fieldType = "QPCreatorAttribution", graphQLType = "QuickPromotionCreative", scheme = "facebook")
        get() {
            return getCachedNullableTree(
                    42437868, FbShortsNativeVideoCreativeFragmentImpl.CreatorAttribution::class.java, 1993973901)
        }

    /**
     * Start of the only path to video data, which runs attachment, media, asInlineVideo.
     */
    override val attachment: FbShortsNativeVideoCreativeFragment.Attachment?
        @GraphQLField(field = "attachment", fieldType = "StoryAttachment", graphQLType = "QuickPromotionCreative", scheme = "facebook")
        get() {
            return getCachedNullableTree(
                    -1963501277, FbShortsNativeVideoCreativeFragmentImpl.Attachment::class.java, 1611132480)
        }

    companion object {
        /**
         * The typename string and shape hash are named for tests; the hash holds the same value as
         * TYPE_TAG, stored as a Long.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "QuickPromotionCreative"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 301018718L
        /**
         * Equals the ModelIdentity tag on the root class.
         */
        const val TYPE_TAG: Int = 301018718
    }
}
