/*
 * Declares ProfileActionCall data as a nullable phone number object holding one nullable universal
 * number string.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionCallFields : GraphQLModel {

  val phoneNumber: PhoneNumber?

  @GeneratedGraphQL
  @ThreadSafe
  interface PhoneNumber : GraphQLModel{
    val universalNumber: String?
  }
}
