/*
 * Declares injection bindings for the logged-in user, both as an Optional and as a required value,
 * and for the logged-in user's id string as an Optional.
 */
package com.facebook.user.model

import com.facebook.auth.annotations.LoggedInUser
import com.facebook.auth.annotations.LoggedInUserId
import com.facebook.auth.annotations.OptionalLoggedInUser
import com.facebook.inject.InjectorModule
import com.facebook.inject.OptionalBinding
import com.facebook.inject.RequiresBinding
import com.google.common.base.Optional

@InjectorModule
public abstract class UserModelModule {
  @OptionalLoggedInUser
  @OptionalBinding
  public abstract fun declareOptionalLoggedInUser(): Optional<User>

  /**
   * Unlike the other two declarations, this one is not wrapped in Optional.
   */
  @LoggedInUser @RequiresBinding public abstract fun assertLoggedInUser(): User

  @LoggedInUserId
  @OptionalBinding
  public abstract fun assertLoggedInUserIdString(): Optional<String>
}
