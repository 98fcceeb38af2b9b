/*
 * Minimal session contract: a session exposes only the user id string it belongs to.
 */
package com.meta.foa.session

interface FoaUserSession {
  val userId: String
}
