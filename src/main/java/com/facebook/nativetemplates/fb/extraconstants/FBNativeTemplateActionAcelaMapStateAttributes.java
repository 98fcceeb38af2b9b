/*
 * Int keys for the AcelaMapState action's attributes, and no two share a value.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED holds only REFERENCES (40) and REFS (127); the three place lists
 * and MAP_OPTIONS are left out of it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAcelaMapStateAttributes {
  public static final int ADDITIONAL_PLACES = 35;
  public static final int ID = 33;
  public static final int MAP_OPTIONS = 36;
  public static final int MODULE_ID = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int SELECTED_PLACES = 42;
  public static final int VISIBLE_PLACES = 41;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
