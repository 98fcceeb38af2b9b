/*
 * Declares a screen intent attribute model that exposes only a nullable name;
 * NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl implements it.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateBundleAttributeFragmentNTScreenIntentAttribute : GraphQLModel {
  fun getName(): String?
}
