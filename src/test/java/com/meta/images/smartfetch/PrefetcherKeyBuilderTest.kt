/*
 * PrefetcherKeyBuilder joins name, attachment type, feed type and media type with colons in that
 * fixed order, whatever order the setters run in. Each part left unset is written as null.
 */
package com.meta.images.smartfetch

import org.junit.Assert.assertEquals
import org.junit.Test

class PrefetcherKeyBuilderTest {
  @Test
  fun keyJoinsNameAttachmentFeedAndMediaTypeInThatOrder() {
    val key =
        PrefetcherKeyBuilder("feed_unit")
            .setAttachmentType("photo")
            .setAttachmentMediaType("image/jpeg")
            .setFeedType("news")
            .build()
    assertEquals(PrefetcherKey("feed_unit:photo:news:image/jpeg", null), key)
    assertEquals("feed_unit:null:null:null", PrefetcherKeyBuilder("feed_unit").build().stringKey)
  }
}
