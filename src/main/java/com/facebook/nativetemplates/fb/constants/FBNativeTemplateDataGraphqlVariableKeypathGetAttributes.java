/*
 * Integer keys for a keypath lookup on a GraphQL variable. MODEL_KEYS_EXCEPT_BLOCKLISTED holds
 * GRAPHQL_VARIABLE (35), REFERENCES (40) and REFS (127), but not KEYPATH or REFERENCE_KEY (38).
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataGraphqlVariableKeypathGetAttributes {
  public static final int GRAPHQL_VARIABLE = 35;
  public static final int ID = 33;
  public static final int KEYPATH = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;
  public static final int REFERENCE_KEY = 38;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 40, 127};
}
