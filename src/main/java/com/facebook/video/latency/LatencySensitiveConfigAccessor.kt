/*
 * Static helpers that read a GraphQLMedia as the latency-sensitive-config fragment and classify
 * how latency-sensitive its broadcast is. Both predicates go through getLatencySensitiveConfig.
 * They return false whenever that lookup yields null.
 */
package com.facebook.video.latency

import com.brirenex.graphql.facebook.enums.GraphQLXFBLatencySensitiveType
import com.facebook.graphql.model.GraphQLMedia
import com.facebook.graphservice.fbktx.convertToFragmentModelNullable
import com.facebook.graphservice.interfaces.Tree
import kotlin.jvm.JvmStatic

object LatencySensitiveConfigAccessor {
  @JvmStatic
    fun getLatencySensitiveConfig(media: GraphQLMedia?): LatencySensitiveConfigFragment.LatencySensitiveConfig? {
    // A non-null media that is not a Tree throws ClassCastException at this cast. Conversion uses
    // the implementation class together with its TYPE_TAG.
    val fragModel: LatencySensitiveConfigFragment? = (media as Tree?).convertToFragmentModelNullable(
        LatencySensitiveConfigFragmentImpl::class.java, LatencySensitiveConfigFragmentImpl.TYPE_TAG)
    return fragModel?.latencySensitiveConfig
  }

  @JvmStatic
  fun getIsLatencySensitiveBroadcast(media: GraphQLMedia?): Boolean {
    val latencySensitiveConfig = getLatencySensitiveConfig(media) ?: return false
    // Both LOW and ULTRA_LOW count as latency-sensitive. A null sensitivity, or any other enum
    // value, gives false.
    return latencySensitiveConfig.broadcastLatencySensitivity == GraphQLXFBLatencySensitiveType.ULTRA_LOW ||
        latencySensitiveConfig.broadcastLatencySensitivity == GraphQLXFBLatencySensitiveType.LOW
  }

  @JvmStatic
  fun getIsUltraLowLatencyBroadcast(media: GraphQLMedia?): Boolean {
    val latencySensitiveConfig = getLatencySensitiveConfig(media) ?: return false
    // Stricter than getIsLatencySensitiveBroadcast: only ULTRA_LOW qualifies, so a LOW broadcast
    // returns false here.
    return latencySensitiveConfig.broadcastLatencySensitivity == GraphQLXFBLatencySensitiveType.ULTRA_LOW
  }
}
