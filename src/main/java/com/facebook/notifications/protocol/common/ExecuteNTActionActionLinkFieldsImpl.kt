/*
 * Implements the action-link contract on top of BaseTreeModel. The nt_action getter builds the
 * nested NotifClickNtAction tree. That nested class then reinterprets itself as the
 * native-template action core fragment model. Each class's @ModelIdentity type tag matches its
 * companion TYPE_TAG.
 */
package com.facebook.notifications.protocol.common

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 605964951)
@ThreadSafe
@GeneratedGraphQL
class ExecuteNTActionActionLinkFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    ExecuteNTActionActionLinkFields {
  /**
   * The last argument, 717006565, equals NotifClickNtAction.TYPE_TAG, so the child is read as that
   * nested class; change both values together.
   */
  override val notifClickNtAction: ExecuteNTActionActionLinkFields.NotifClickNtAction?
    @GraphQLField(field = "nt_action", fieldType = "NativeTemplateRootAction", graphQLType = "ExecuteNTActionActionLink", scheme = "facebook")
    get() = 	getCachedNullableTree(
        1350712777,
        NotifClickNtAction::class.java,
        717006565)

  @ModelIdentity(typeTag = 717006565)
  @ThreadSafe
  @GeneratedGraphQL
  class NotifClickNtAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      ExecuteNTActionActionLinkFields.NotifClickNtAction {
    override fun asNativeTemplateActionCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment {
      // The signature says this is never null. The result is cast to the fragment interface, so
      // the model class passed here must implement that interface.
      return getCachedReinterpret(-2146850794, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel::class.java,
          -1550458524) as NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment
    }

    companion object {
      const val TYPE_TAG: Int = 717006565
    }
  }

  companion object {
    const val TYPE_TAG: Int = 605964951

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ExecuteNTActionActionLink"

    /**
     * This has the same value as TYPE_TAG (605964951) for this tree.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 605964951
  }
}
