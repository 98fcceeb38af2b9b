/*
 * Implements CallInfo on top of BaseTreeModel, where each getter reads one keyed field through a
 * base-class helper instead of storing its own value. The nested Initiator is read as a subtree by
 * passing its class together with its type tag. Each ModelIdentity typeTag repeats the matching
 * TYPE_TAG constant.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1912248214) @GeneratedGraphQL @ThreadSafe class CallInfoImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CallInfo {
  @GeneratedGraphQL @ThreadSafe @ModelIdentity(typeTag = 1368554143) class Initiator
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CallInfo.Initiator {
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
    override val name: String?
      get() = getCachedNullableString(3373707)

    companion object {
      const val TYPE_TAG: Int = 1368554143
    }
  }

  @get:GraphQLField(field = "call_state", fieldType = "String", graphQLType = "RtcCallData", scheme = "facebook")
  override val callState: String?
    get() = getCachedNullableString(1931207536)

  @get:GraphQLField(field = "initiator", fieldType = "Actor", graphQLType = "RtcCallData", scheme = "facebook")
  override val initiator: CallInfo.Initiator?
    get() = getCachedNullableTree(-248987089, CallInfoImpl.Initiator::class.java, 1368554143)

  // Reads the same key as the willExpandToNewThread getter. Because that getter's type cannot be
  // null, call this to learn whether the field was present.
  override @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-1818671307"]) fun hasWillExpandToNewThread(): Boolean = hasFieldValue(-1818671307)

  @get:GraphQLField(field = "will_expand_to_new_thread", fieldType = "Boolean", graphQLType = "RtcCallData", scheme = "facebook")
  override val willExpandToNewThread: Boolean
    get() = getBooleanValue(-1818671307)

  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1912248214L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "RtcCallData"

    const val TYPE_TAG: Int = 1912248214
  }
}
