/*
 * Integer attribute keys for an action that updates a map: places to add, remove or select, visits
 * to remove, map options, and a flag that clears earlier places.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/** Attributes for FB NT Action Update Map With Places. */
public final class FBNativeTemplateActionUpdateMapWithPlacesAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PLACES = 35;

  public static final int CLEAR_PREVIOUS = 38;
  /**
   * Boolean default paired with CLEAR_PREVIOUS (38) by its name; it is the only default in this
   * class.
   */
  public static final boolean CLEAR_PREVIOUS_DEFAULT = false;

  public static final int MAP_OPTIONS = 40;

  public static final int REMOVE_PLACES = 41;

  public static final int REMOVE_VISITS = 44;

  public static final int SELECT_PLACES = 45;

  /**
   * None of the place, visit or option keys is listed, only REFERENCES 36 and REFS 127.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionUpdateMapWithPlacesAttributes() {}
}
