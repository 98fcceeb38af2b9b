/*
 * Implements the tool attribute over a backing tree as three nested layers. The attribute reads
 * name and uegTool, uegTool returns a UegTool model, and UegTool reinterprets its tree as
 * InlineXFBUEGTool to reach toolName. Each step is a lookup through inherited BaseTreeModel
 * helpers keyed by integer ids. The type tags written in ModelIdentity, in getCachedNullableTree
 * and in getCachedReinterpret must match the companion constants.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLXFBUEGToolName
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG)
class NativeTemplateUEGToolAttributeFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
): BaseTreeModel(
  typeTag, setFields,
),  NativeTemplateUEGToolAttributeFragment {

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = UegTool.TYPE_TAG)
  class UegTool @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(
    typeTag, setFields,
    ),
    NativeTemplateUEGToolAttributeFragment.UegTool {

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = InlineXFBUEGTool.TYPE_TAG)
    class InlineXFBUEGTool @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(
      typeTag, setFields,
      ),
      NativeTemplateUEGToolAttributeFragment.UegTool.InlineXFBUEGTool {

      /**
       * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback given to getCachedEnum, so callers should
       * test for it as well as for null.
       */
      override val toolName: GraphQLXFBUEGToolName?
        @GraphQLField(field = "tool_name", fieldType = "XFBUEGToolName", graphQLType = "XFBUEGTool", scheme = "facebook")
        get() = getCachedEnum(-416151342, GraphQLXFBUEGToolName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      companion object {
        const val TYPE_TAG: Int = -1981399516
      }
    }

    override fun asInlineXFBUEGTool(): NativeTemplateUEGToolAttributeFragment.UegTool.InlineXFBUEGTool {
      // The literal -1981399516 equals InlineXFBUEGTool.TYPE_TAG, so if one is changed the other
      // must change with it.
      val cachedReinterpret: TreeJNI = getCachedReinterpret(1862368212, InlineXFBUEGTool::class.java, -1981399516)
      return cachedReinterpret as NativeTemplateUEGToolAttributeFragment.UegTool.InlineXFBUEGTool
    }

    companion object {
      const val TYPE_TAG: Int = 261836056
    }
  }
  override val name: String?
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBNTUEGToolAttribute", scheme = "facebook")
    get() = getCachedNullableString(3373707)
  /**
   * Returns null if ueg_tool is absent. Otherwise callers still need asInlineXFBUEGTool() to read
   * the tool name.
   */
  override val uegTool: NativeTemplateUEGToolAttributeFragment.UegTool?
    @GraphQLField(field = "ueg_tool", fieldType = "XFBUEGTool", graphQLType = "XFBNTUEGToolAttribute", scheme = "facebook")
    get() = getCachedNullableTree(234040576, UegTool::class.java, UegTool.TYPE_TAG)

  /**
   * The test hash is TYPE_TAG read as unsigned: 2^32 − 841128083 = 3453839213.
   */
  companion object {
    const val TYPE_TAG: Int = -841128083
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBNTUEGToolAttribute"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3453839213
  }
}
