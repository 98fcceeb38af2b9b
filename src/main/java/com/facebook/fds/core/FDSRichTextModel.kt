/*
 * Bundles a Litho ComponentContext with a hierarchy level and a usage, for the rich text helpers
 * to read theme and styling from. Instances come only from create(c), which returns a Builder, and
 * hierarchyLevel must be called on it before build().
 */
package com.facebook.fds.core

import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class FDSRichTextModel
private constructor(
    @JvmField var context: ComponentContext,
    @JvmField var fdsHierarchyLevel: FDSHierarchyLevel,
    @JvmField var usage: Usage,
) {
  enum class Usage {
    HEADLINE,
    BODY
  }

  companion object {
    @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)
  }

  interface SetFDSHierarchyLevel {
    fun hierarchyLevel(fdsHierarchyLevel: FDSHierarchyLevel): Builder
  }

  class Builder(private val context: ComponentContext) : SetFDSHierarchyLevel {
    private var fdsHierarchyLevel: FDSHierarchyLevel? = null
    private var usage: Usage = Usage.BODY

    override fun hierarchyLevel(fdsHierarchyLevel: FDSHierarchyLevel): Builder {
      this.fdsHierarchyLevel = fdsHierarchyLevel
      return this
    }

    fun usage(usage: Usage): Builder {
      this.usage = usage
      return this
    }

    fun build(): FDSRichTextModel {
      // checkNotNull throws IllegalStateException if hierarchyLevel was never set, while usage
      // falls back to BODY.
      return FDSRichTextModel(context, checkNotNull(fdsHierarchyLevel), usage)
    }
  }
}
