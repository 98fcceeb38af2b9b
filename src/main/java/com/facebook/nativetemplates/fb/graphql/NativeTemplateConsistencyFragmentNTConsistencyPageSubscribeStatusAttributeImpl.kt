/*
 * Backs the page subscribe-status fragment with a BaseTreeModel, in the same shape as the
 * like-attribute model. The outer class hands out its nested PageValue through
 * getCachedNullableTree, and PageValue reads id and subscribe_status from its own tree. These
 * classes hold no state beyond what BaseTreeModel holds, and values are read by int keys each time
 * a getter is called.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Consistency Test template uses only attributes id and subscribe_status for page
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl
  @DoNotStrip()
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
  NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute {
  @GraphQLField(field = "page_value", fieldType = "Page",
      graphQLType = "NTConsistencyPageSubscribeStatusAttribute", scheme = "facebook")
  override val pageValue:
  NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute.PageValue?
  	get() = getCachedNullableTree(1632038849,
        NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.PageValue::class.java,
        -379263488)

  /**
   * Consistency Test template uses only attributes id and subscribe_status for page
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag =
      NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.PageValue.TYPE_TAG)
  @ThreadSafe
  class PageValue
    @DoNotStrip()
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute.PageValue {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override val id: String?
    	get() = getCachedNullableString(3355)

    @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Page",
        scheme = "facebook")
    override val subscribeStatus: GraphQLSubscribeStatus?
    	get() {
        // The property is nullable, yet UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as a fallback,
        // so callers checking for a missing status may need to handle both null and that constant.
        // The key is the same one the user follow-status model uses.
        return getCachedEnum(-1518188409,
            GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    	}

    companion object {
      const val TYPE_TAG: Int = -379263488
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1691781979

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2603185317L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTConsistencyPageSubscribeStatusAttribute"
  }
}
