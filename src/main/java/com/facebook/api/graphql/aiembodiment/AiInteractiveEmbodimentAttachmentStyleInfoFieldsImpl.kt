/*
 * Implements the attachment style model on top of BaseTreeModel. Each fragment view is returned as
 * a cached reinterpretation of the same tree. The render view is also gated on a boolean query
 * variable.
 */
package com.facebook.api.graphql.aiembodiment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1408192044)
class AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        AiInteractiveEmbodimentAttachmentStyleInfoFields {
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String =
        "AiInteractiveEmbodimentAttachmentStyleInfo"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2886775252L
    /**
     * Matches the typeTag in the ModelIdentity annotation above.
     */
    const val TYPE_TAG: Int = -1408192044
  }

  override fun asAiInteractiveEmbodimentTransparencyFields()
      : AiInteractiveEmbodimentTransparencyFields {
    return getCachedReinterpret(1392287619,
        AiInteractiveEmbodimentTransparencyFieldsImpl::class.java, 1238516464)
  }

  override fun asAiInteractiveEmbodimentRenderFields()
      : AiInteractiveEmbodimentRenderFields? {
    // The render fields are only present when the vowel overlay variable isn't explicitly off.
    if (getBooleanVariable("enable_vowel_overlay") == false) {
      return null
    }
    // This can still return null even when the variable allows the read, as the nullable return
    // type shows.
    return getCachedNullableReinterpret(-1261316927, AiInteractiveEmbodimentRenderFieldsImpl::class.java, 69380279)
  }
}
