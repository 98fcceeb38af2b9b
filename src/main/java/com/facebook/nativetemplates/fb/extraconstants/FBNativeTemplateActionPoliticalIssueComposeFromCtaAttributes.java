/*
 * Holds the integer attribute keys for composing from a political-issue call to action, each key
 * distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPoliticalIssueComposeFromCtaAttributes {
  public static final int ID = 33;
  public static final int ISSUE = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_ID = 36;
  public static final int PAGE_NAME = 38;
  public static final int POLITICAL_ISSUE_SETTINGS = 40;
  public static final int REFERENCES = 41;

  public static final int REFS = 127;

  public static final int TOPIC = 42;
  /**
   * Holds {41, 127}; ISSUE, TOPIC and the page fields are not in this array.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
