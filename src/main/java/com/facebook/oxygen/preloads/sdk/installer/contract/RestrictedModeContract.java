package com.facebook.oxygen.preloads.sdk.installer.contract;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

/**
 * Contract definition for the Restricted mode interface provided through the Installer's content
 * provider(s).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RestrictedModeContract {

  /** Type of an app (used to distinguish the "First parties"). */
  public static final String TYPE_FIRST_PARTY = "first_party";

  /** VR type. */
  public static final String TYPE_VR = "vr";

  /** Installer's restricted mode queries content provider authority prefix. */
  private static final String
      AUTHORITY_PREFIX = PreloadSdkConstants.INSTALLER_PACKAGE_NAME + ".restrictedmode";

  /** Content provider authority for the app manager. */
  public static final String APP_MANAGER_AUTHORITY =
      AUTHORITY_PREFIX + ".appmanager";

  /** Restricted mode queries operation columns. */
  public static class Columns {

    /** Is allowed column. */
    public static final String IS_ALLOWED =
        "is_allowed";

    /** App type column. */
    public static final String APP_TYPE = "type";
  }
}
