package com.facebook.analytics.adimpression.decoration

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/**
 * One instance for the whole application, so heights stored on one screen are visible to all.
 */
@ScopedOn(Application::class)
class StoryHeightCache @Inject constructor() {
    private val CACHE_SIZE = 10

    /**
     * Holds at most CACHE_SIZE cacheIds; adding a new cacheId beyond that evicts the oldest one.
     */
    private val heightCache: MutableMap<String, MutableMap<ComponentType, Int>> =
      object : LinkedHashMap<String, MutableMap<ComponentType, Int>>(CACHE_SIZE) {
          override fun removeEldestEntry(
              eldest: MutableMap.MutableEntry<String, MutableMap<ComponentType, Int>>?
          ): Boolean = size > CACHE_SIZE
      }

    /**
     * store height into the cache
     * @param cacheId id to identify an ads request
     * @param componentType ad component types
     * @param height height value
     */
    fun storeHeight(cacheId: String, componentType: ComponentType, height: Int) {
        // Creates the inner map on first use of a cacheId; later stores for the same id reuse it.
        if (heightCache.get(cacheId) == null) {
            heightCache.put(cacheId, LinkedHashMap<ComponentType, Int>(CACHE_SIZE))
        }
        // Storing the same componentType again overwrites the earlier height.
        heightCache.get(cacheId)?.put(componentType, height);
    }

    /**
     * get height from the cache
     * @param cacheId id to identify an ads request
     * @param componentType ad component types
     * @return height value, or null if none is stored
     */
    fun getHeight(cacheId: String?, componentType: ComponentType): Int? {
        // A null cacheId yields null, the same as a missing entry, so callers cannot tell the two
        // apart.
        if (cacheId == null) {
            return null
        } else {
            return heightCache.get(cacheId)?.get(componentType)
        }
    }

    enum class ComponentType {
        AD_UNIT,
        SOCIAL_CONTEXT_HEADER,
        CAROUSEL_ATTACHMENT,
        SINGLE_IMAGE,
        FOOTER,
        BODY_TEXT,
        HEADER,
        UFI,
        UFI_SUMMARY,
        CTA,
        VIDEO,
        PRODUCT_EXTENSION,
        PDU_UNIT,
        INLINE_COMMENT,
        INLINE_COMMENT_COMPOSER,
        PRODUCT_CARD
    }
}
