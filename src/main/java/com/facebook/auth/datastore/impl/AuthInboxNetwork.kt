/*
 * Lists the networks whose inbox a session can serve.
 */
package com.facebook.auth.datastore.impl

/** The network whose inbox the logged-in session serves; stored by name. */
enum class AuthInboxNetwork {
  FACEBOOK,
  HORIZON,
  INSTAGRAM,
}
