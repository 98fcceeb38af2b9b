/*
 * Declares an audio asset attribute with a name and an optional asset. The asset has no direct
 * fields and is read by viewing it as PostLevelMusicAudioAssetFragment from the post-level music
 * models.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.postlevelmusic.PostLevelMusicAudioAssetFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplatesAudioAssetFragment : GraphQLModel {

  val name: String?
  val audioAsset: AudioAsset?

  @GeneratedGraphQL
  @ThreadSafe
  interface AudioAsset : GraphQLModel {

    fun asPostLevelMusicAudioAssetFragment(): PostLevelMusicAudioAssetFragment

  }

}
