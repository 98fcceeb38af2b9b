/*
 * Implements the fundraiser fragment on BaseTreeModel, following the same pattern as the Crisis
 * implementation. privacyScope reads the privacy_scope key 1971977949 into the nested
 * PrivacyScope, tagged 812564716. That model reinterprets itself as the composer's privacy-scope
 * tree model. Only the type tags separate this file from the Crisis one, so each tag must stay in
 * step with its @ModelIdentity.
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
@ModelIdentity(typeTag = 1738719664)
@ThreadSafe
class NativeTemplateNodeFundraiserFragmentImpl
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
    NativeTemplateNodeFundraiserFragment {
  // Returns null when the fundraiser has no privacy_scope. The tag passed here must equal
  // PrivacyScope.TYPE_TAG.
  override val privacyScope: NativeTemplateNodeFundraiserFragment.PrivacyScope?
    @GraphQLField(
      field = "privacy_scope",
      scheme = "facebook",
      fieldType = "PrivacyScope",
      graphQLType = "FundraiserWithPresence",
    )
    get() =
      getCachedNullableTree(
        1971977949,
        PrivacyScope::class.java,
        812564716,
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 812564716)
  @ThreadSafe
  class PrivacyScope
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
      NativeTemplateNodeFundraiserFragment.PrivacyScope {
    // The result is cast from the reinterpreted model, and the cast throws if that model does not
    // implement ComposerTargetDataPrivacyScopeFields.
    override fun asComposerTargetDataPrivacyScopeFields(): FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields =
      getCachedReinterpret(
        -143330528,
        FetchComposerTargetDataPrivacyScopeModels.ComposerTargetDataPrivacyScopeFieldsTreeModel::class.java,
        -956983618,
      ) as FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields

    companion object {
      const val TYPE_TAG: Int = 812564716
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FundraiserWithPresence"

    /**
     * This value and TYPE_TAG hold the same number here, so tests that read either constant see
     * 1738719664.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1738719664L

    const val TYPE_TAG: Int = 1738719664
  }
}
