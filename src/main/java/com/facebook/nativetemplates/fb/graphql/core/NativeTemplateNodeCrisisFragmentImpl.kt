/*
 * Implements the Crisis fragment on BaseTreeModel. privacyScope reads the privacy_scope subtree as
 * the nested PrivacyScope model, whose tag 1620615589 is passed with the read. That model then
 * reinterprets its own data as the composer's ComposerTargetDataPrivacyScopeFieldsTreeModel. No
 * fields beyond this one are read.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1609836047)
@ThreadSafe
class NativeTemplateNodeCrisisFragmentImpl
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
    NativeTemplateNodeCrisisFragment {
  // Returns null when privacy_scope is absent. The same key, 1971977949, reads this field in the
  // fundraiser fragment.
  override val privacyScope: NativeTemplateNodeCrisisFragment.PrivacyScope?
    @GraphQLField(
      field = "privacy_scope",
      scheme = "facebook",
      fieldType = "PrivacyScope",
      graphQLType = "Crisis",
    )
    get() =
      getCachedNullableTree(
        1971977949,
        PrivacyScope::class.java,
        1620615589,
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1620615589)
  @ThreadSafe
  class PrivacyScope
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
      NativeTemplateNodeCrisisFragment.PrivacyScope {
    // getCachedReinterpret is not typed to the interface, so its result is cast. The cast throws
    // ClassCastException if the returned object does not implement
    // ComposerTargetDataPrivacyScopeFields.
    override fun asComposerTargetDataPrivacyScopeFields(): FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields =
      getCachedReinterpret(
        -143330528,
        FetchComposerTargetDataPrivacyScopeModels.ComposerTargetDataPrivacyScopeFieldsTreeModel::class.java,
        -956983618,
      ) as FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields

    companion object {
      const val TYPE_TAG: Int = 1620615589
    }
  }

  companion object {
    /**
     * Tests compare against this GraphQL type name, which differs from the Kotlin class name.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Crisis"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2685131249L

    const val TYPE_TAG: Int = -1609836047
  }
}
