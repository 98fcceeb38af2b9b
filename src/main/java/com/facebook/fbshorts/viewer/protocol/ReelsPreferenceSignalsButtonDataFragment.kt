/*
 * Declares the nullable texts shared by preference-signal buttons: title, body, click toast and
 * undo. These are reached through the as* methods of the button data types.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReelsPreferenceSignalsButtonDataFragment : GraphQLModel {
  fun getBodyText(): String?

  fun getClickToastText(): String?

  fun getTitleText(): String?

  fun getUndoButtonText(): String?
}
