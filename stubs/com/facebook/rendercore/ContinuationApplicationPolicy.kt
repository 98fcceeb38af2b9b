// Stand-in for RenderCore's com.facebook.rendercore.ContinuationApplicationPolicy: the mount continuations a
// mount input asks its mount to run again (a render tree here records none).
package com.facebook.rendercore

class ContinuationApplicationPolicy(private val continuations: List<MountContinuation> = emptyList()) {
  fun hasValues(): Boolean = continuations.isNotEmpty()
}
