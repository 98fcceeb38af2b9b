/*
 * Lets a renderer report whether it supports HDR content.
 */
package com.facebook.videocodec.effects.common

interface HdrEnabledRenderer {
  fun isHdrSupported(): Boolean
}
