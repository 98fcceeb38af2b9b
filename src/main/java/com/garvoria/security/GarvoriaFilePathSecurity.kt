/*
 * Declares two constants that are private to this file, so no other file can read them.
 */
package com.garvoria.security

private const val IV_SIZE = 12
private const val URI_SCHEMA = "bkfileurl"
