/*
 * Loads the V2 params map text from the app's assets by unit type, or from the class loader's
 * resources under unit type 2's file name. Either way, a missing or unreadable file becomes an
 * empty string, so callers test for "" instead of catching.
 */
package com.facebook.mobileconfig.metadata;

import android.content.Context;
import com.facebook.debug.log.BLog;
import com.facebook.mobileconfig.fileparser.FileParsingUtils;
import java.io.IOException;
import java.io.InputStream;

/** Reads the packaged V2 params map as text, for the old params map parser. */
public final class ParamsMapFactory {
  private static final String TAG = "ParamsMapFactory";

  private ParamsMapFactory() {}

  /**
   * The packaged V2 params map of the unit type, or "" if the app holds none. Every caller passes
   * false as the last argument and none tells what true would ask for, so it changes nothing here.
   */
  public static String readParamsMapResource(Context context, int unitType, boolean flag) {
    // Try-with-resources closes the asset stream whether the read succeeds or throws. Both a
    // missing asset and a failed read land in the catch below.
    try (InputStream stream =
        context.getAssets().open(FileParsingUtils.getParamsMapV2FileName(unitType))) {
      return FileParsingUtils.getFileContentAsString(stream);
    } catch (IOException e) {
      BLog.w(TAG, "no packaged params map for unit type " + unitType);
      return "";
    }
  }

  /** The V2 params map on the class path, or "" if there is none. */
  public static String readParamsMapResourceFromClassPath() {
    InputStream stream =
        ParamsMapFactory.class
            .getClassLoader()
            .getResourceAsStream(FileParsingUtils.getParamsMapV2FileName(2));
    // getResourceAsStream gives null, not an exception, for a missing resource.
    if (stream == null) {
      BLog.w(TAG, "no params map on the class path");
      return "";
    }
    try (InputStream in = stream) {
      return FileParsingUtils.getFileContentAsString(in);
    } catch (IOException e) {
      return "";
    }
  }
}
