/*
 * Marker interface that declares no members of its own.
 */
package com.facebook.videolite.transcoder.resizer

interface PlayerListener
