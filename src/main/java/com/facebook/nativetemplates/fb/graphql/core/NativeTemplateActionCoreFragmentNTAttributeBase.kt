/*
 * Defines a model contract for NTAttributeBase with a single nullable name, which
 * NativeTemplateActionCoreFragmentNTAttributeBaseImpl reads from a tree.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateActionCoreFragmentNTAttributeBase : GraphQLModel {

  fun getName(): String?
}
