/*
 * FbEvent with no fields; only its type tells subscribers apart from other events.
 */
package com.facebook.auth.event

import com.facebook.content.event.FbEvent

class AuthLoggedInEvent : FbEvent
