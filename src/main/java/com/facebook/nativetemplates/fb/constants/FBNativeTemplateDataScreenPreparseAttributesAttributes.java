/*
 * Assigns int keys to the screen preparse attributes, which cover navbar look, cache lifetimes and
 * content fetching, 33 to 50 plus 127 and 128, with defaults for five of them; the model key array
 * holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataScreenPreparseAttributesAttributes {
  // constants
  public static final int FRESH_CACHE_TTL_SECONDS = 42;
  public static final int CUSTOM_STORY_RENDER_LOCATION = 45;
  public static final int MAX_TOLERATED_CACHE_TTL_SECONDS = 43;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int FETCH_CONTENT_SCREEN = 44;
  public static final int REFERENCES = 41;
  public static final int CUSTOM_QPL_MARKER_ID = 46;
  public static final int REFS = 127;
  public static final int HIDE_NAVBAR_RIGHT = 36;
  public static final int NAVBAR_TITLE_COLOR_DARK = 49;
  public static final int ID = 33;
  public static final int NAVBAR_BACKGROUND_COLOR = 38;
  public static final int NAVBAR_BACKGROUND_COLOR_DARK = 48;
  public static final int HIDE_NAVBAR_CONTENT_SCREEN = 50;
  public static final int NAVBAR_TITLE_COLOR = 40;
  public static final int HIDE_NAVBAR = 35;
  /**
   * Both navbar hiding flags, keys 36 and 35, default to false.
   */
  public static final boolean HIDE_NAVBAR_RIGHT_DEFAULT = false;
  public static final boolean HIDE_NAVBAR_DEFAULT = false;
  /**
   * The one boolean default here that is true, for key 44.
   */
  public static final boolean FETCH_CONTENT_SCREEN_DEFAULT = true;
  /**
   * Both cache lifetimes, keys 42 and 43, default to 0 seconds.
   */
  public static final int FRESH_CACHE_TTL_SECONDS_DEFAULT = 0;
  public static final int MAX_TOLERATED_CACHE_TTL_SECONDS_DEFAULT = 0;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
