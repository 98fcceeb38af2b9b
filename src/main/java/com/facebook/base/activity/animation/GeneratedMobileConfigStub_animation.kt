/*
 * Declares an empty interface with no members, state or behavior.
 */
package com.facebook.base.activity.animation

interface GeneratedMobileConfigStub_animation
