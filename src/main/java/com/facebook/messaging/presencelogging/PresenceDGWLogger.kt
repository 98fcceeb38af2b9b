/*
 * Declares an injectable, Application-scoped logger class with no fields or methods.
 */
package com.facebook.messaging.presencelogging

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class PresenceDGWLogger @Inject constructor() {}
