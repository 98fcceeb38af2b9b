/*
 * Checks a local file against an expected ResourceChecksum and reports whether it matches.
 */
package com.facebook.common.releng.integrity;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ResourceChecksumVerifier {

  boolean verify(File file, ResourceChecksum expectedChecksum);
}
