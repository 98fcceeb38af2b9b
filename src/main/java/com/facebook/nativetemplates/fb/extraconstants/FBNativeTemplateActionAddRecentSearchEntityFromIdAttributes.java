/*
 * Int keys for the AddRecentSearchEntityFromId action. The recent entity's typename, id, name and
 * profile pic URI each get a separate key from 35 to 40; REFERENCES is 41 and TEXT_QUERY_TO_DELETE
 * is 42.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAddRecentSearchEntityFromIdAttributes {
  public static final int ID = 33;
  public static final int RECENT_ENTITY_GRAPHQL_TYPENAME = 35;
  public static final int RECENT_ENTITY_ID = 36;
  public static final int RECENT_ENTITY_NAME = 38;
  public static final int RECENT_ENTITY_PROFILE_PIC_URI = 40;
  public static final int REFERENCES = 41;
  public static final int REFS = 127;
  public static final int TEXT_QUERY_TO_DELETE = 42;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
