package com.facebook.notifications.multirow.components.tetra

import com.facebook.litho.Component
import kotlin.jvm.JvmField

/**
 * Wrapper marking a component as the main body content for NT.
 */
class NotificationsBodyText(@JvmField val component: Component.Builder<*>?)
