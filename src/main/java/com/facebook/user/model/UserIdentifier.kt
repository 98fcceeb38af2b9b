/*
 * The id may be null, so callers must check it before use.
 */
package com.facebook.user.model

/** One way of naming a user (fbid, SMS number, msys primary key): the id it carries. */
interface UserIdentifier {
  val id: String?
}
