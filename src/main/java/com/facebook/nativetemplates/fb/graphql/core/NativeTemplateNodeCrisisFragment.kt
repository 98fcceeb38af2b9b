/*
 * Declares the Crisis fragment contract: an optional privacy scope. The only thing a caller can do
 * with that scope is view it as the composer's shared privacy-scope fields, so code that already
 * handles those fields can reuse it.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateNodeCrisisFragment : GraphQLModel {
  val privacyScope: PrivacyScope?

  @GeneratedGraphQL
  @ThreadSafe
  interface PrivacyScope : GraphQLModel {
    fun asComposerTargetDataPrivacyScopeFields(): FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields
  }
}
