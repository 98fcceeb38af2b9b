@file:JvmName("IGarvoriaFilePathSecurityPluginsKt")

package com.garvoria.security

/**
 * Key under which an implementation is looked up in IGarvoriaFilePathSecurityPluginsStatic.
 */
const val IMPL_KEY: Int = 1
