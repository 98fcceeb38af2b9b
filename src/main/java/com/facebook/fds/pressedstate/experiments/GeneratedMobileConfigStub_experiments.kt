/*
 * Declares an empty interface that carries no members or behaviour of its own.
 */
package com.facebook.fds.pressedstate.experiments

interface GeneratedMobileConfigStub_experiments
