/*
 * Implements UserSignalDetailViewNTAction on top of BaseTreeModel, which is built from a type tag
 * and an int array. The outer model gets its nested action through a keyed tree lookup. The nested
 * class reads a logging ID string and converts itself to the screen-intent fragment
 * implementation. Each lookup passes a class together with that class's tag: 132768829 is both the
 * last lookup argument and DetailViewNtAction.TYPE_TAG.
 */
package com.facebook.usersignals.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1449326807)
@ThreadSafe
class UserSignalDetailViewNTActionImpl
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), UserSignalDetailViewNTAction {
  @GraphQLField(
      field = "detail_view_nt_action",
      fieldType = "NativeTemplateRootAction",
      graphQLType = "UserSignal",
      scheme = "facebook")
  // Declared nullable, so a signal without a detail-view action reaches callers as null rather
  // than as an empty model.
  override val detailViewNtAction: UserSignalDetailViewNTAction.DetailViewNtAction?
    get() =
        getCachedNullableTree(
            2103768931,
            UserSignalDetailViewNTActionImpl.DetailViewNtAction::class.java,
            132768829,
        )

  companion object {
    // Repeats the @ModelIdentity typeTag value on this class.
    const val TYPE_TAG: Int = 1449326807

    // Same value as TYPE_TAG. Because that tag is positive, this also equals the tag read as an
    // unsigned 32-bit number, which is how the sibling models' hashes relate to their tags.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1449326807

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "UserSignal"
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 132768829)
  @ThreadSafe
  class DetailViewNtAction
  @DoNotStrip
  private constructor(typeTag: Int, data: IntArray) :
      BaseTreeModel(typeTag, data), UserSignalDetailViewNTAction.DetailViewNtAction {
    @GraphQLField(
        field = "logging_id",
        fieldType = "ID",
        graphQLType = "NativeTemplateRootAction",
        scheme = "facebook")
    override val loggingId: String?
      get() = getCachedNullableString(642643451)

    // Unlike detailViewNtAction, this has a non-null return type, so callers have no absent case
    // to handle here.
    override fun asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment(): NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment =
        getCachedReinterpret(
            -1585427885,
            NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl::class.java,
            1933440805,
        )

    companion object {
      const val TYPE_TAG: Int = 132768829
    }
  }
}
