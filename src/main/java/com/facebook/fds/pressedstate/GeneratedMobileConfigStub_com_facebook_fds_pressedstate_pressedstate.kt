/*
 * Declares an interface with no members, so it carries no behavior or state.
 */
package com.facebook.fds.pressedstate

interface GeneratedMobileConfigStub_com_facebook_fds_pressedstate_pressedstate
