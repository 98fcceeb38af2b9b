/*
 * Constants for the light prefs directory and the four-part scoped file names.
 */
@file:JvmName("LightSharedPreferencesPathFactoryKt")

package com.facebook.storage.preferences.lightprefs.core

const val LIGHT_PREFS_DIR = "light_prefs"

const val SCOPED_FILE_NAME_TOTAL_PARTS = 4
const val SCOPED_LIGHT_PREFS_PREFIX = "lsp"
