package com.facebook.common.appinit

/**
 * Names an app init function, as AppInit's annotations list the inits one depends on. The ids are
 * generated from the annotated inits; the tree holds no generated list and no caller names one, so
 * there are none.
 */
enum class AppInitId
