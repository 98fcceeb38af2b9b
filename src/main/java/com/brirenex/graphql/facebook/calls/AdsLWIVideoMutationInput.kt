package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL IO class
 *
 */
class AdsLWIVideoMutationInput() : GraphQlMutationCallInput() {
  @Deprecated(
    message = "Use GraphQLRequest.setViewerContext",
  )
  /**
   * The constant listed here matches the key passed to put below. Keep the two identical if the
   * field name changes.
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["actor_id"],
  )
  /**
   * Overrides the base setter so that chaining keeps returning this input type rather than the
   * base type. The key is still written here; the deprecation points callers to
   * GraphQLRequest.setViewerContext instead.
   */
  override fun setActorId(actorId: String?): AdsLWIVideoMutationInput {
    put("actor_id", actorId)
    return this
  }

  /**
   * ID of ad account for which Video is being promoted
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["ad_account_id"],
  )
  fun setAdAccountId(adAccountId: String?): AdsLWIVideoMutationInput {
    put("ad_account_id", adAccountId)
    return this
  }

  /**
   * Metadata about a video's audio
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["audio"],
  )
  /**
   * Stores the metadata object under "audio" as passed, with no conversion here.
   */
  fun setAudio(audio: VideoMediaAudioMetadata?): AdsLWIVideoMutationInput {
    put("audio", audio)
    return this
  }

  /**
   * The 'client_mutation_id' for the mutation.
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["client_mutation_id"],
  )
  /**
   * Each setter returns this, so calls can be chained in any order; a later call with the same key
   * is another put on that key.
   */
  fun setClientMutationId(clientMutationId: String?): AdsLWIVideoMutationInput {
    put("client_mutation_id", clientMutationId)
    return this
  }

  /**
   * Flag to indicate where LWI API is called from
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["entry_point"],
  )
  fun setEntryPoint(entryPoint: String?): AdsLWIVideoMutationInput {
    put("entry_point", entryPoint)
    return this
  }

  /**
   * ID of video created as the result of the boosting process
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["new_video_id"],
  )
  fun setNewVideoId(newVideoId: String?): AdsLWIVideoMutationInput {
    put("new_video_id", newVideoId)
    return this
  }

  /**
   * The ID of the page, where the video to be boosted exist
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["page_id"],
  )
  /**
   * Unlike most setters in this class, this one takes a non-null String, so callers must supply a
   * page ID.
   */
  fun setPageId(pageId: String): AdsLWIVideoMutationInput {
    put("page_id", pageId)
    return this
  }

  /**
   * ID of video being promoted
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["video_id"],
  )
  /**
   * Non-null like setPageId; the video being promoted must always be given.
   */
  fun setVideoId(videoId: String): AdsLWIVideoMutationInput {
    put("video_id", videoId)
    return this
  }
}
