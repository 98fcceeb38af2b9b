/*
 * Two enums of constants for the token registration marker: Point maps each step to a snake_case
 * string id, and End maps each outcome to a Short action id.
 */
package com.facebook.pushlite.foa_token_registration

/**
 * The points and ends of the token registration markers. The point names are this build's own (the
 * point's name in snake case, README); an end carries the QPL action it ends the marker with
 * (2 success, 3 failure, as the tree's markers end).
 */
object FoATokenRegistrationQplEvent {
  enum class Point(val id: String) {
    FBNSRequested("fbns_requested"),
    FCMRequested("fcm_requested"),
    FBNSReceived("fbns_received"),
    FCMReceived("fcm_received"),
    Received("received"),
    RegistrationRequestSent("registration_request_sent"),
    UnregistrationRequestSent("unregistration_request_sent"),
  }

  enum class End(val actionId: Short) {
    /**
     * TokenRegistrationSuccess and UnregisterSuccess share action id 2, so only the constant
     * itself tells them apart.
     */
    TokenRegistrationSuccess(2),
    TokenRegistrationFailure(3),
    UnregisterSuccess(2),
  }
}
