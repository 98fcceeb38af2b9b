/*
 * Builds one GraphQL call input that describes a cached video feed object. The constructor
 * forwards each optional argument to its setter. Each setter stores its value under a fixed
 * snake_case key through the inherited put and returns the same instance, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class VideoFeedCachedObjectState(
  cacheRankingScore: Double? = null,
  objId: String? = null,
  objectId: Int? = null,
  postId: String? = null,
  seen: Boolean? = null
) : GraphQlCallInput() {

  init {
    setCacheRankingScore(cacheRankingScore)
    setObjId(objId)
    setObjectId(objectId)
    setPostId(postId)
    setSeen(seen)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["cache_ranking_score"])
  fun setCacheRankingScore(cacheRankingScore: Double?): VideoFeedCachedObjectState {
    put("cache_ranking_score", cacheRankingScore)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["obj_id"])
  fun setObjId(objId: String?): VideoFeedCachedObjectState {
    put("obj_id", objId)
    return this
  }

  /**
   * Writes object_id, which takes an Int and is a different key from the String obj_id set above.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["object_id"])
  fun setObjectId(objectId: Int?): VideoFeedCachedObjectState {
    put("object_id", objectId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["post_id"])
  fun setPostId(postId: String?): VideoFeedCachedObjectState {
    put("post_id", postId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["seen"])
  fun setSeen(seen: Boolean?): VideoFeedCachedObjectState {
    put("seen", seen)
    return this
  }
}
