/*
 * Declares a read-only model whose only member is a nullable name string.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface NativeTemplateActionGroupFragmentNTAttributeBase : GraphQLModel {
  public val name: String?
}
