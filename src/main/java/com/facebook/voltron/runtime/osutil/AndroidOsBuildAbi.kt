/*
 * Each constant's abi is the exact ABI string, hyphens included, compared as is.
 */
package com.facebook.voltron.runtime.osutil

/** The native ABIs a module may ship code for, under Android's names for them (Build.SUPPORTED_ABIS). */
enum class AndroidOsBuildAbi(val abi: String) {
  X86("x86"),
  X86_64("x86_64"),
  ARMV7("armeabi-v7a"),
  ARM64("arm64-v8a"),
}
