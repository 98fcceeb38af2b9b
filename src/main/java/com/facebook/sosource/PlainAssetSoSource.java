/*
 * Specialises ExtractFromZipSoSource by passing its four constructor arguments straight through,
 * reporting a fixed name and delegating the byte-array result to a static SysUtil helper given two
 * inherited fields.
 */
package com.facebook.sosource;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.soloader.ExtractFromZipSoSource;
import com.facebook.soloader.SysUtil;

import java.io.File;
import java.io.IOException;

@Nullsafe(Nullsafe.Mode.LOCAL)
class PlainAssetSoSource extends ExtractFromZipSoSource {

  public PlainAssetSoSource(
      Context context, File soSourcePath, File fallbackSoSourcePath, String libraryPattern) {
    super(context, soSourcePath, fallbackSoSourcePath, libraryPattern);
  }

  @Override
  public final String a() {
    return "PlainAssetSoSource";
  }

  @Override
  public final byte[] e() throws IOException {
    // The helper's IOException propagates to the caller unchanged.
    return SysUtil.a(a, e);
  }
}
