/*
 * Declares the read-only shape of ProfileActionBlock data: a nullable entity that can be viewed as
 * BlockUserFields, and a disclaimer flag whose presence is checked separately.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionBlockFields : GraphQLModel {

  val entity: Entity?

  val shouldShowApDisclaimer: Boolean
  /**
   * Needed because shouldShowApDisclaimer is a non-null Boolean and cannot show absence itself.
   */
  fun hasShouldShowApDisclaimer(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel{    fun asBlockUserFields(): BlockUserFields?
  }
}
