/*
 * Implements resource delta patching by passing each call to a bsdiff patch function built over a
 * native library.
 */
package com.facebook.common.releng.patch

import com.facebook.common.patch.core.BsdiffNativeLibrary
import com.facebook.common.patch.core.BsdiffPatchFunction
import com.facebook.common.patch.core.PatchException
import com.facebook.common.patch.core.PatchFunction
import java.io.File

class BsdiffResourceDeltaPatcher : ResourceDeltaPatcher {
  private val patchFunction: PatchFunction = BsdiffPatchFunction(BsdiffNativeLibrary())

  @Throws(PatchException::class)
  override fun patch(base: File, patch: File, output: File) {
    // Any PatchException from the delegate reaches the caller unchanged.
    return patchFunction.patch(base, patch, output)
  }
}
