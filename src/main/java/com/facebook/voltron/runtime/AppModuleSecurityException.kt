/*
 * Defines an IOException subclass built from a single message string.
 */
package com.facebook.voltron.runtime

import java.io.IOException

class AppModuleSecurityException(msg: String) : IOException(msg)
