/*
 * Declares the profile fragment's read-only shape: a name and an optional rendered profile that
 * may be read as an InlineUser.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateRenderedProfileFragment : GraphQLModel {
  fun getName(): String?

  fun getRenderedProfile(): RenderedProfile?

  @GeneratedGraphQL
  @ThreadSafe
  interface RenderedProfile : GraphQLModel {
    fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
      fun getId(): String?

      fun hasIsProfilePlus(): Boolean

      // A non-null Boolean, so hasIsProfilePlus is the separate presence check to call first.
      fun isProfilePlus(): Boolean
    }
  }
}
