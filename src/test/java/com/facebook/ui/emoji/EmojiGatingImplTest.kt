/*
 * Checks that EmojiGatingImpl builds an emoji set carrying a category's tab icon, title and
 * content description resources. It also checks that it throws for a category that has no tab.
 */
package com.facebook.ui.emoji

import com.facebook.R
import com.facebook.ui.emoji.model.Category
import com.facebook.ui.emoji.model.EmojiSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class EmojiGatingImplTest {

  private val gating = EmojiGatingImpl()

  @Test
  fun categoryGetsItsTabResources() {
    // An empty emoji list is enough, since only the category picks the resources.
    val metadata = EmojiSet.Metadata(Category.FLAGS, emptyList())
    val set = gating.createEmojiSet(metadata)
    // The set keeps the exact metadata instance it was given.
    assertSame(metadata, set.metadata)
    assertEquals(R.drawable.emoji_category_flags, set.iconResId)
    assertEquals(R.string.emoji_flags, set.titleResId)
    assertEquals(R.string.emoji_flags_title, set.contentDescriptionResId)
  }

  /**
   * POPULAR has no tab resources, so createEmojiSet throws a RuntimeException.
   */
  @Test(expected = RuntimeException::class)
  fun categoryWithoutTabThrows() {
    gating.createEmojiSet(EmojiSet.Metadata(Category.POPULAR, emptyList()))
  }
}
