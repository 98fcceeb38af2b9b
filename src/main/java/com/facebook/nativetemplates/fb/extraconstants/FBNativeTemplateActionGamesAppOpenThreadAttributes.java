/*
 * Declares int attribute keys and, apart from them, two int default values. Only REFERENCES and
 * REFS go into the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesAppOpenThread native template action.
 */
public final class FBNativeTemplateActionGamesAppOpenThreadAttributes {
  public static final int APP_ID = 35;
  /**
   * APP_ID_DEFAULT and GROUP_ID_DEFAULT have the same int type as the keys, but they are values,
   * not keys. Both are 0, a number that no key here uses.
   */
  public static final int APP_ID_DEFAULT = 0;
  public static final int GAME_NAME = 41;
  public static final int GROUP_ID = 43;
  public static final int GROUP_ID_DEFAULT = 0;
  public static final int GROUP_NAME = 44;
  public static final int ICON_URL = 42;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PACKAGE_NAME = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int THREAD_ID = 40;

  /**
   * Holds {38, 127}, so every other key in this class is left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
