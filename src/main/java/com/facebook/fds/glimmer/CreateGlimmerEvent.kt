package com.facebook.fds.glimmer

import com.facebook.litho.Component
import com.facebook.litho.annotations.Event

/**
 * An event that can be used by components to render a glimmer in place of another component.
 */
@Event(returnType = Component::class)
class CreateGlimmerEvent
