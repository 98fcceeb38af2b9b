/*
 * Contract for building an output file from a base file and a patch.
 */
package com.facebook.common.releng.patch

import com.facebook.common.patch.core.PatchException
import java.io.File

interface ResourceDeltaPatcher {

  @Throws(PatchException::class)
  fun patch(base: File, patch: File, output: File): Unit

}
