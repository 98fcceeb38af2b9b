/*
 * Declares a GraphQL model with nullable id and name getters, which
 * NativeTemplateShareableNodeEventFragmentImpl implements.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateShareableNodeEventFragment : GraphQLModel {
    fun getId() : String?

    fun getName() : String?
}
