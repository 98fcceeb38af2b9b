/*
 * Exposes an audio-asset attribute as a read-only GraphQL tree model with an optional name and an
 * optional nested AudioAsset, which can be reinterpreted as a PostLevelMusicAudioAssetFragment.
 * Each getter reads from BaseTreeModel by an integer field key. A nested model is requested by
 * passing its class and a type tag, and that tag must match the class's @ModelIdentity and
 * TYPE_TAG.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.postlevelmusic.PostLevelMusicAudioAssetFragment
import com.facebook.api.graphql.postlevelmusic.PostLevelMusicAudioAssetFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1778824069)
@ThreadSafe
class NativeTemplatesAudioAssetFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplatesAudioAssetFragment {
  @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "NTAudioAssetAttribute", scheme = "facebook")
  override val name: String?
    get() = getCachedNullableString(3373707)

  @get:GraphQLField(field = "audio_asset", fieldType = "AudioAsset", graphQLType = "NTAudioAssetAttribute", scheme = "facebook")
  override val audioAsset: NativeTemplatesAudioAssetFragment.AudioAsset?
    get() = getCachedNullableTree(768356679, NativeTemplatesAudioAssetFragmentImpl.AudioAsset::class.java, -480480971)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -480480971)
  @ThreadSafe
  class AudioAsset @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplatesAudioAssetFragment.AudioAsset {
    override fun asPostLevelMusicAudioAssetFragment(): PostLevelMusicAudioAssetFragment {
      // Views this asset through PostLevelMusicAudioAssetFragmentImpl by passing that class and
      // its tag -1408713753 to the base class, then casts the result to the fragment interface.
      return this.getCachedReinterpret(-674196245, PostLevelMusicAudioAssetFragmentImpl::class.java, -1408713753) as PostLevelMusicAudioAssetFragment
    }

    companion object {
      const val TYPE_TAG: Int = -480480971
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTAudioAssetAttribute"

    /**
     * This is the same number as TYPE_TAG because the tag is non-negative; in
     * OnFeedMessageParamImpl a negative tag appears here as tag + 4294967296.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1778824069

    const val TYPE_TAG: Int = 1778824069
  }
}
