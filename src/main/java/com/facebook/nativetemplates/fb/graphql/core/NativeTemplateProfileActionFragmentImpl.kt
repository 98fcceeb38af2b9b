/*
 * Serves an NTProfileActionAttribute GraphQL result from a BaseTreeModel tree as
 * NativeTemplateProfileActionFragment. The name property is a string lookup by integer key.
 * profileAction returns the nested ProfileAction tree, whose only member hands the same node
 * onward as a ProfileActionWithGarvoriaSupport. Callers read profileAction, check it for null, and
 * only then call asProfileActionWithGarvoriaSupport.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.timeline.widget.actionbar.protocol.garvoria.ProfileActionWithGarvoriaSupport
import com.facebook.timeline.widget.actionbar.protocol.garvoria.ProfileActionWithGarvoriaSupportImpl
import javax.annotation.concurrent.ThreadSafe

/** GENERATED FILE. DO NOT MODIFY. */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateProfileActionFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateProfileActionFragmentImpl
/**
 * Private and kept by DoNotStrip, so instances come from reflection or native code rather than
 * from Kotlin callers.
 */
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NativeTemplateProfileActionFragment {
  @GraphQLField(
    scheme = "facebook",
    field = "name",
    fieldType = "String",
    graphQLType = "NTProfileActionAttribute",
  )
  override val name: String?
    get() = getCachedNullableString(3373707)

  @GraphQLField(
    scheme = "facebook",
    field = "profile_action",
    fieldType = "ProfileAction",
    graphQLType = "NTProfileActionAttribute",
  )
  // 592691875 is ProfileAction.TYPE_TAG below. A null result means profile_action was not
  // resolved, so the reinterpret beneath it is never reached.
  override val profileAction: NativeTemplateProfileActionFragment.ProfileAction?
    get() =
        getCachedNullableTree(
            -1208258164,
            ProfileAction::class.java,
            592691875,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NativeTemplateProfileActionFragmentImpl.ProfileAction.TYPE_TAG)
  @ThreadSafe
  class ProfileAction
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), NativeTemplateProfileActionFragment.ProfileAction {
    // Reinterprets the same tree as ProfileActionWithGarvoriaSupportImpl. The result is non-null,
    // unlike the enclosing field.
    override fun asProfileActionWithGarvoriaSupport(): ProfileActionWithGarvoriaSupport {
      return getCachedReinterpret(
          -683926361,
          ProfileActionWithGarvoriaSupportImpl::class.java,
          1443520086,
      )
    }

    companion object {
      const val TYPE_TAG: Int = 592691875
    }
  }

  companion object {
    /**
     * TREE_SHAPE_HASH_FOR_TESTS, 3083029230, is too large for a signed Int. Since 3083029230 −
     * 4294967296 = −1211938066, this tag is that hash's low 32 bits read as signed.
     */
    const val TYPE_TAG: Int = -1211938066

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTProfileActionAttribute"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3083029230

  }
}
