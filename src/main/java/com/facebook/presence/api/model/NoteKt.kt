/*
 * Top-level note constants, exposed to Java as static fields of a class named NoteKt.
 */
@file:JvmName("NoteKt")

package com.facebook.presence.api.model

const val DEFAULT_EMOJI = "default_emoji"
 const val MUSIC_EMOJI = "\uD83C\uDFB5"
const val CLOSE_FRIENDS_AUDIENCE = "Close Friends"
