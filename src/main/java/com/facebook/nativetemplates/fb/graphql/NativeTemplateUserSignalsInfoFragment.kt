/*
 * Declares what callers may read from a user_signals_info fragment: getUserSignalsInfo may return
 * null, and a present UserSignalsInfo offers only a non-null view as
 * UserSignalsInfoInlineTagStringWithoutNTActionGraphQL.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NativeTemplateUserSignalsInfoFragment: GraphQLModel {

  fun getUserSignalsInfo(): NativeTemplateUserSignalsInfoFragment.UserSignalsInfo?

  //
  // Child classes
  //

  /** Fragment: user_signals_info; typeName: ContentWithUserSignalsQueryInfo */
  @ThreadSafe
  @GeneratedGraphQL
  interface UserSignalsInfo: GraphQLModel {
    fun asUserSignalsInfoInlineTagStringWithoutNTActionGraphQL(): UserSignalsInfoInlineTagStringWithoutNTActionGraphQL
  }

}
