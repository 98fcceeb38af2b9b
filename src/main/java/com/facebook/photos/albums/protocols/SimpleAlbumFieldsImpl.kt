/*
 * Exposes an album node of a GraphQL response tree as typed Kotlin properties, each getter reading
 * one field of the underlying BaseTreeModel by an integer key. Scalar fields come through
 * getBooleanValue, getTimeValue, getCachedNullableString and getCachedEnum. Object-valued fields
 * are wrapped in the nested classes through getCachedNullableTree or getCachedTreeList, which take
 * the child class and its type tag. The nested classes form a tree that follows the album's
 * sub-objects, down to cover thumbnail URIs and privacy option edges. The as* methods return the
 * same node viewed through another fragment's model class.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLInterfaces
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsModels
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1176774104)
@ThreadSafe
class SimpleAlbumFieldsImpl
private @DoNotStrip
constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields {
    // Returns this album node reinterpreted as AlbumComposerFieldsTreeModel with tag -1023657039.
    // The as cast throws ClassCastException if the returned object does not implement the
    // interface.
    override fun asAlbumComposerFields(): AlbumComposerFieldsInterfaces.AlbumComposerFields {
        return getCachedReinterpret(-506038232, AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel::class.java, -1023657039) as AlbumComposerFieldsInterfaces.AlbumComposerFields
    }

    // Nested objects are read through getCachedNullableTree with the field key, the wrapper class
    // and that class's type tag. Here -956584583 equals AlbumCoverFocusedImage.TYPE_TAG, and every
    // tree getter in this file pairs a class with its own TYPE_TAG in the same way.
    @get:GraphQLField(field = "album_cover_focused_image", fieldType = "FocusedImage", graphQLType = "Album", scheme = "facebook")
    override val albumCoverFocusedImage: SimpleAlbumFields.AlbumCoverFocusedImage?
        get() {
        return getCachedNullableTree(-501728709, AlbumCoverFocusedImage::class.java, -956584583)
    }

    // canUpload is a non-null Boolean, so it cannot show that the field was absent. This check on
    // the same key, -1198907056, tells a stored false apart from a missing field; @MethodMeta
    // records that key as the method's single Int constant.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1198907056"])
    override fun hasCanUpload(): Boolean {
        return hasFieldValue(-1198907056)
    }

    // Call hasCanUpload first when absence matters, because what a missing field returns is
    // decided by getBooleanValue, not by this class.
    @get:GraphQLField(field = "can_upload", fieldType = "Boolean", graphQLType = "Album", scheme = "facebook")
    override val canUpload: Boolean
        get() {
        return getBooleanValue(-1198907056)
    }

    // Works the same way as hasCanUpload, keyed 2003148228, for the Long returned by createdTime.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
    override fun hasCreatedTime(): Boolean {
        return hasFieldValue(2003148228)
    }

    // Shares key 2003148228 with hasCreatedTime; modifiedTime and hasModifiedTime below form the
    // same pair with key 2094030467.
    @get:GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Album", scheme = "facebook")
    override val createdTime: Long
        get() {
        return getTimeValue(2003148228)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2094030467"])
    override fun hasModifiedTime(): Boolean {
        return hasFieldValue(2094030467)
    }

    @get:GraphQLField(field = "modified_time", fieldType = "Time", graphQLType = "Album", scheme = "facebook")
    override val modifiedTime: Long
        get() {
        return getTimeValue(2094030467)
    }

    // Strings are nullable, so there is no has* check, and null stands for no value. Key 3355 is
    // the same one MediaOwnerObject.id reads, since both map the GraphQL field id.
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Album", scheme = "facebook")
    override val id: String?
        get() {
        return getCachedNullableString(3355)
    }

    @get:GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Album", scheme = "facebook")
    override val privacyScope: SimpleAlbumFields.PrivacyScope?
        get() {
        return getCachedNullableTree(1971977949, PrivacyScope::class.java, -164166469)
    }

    // Title and Message have identical bodies: both reinterpret to
    // DefaultTextWithEntitiesFields_MaybeDeadTreeModel with the same arguments, so text is read
    // the same way for either field.
    @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Album", scheme = "facebook")
    override val title: SimpleAlbumFields.Title?
        get() {
        return getCachedNullableTree(110371416, Title::class.java, 1916018559)
    }

    @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Album", scheme = "facebook")
    override val message: SimpleAlbumFields.Message?
        get() {
        return getCachedNullableTree(954925063, Message::class.java, -1541626146)
    }

    // Read by getCachedEnum, which is given
    // GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback constant; the
    // property is still typed nullable.
    @get:GraphQLField(field = "album_type", fieldType = "PhotosAlbumAPIType", graphQLType = "Album", scheme = "facebook")
    override val albumType: GraphQLPhotosAlbumAPIType?
        get() {
        return getCachedEnum(-846170358, GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    // Presence check for canViewerDelete. hasCanEditCaption below does the same for
    // canEditCaption, and each shares its key with the matching getter.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1891131831"])
    override fun hasCanViewerDelete(): Boolean {
        return hasFieldValue(-1891131831)
    }

    @get:GraphQLField(field = "can_viewer_delete", fieldType = "Boolean", graphQLType = "Album", scheme = "facebook")
    override val canViewerDelete: Boolean
        get() {
        return getBooleanValue(-1891131831)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["411377856"])
    override fun hasCanEditCaption(): Boolean {
        return hasFieldValue(411377856)
    }

    @get:GraphQLField(field = "can_edit_caption", fieldType = "Boolean", graphQLType = "Album", scheme = "facebook")
    override val canEditCaption: Boolean
        get() {
        return getBooleanValue(411377856)
    }

    // Views the album node as AlbumOwnerTreeModel. Like asAlbumComposerFields, the result is cast
    // to the interface and declared non-null.
    override fun asAlbumOwner(): NewsFeedActionLinkGraphQLInterfaces.AlbumOwner {
        return getCachedReinterpret(1132596644, NewsFeedActionLinkGraphQLModels.AlbumOwnerTreeModel::class.java, -2107780410) as NewsFeedActionLinkGraphQLInterfaces.AlbumOwner
    }

    @get:GraphQLField(field = "media_owner_object", fieldType = "Profile", graphQLType = "Album", scheme = "facebook")
    override val mediaOwnerObject: SimpleAlbumFields.MediaOwnerObject?
        get() {
        return getCachedNullableTree(1046395590, MediaOwnerObject::class.java, -1101199615)
    }

    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Album", scheme = "facebook")
    override val feedback: SimpleAlbumFields.Feedback?
        get() {
        return getCachedNullableTree(-191501435, Feedback::class.java, 409059826)
    }

    // First of three nested levels: AlbumCoverFocusedImage holds image, which holds
    // imageThumbnail, which holds uri. Reaching the cover URI therefore takes three null checks,
    // e.g. albumCoverFocusedImage?.image?.imageThumbnail?.uri.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -956584583)
    @ThreadSafe
    class AlbumCoverFocusedImage
    private @DoNotStrip
    constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.AlbumCoverFocusedImage {
        @get:GraphQLField(field = "image", fieldType = "EntityWithImage", graphQLType = "FocusedImage", scheme = "facebook")
        override val image: SimpleAlbumFields.AlbumCoverFocusedImage.Image?
            get() {
            return getCachedNullableTree(100313435, Image::class.java, 977102105)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 977102105)
        @ThreadSafe
        class Image
        private @DoNotStrip
        constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.AlbumCoverFocusedImage.Image {
            // The annotation names the field image on EntityWithImage, while the property is
            // called imageThumbnail, so the GraphQL name and the Kotlin name differ at this level.
            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "EntityWithImage", scheme = "facebook")
            override val imageThumbnail: SimpleAlbumFields.AlbumCoverFocusedImage.Image.ImageThumbnail?
                get() {
                return getCachedNullableTree(734993873, ImageThumbnail::class.java, 1312381483)
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1312381483)
            @ThreadSafe
            class ImageThumbnail
            private @DoNotStrip
            constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.AlbumCoverFocusedImage.Image.ImageThumbnail {
                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() {
                    return getCachedNullableString(116076)
                }

                // TYPE_TAG repeats the value in @ModelIdentity; each nested class keeps the two
                // equal, and the parent getter passes the same number.
                companion object {
                    const val TYPE_TAG = 1312381483
                }
            }

            companion object {
                const val TYPE_TAG = 977102105
            }
        }

        companion object {
            const val TYPE_TAG = -956584583
        }
    }

    // Owner profile of the album: an id plus one Boolean flag, which again pairs a value getter
    // with a has* check on key 887162311.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1101199615)
    @ThreadSafe
    class MediaOwnerObject
    private @DoNotStrip
    constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.MediaOwnerObject {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
        override val id: String?
            get() {
            return getCachedNullableString(3355)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["887162311"])
        override fun hasIsPageOrProfilePlusActor(): Boolean {
            return hasFieldValue(887162311)
        }

        @get:GraphQLField(field = "is_page_or_profile_plus_actor", fieldType = "Boolean", graphQLType = "Profile", scheme = "facebook")
        override val isPageOrProfilePlusActor: Boolean
            get() {
            return getBooleanValue(887162311)
        }

        companion object {
            const val TYPE_TAG = -1101199615
        }
    }

    // Holds the album's privacy setting as three strings plus two nested objects.
    // legacyGraphApiPrivacyJson is returned as a raw String and is not parsed here.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -164166469)
    @ThreadSafe
    class PrivacyScope
    private @DoNotStrip
    constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.PrivacyScope {
        @get:GraphQLField(field = "type", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
        override val type: String?
            get() {
            return getCachedNullableString(3575610)
        }

        @get:GraphQLField(field = "label", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
        override val label: String?
            get() {
            return getCachedNullableString(102727412)
        }

        @get:GraphQLField(field = "legacy_graph_api_privacy_json", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
        override val legacyGraphApiPrivacyJson: String?
            get() {
            return getCachedNullableString(90276171)
        }

        @get:GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyScope", scheme = "facebook")
        override val iconImage: SimpleAlbumFields.PrivacyScope.IconImage?
            get() {
            return getCachedNullableTree(-163755499, IconImage::class.java, -685625482)
        }

        @get:GraphQLField(field = "privacy_options", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", scheme = "facebook")
        override val privacyOptions: SimpleAlbumFields.PrivacyScope.PrivacyOptions?
            get() {
            return getCachedNullableTree(2111785191, PrivacyOptions::class.java, 2140307192)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -685625482)
        @ThreadSafe
        class IconImage
        private @DoNotStrip
        constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.PrivacyScope.IconImage {
            // Uses key 116076, the same as ImageThumbnail.uri, since both read the uri field of
            // the Image type.
            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() {
                return getCachedNullableString(116076)
            }

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
            override val name: String?
                get() {
                return getCachedNullableString(3373707)
            }

            companion object {
                const val TYPE_TAG = -685625482
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2140307192)
        @ThreadSafe
        class PrivacyOptions
        private @DoNotStrip
        constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.PrivacyScope.PrivacyOptions {
            // Unlike the single-object getters, this returns a non-null ImmutableList built by
            // getCachedTreeList with Edges and its tag 1844741627, so callers iterate without a
            // null check.
            @get:GraphQLField(field = "edges", fieldType = "PrivacyOptionsContentEdge", graphQLType = "PrivacyOptionsContentConnection", scheme = "facebook")
            override val edges: ImmutableList<out SimpleAlbumFields.PrivacyScope.PrivacyOptions.Edges>
                get() {
                return getCachedTreeList(96356950, Edges::class.java, 1844741627)
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1844741627)
            @ThreadSafe
            class Edges
            private @DoNotStrip
            constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.PrivacyScope.PrivacyOptions.Edges {
                // Edges exposes no fields of its own, so all option data is reached by
                // reinterpreting the edge as StoryPrivacyOptionsFieldsTreeModel.
                override fun asStoryPrivacyOptionsFields(): PrivacyOptionsGraphQLInterfaces.StoryPrivacyOptionsFields {
                    return getCachedReinterpret(-1553167164, PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel::class.java, 1291445274) as PrivacyOptionsGraphQLInterfaces.StoryPrivacyOptionsFields
                }

                companion object {
                    const val TYPE_TAG = 1844741627
                }
            }

            companion object {
                const val TYPE_TAG = 2140307192
            }
        }

        companion object {
            const val TYPE_TAG = -164166469
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 409059826)
    @ThreadSafe
    class Feedback
    private @DoNotStrip
    constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.Feedback {
        // Like Edges, Feedback has no direct fields and is read only through this reinterpretation
        // to NewsFeedDefaultsCompleteFeedbackTreeModel.
        override fun asNewsFeedDefaultsCompleteFeedback(): NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback {
            return getCachedReinterpret(-1612639583, NewsFeedDefaultsFeedbackGraphQLModels.NewsFeedDefaultsCompleteFeedbackTreeModel::class.java, 1426479155) as NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback
        }

        companion object {
            const val TYPE_TAG = 409059826
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1541626146)
    @ThreadSafe
    class Message
    private @DoNotStrip
    constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.Message {
        override fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead {
            return getCachedReinterpret(-790024805, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFields_MaybeDeadTreeModel::class.java, -315322303) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
        }

        companion object {
            const val TYPE_TAG = -1541626146
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1916018559)
    @ThreadSafe
    class Title
    private @DoNotStrip
    constructor(typeTag: Int, setFields: IntArray): BaseTreeModel(typeTag, setFields), SimpleAlbumFields.Title {
        override fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead {
            return getCachedReinterpret(-790024805, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFields_MaybeDeadTreeModel::class.java, -315322303) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
        }

        companion object {
            const val TYPE_TAG = 1916018559
        }
    }

    // FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType Album on the top-level annotations, and
    // TREE_SHAPE_HASH_FOR_TESTS holds the same number as TYPE_TAG, widened to Long.
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Album"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1176774104L
        const val TYPE_TAG = 1176774104
    }
}
