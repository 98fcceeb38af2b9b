/*
 * Implements FbSeriesFragment and its CreatorPlaylist over BaseTreeModel. Each getter reads one
 * field from the underlying tree by an integer key, and each has-method checks that same key with
 * hasFieldValue. The creator_playlist getter returns the nested CreatorPlaylist class, and its
 * TYPE_TAG must match both its @ModelIdentity and the tag passed to getCachedNullableTree. The
 * @GraphQLField annotations record, for each getter, the schema field name, its type and the
 * parent GraphQL type.
 */
package com.facebook.fbshorts.fbseries.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FbSeriesFragmentImpl.TYPE_TAG)
@ThreadSafe
class FbSeriesFragmentImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FbSeriesFragment {
    // The constant in @MethodMeta repeats the key that both hasFieldValue and the isSfd getter
    // use, so change all three together.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1179757604"])
    override fun hasIsSfd(): Boolean = hasFieldValue(-1179757604)

    @GraphQLField(
        field = "is_sfd",
        fieldType = "Boolean",
        graphQLType = "Video",
        scheme = "facebook",
    )
    override val isSfd: Boolean
        get() = getBooleanValue(-1179757604)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1656906853"])
    override fun hasSfdEpisodeNumber(): Boolean = hasFieldValue(-1656906853)

    @GraphQLField(
        field = "sfd_episode_number",
        fieldType = "Int",
        graphQLType = "Video",
        scheme = "facebook",
    )
    // getIntValue returns an Int even for an unset field, so pair this getter with
    // hasSfdEpisodeNumber.
    override val sfdEpisodeNumber: Int
        get() = getIntValue(-1656906853)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1520580909"])
    override fun hasIsNextSfdVideoLocked(): Boolean = hasFieldValue(-1520580909)

    @GraphQLField(
        field = "is_next_sfd_video_locked",
        fieldType = "Boolean",
        graphQLType = "Video",
        scheme = "facebook",
    )
    override val isNextSfdVideoLocked: Boolean
        get() = getBooleanValue(-1520580909)

    @GraphQLField(
        field = "creator_playlist",
        fieldType = "VideoList",
        graphQLType = "Video",
        scheme = "facebook",
    )
    // The getter passes the nested impl class and -1020712831, which equals
    // CreatorPlaylist.TYPE_TAG, so the subtree is read as that class. The result may be null, and
    // there is no has-method for this field.
    override val creatorPlaylist: FbSeriesFragment.CreatorPlaylist?
        get() = getCachedNullableTree(84714629, FbSeriesFragmentImpl.CreatorPlaylist::class.java, -1020712831)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbSeriesFragmentImpl.CreatorPlaylist.TYPE_TAG)
    @ThreadSafe
    class CreatorPlaylist
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FbSeriesFragment.CreatorPlaylist {
        @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "VideoList",
            scheme = "facebook",
        )
        // Key 3355 is the same one the response model's Video.id uses for its id field.
        override val id: String?
            get() = getCachedNullableString(3355)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1652755833"])
        override fun hasAvailableSfdEpisodeCount(): Boolean = hasFieldValue(-1652755833)

        @GraphQLField(
            field = "available_sfd_episode_count",
            fieldType = "Int",
            graphQLType = "VideoList",
            scheme = "facebook",
        )
        override val availableSfdEpisodeCount: Int
            get() = getIntValue(-1652755833)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1813935798"])
        override fun hasNumberOfVideos(): Boolean = hasFieldValue(-1813935798)

        @GraphQLField(
            field = "number_of_videos",
            fieldType = "Int",
            graphQLType = "VideoList",
            scheme = "facebook",
        )
        override val numberOfVideos: Int
            get() = getIntValue(-1813935798)

        @GraphQLField(
            field = "video_list_title",
            fieldType = "String",
            graphQLType = "VideoList",
            scheme = "facebook",
        )
        override val videoListTitle: String?
            get() = getCachedNullableString(-374604357)

        // Follows the same has/get pairing as the top level, here on key 425844316.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["425844316"])
        override fun hasViewerHasWatched(): Boolean = hasFieldValue(425844316)

        @GraphQLField(
            field = "viewer_has_watched",
            fieldType = "Boolean",
            graphQLType = "VideoList",
            scheme = "facebook",
        )
        override val viewerHasWatched: Boolean
            get() = getBooleanValue(425844316)

        @GraphQLField(
            field = "sfd_episode_video_ids",
            fieldType = "String",
            graphQLType = "VideoList",
            scheme = "facebook",
        )
        // fieldType names the element type String, and getCachedStringList supplies the list,
        // which cannot be null by its declared type.
        override val sfdEpisodeVideoIds: ImmutableList<String>
            get() = getCachedStringList(830516066)

        @GraphQLField(
            field = "sfd_playlist_tier_id",
            fieldType = "ID",
            graphQLType = "VideoList",
            scheme = "facebook",
        )
        override val sfdPlaylistTierId: String?
            get() = getCachedNullableString(461924665)

        companion object {
            // Must match the third argument of the creatorPlaylist getter and this class's
            // @ModelIdentity.
            const val TYPE_TAG = -1020712831
        }
    }

    companion object {
        /**
         * 2214709847 is above Int.MAX_VALUE (2147483647), which is why this is a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2214709847L
        /**
         * Matches the graphQLType Video declared on the top-level fields.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
        const val TYPE_TAG = -2080257449
    }
}
