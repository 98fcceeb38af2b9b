/*
 * Declares the read-only view of a profile action. Nullable strings and subtrees sit beside
 * boolean flags that come in has/is pairs, plus a Garvoria action whose fragment accessor is
 * non-null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionCoreFields : GraphQLModel {

  fun getGarvoriaAction(): GarvoriaAction?

  fun getFbIconName(): String?

  fun getProfileActionType(): String?

  fun hasIsSecondaryOnly(): Boolean

  /**
   * Returns a primitive, so an unset field can't be told apart from false here; check
   * hasIsSecondaryOnly first. The same holds for isActive and isDisabled.
   */
  fun isSecondaryOnly(): Boolean

  fun hasIsActive(): Boolean

  fun isActive(): Boolean

  fun hasIsDisabled(): Boolean

  fun isDisabled(): Boolean

  fun getTitle(): Title?

  fun getSecondaryTitle(): SecondaryTitle?

  fun getUri(): String?

  @GeneratedGraphQL
  @ThreadSafe
  interface GarvoriaAction : GraphQLModel {
    // Non-null, unlike the other fragment accessors: the reinterpret is treated as always
    // applicable to a GarvoriaAction.
    fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
  }

  /**
   * Title and SecondaryTitle have the same shape but stay separate types, each backed by its own
   * nested class with its own type tag.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Title : GraphQLModel {
    fun getText(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface SecondaryTitle : GraphQLModel {
    fun getText(): String?
  }
}
