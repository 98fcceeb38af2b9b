/*
 * Declares the read-only fields of a Video node and of its optional creator playlist node, which
 * FbSeriesFragmentImpl implements over a tree model.
 */
package com.facebook.fbshorts.fbseries.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbSeriesFragment : GraphQLModel {
    val creatorPlaylist: CreatorPlaylist?

    val isNextSfdVideoLocked: Boolean

    val sfdEpisodeNumber: Int

    /**
     * The Int and Boolean getters always return a value, even when the field was never sent, so
     * check the matching has-method before trusting one.
     */
    fun hasIsNextSfdVideoLocked(): Boolean

    val isSfd: Boolean

    fun hasIsSfd(): Boolean

    fun hasSfdEpisodeNumber(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface CreatorPlaylist : GraphQLModel {
        val availableSfdEpisodeCount: Int

        val id: String?

        val numberOfVideos: Int

        val videoListTitle: String?

        val viewerHasWatched: Boolean

        fun hasAvailableSfdEpisodeCount(): Boolean

        fun hasNumberOfVideos(): Boolean

        fun hasViewerHasWatched(): Boolean

        val sfdPlaylistTierId: String?

        val sfdEpisodeVideoIds: ImmutableList<String>
    }
}
