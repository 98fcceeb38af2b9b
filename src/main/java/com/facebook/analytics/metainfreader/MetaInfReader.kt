/*
 * Creates an injectable reader built from the application context that AppContext requires.
 */
package com.facebook.analytics.metainfreader

import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

class MetaInfReader @Inject constructor() : MetaInfReaderBase(AppContext.requireApplication())
