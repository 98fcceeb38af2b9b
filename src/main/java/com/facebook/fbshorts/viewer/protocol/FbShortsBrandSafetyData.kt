/*
 * Declares the read-only shape of a story's brand safety data: an optional BrandSafetyData with a
 * content label, an optional blocklist bitmap of integers and an optional list of per-vertical
 * decisions. Integer fields come with has-methods because their getters return non-null Int and
 * cannot report absence themselves.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsBrandSafetyData : GraphQLModel {
  fun getBrandSafetyData(): BrandSafetyData?

  @GeneratedGraphQL
  @ThreadSafe
  interface BrandSafetyData : GraphQLModel {
    fun hasBrsContentLabel(): Boolean

    fun getBrsContentLabel(): Int

    fun getBrsContentBlocklistBitmap(): BrsContentBlocklistBitmap?

    fun getVerticalDecisions(): ImmutableList<out VerticalDecisions>?

    @GeneratedGraphQL
    @ThreadSafe
    interface BrsContentBlocklistBitmap : GraphQLModel {
      fun getBrsContentBlocklistBitmapArray(): ImmutableList<Int>
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface VerticalDecisions : GraphQLModel {
      fun hasVertical(): Boolean

      fun getVertical(): Int

      fun hasBrsContentLabel(): Boolean

      fun getBrsContentLabel(): Int
    }
  }
}
