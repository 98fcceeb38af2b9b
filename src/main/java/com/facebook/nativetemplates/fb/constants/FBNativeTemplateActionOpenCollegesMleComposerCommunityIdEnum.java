/*
 * Pairs lowercase strings with int keys. The key is computed as the first character's code times
 * 31 plus the last character's code, so a run-time string can be matched against the constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * The thirteen listed keys are all distinct. Any other string with the same first and last
 * characters gets the same key, though: "health" and "hh" both give 104*31 + 104 = 3328.
 */
public final class FBNativeTemplateActionOpenCollegesMleComposerCommunityIdEnum {
  public static final String CUSTOM_VALUE = "custom";
  
  public static final int CUSTOM_ENUM = 3178;
  
  public static final String EDUCATION_VALUE = "education";
  
  public static final int EDUCATION_ENUM = 3241;
  
  public static final String FAMILY_VALUE = "family";
  
  public static final int FAMILY_ENUM = 3283;
  
  public static final String FIRSTS_VALUE = "firsts";
  
  public static final int FIRSTS_ENUM = 3277;
  
  public static final String HEALTH_VALUE = "health";
  
  public static final int HEALTH_ENUM = 3328;
  
  public static final String HOME_VALUE = "home";
  
  public static final int HOME_ENUM = 3325;
  
  public static final String INTERESTS_AND_ACTIVITIES_VALUE = "interests_and_activities";
  
  public static final int INTERESTS_AND_ACTIVITIES_ENUM = 3370;
  
  public static final String MILESTONES_VALUE = "milestones";
  
  public static final int MILESTONES_ENUM = 3494;
  
  public static final String NEW_VALUE = "new";
  
  public static final int NEW_ENUM = 3529;
  
  public static final String RELATIONSHIPS_VALUE = "relationships";
  
  public static final int RELATIONSHIPS_ENUM = 3649;
  
  public static final String REMEMBRANCE_VALUE = "remembrance";
  
  public static final int REMEMBRANCE_ENUM = 3635;
  
  public static final String TRAVEL_VALUE = "travel";
  
  public static final int TRAVEL_ENUM = 3704;
  
  public static final String WORK_VALUE = "work";
  
  public static final int WORK_ENUM = 3796;
  
  private FBNativeTemplateActionOpenCollegesMleComposerCommunityIdEnum() {}
  
  // Key is first char * 31 + last char; returns 0 when the value can't be read.
  public static int valueOf(String val) {
    try {
      // Example: "custom" gives 99*31 + 109 = 3178. A one-character string uses that character as
      // both ends.
      return val.charAt(0) * 31 + val.charAt(val.length() - 1);
    } catch (Exception exception) {
      // Reached for null input, or for an empty string where charAt(0) throws. The resulting 0
      // matches none of the listed keys.
      BLog.d(FBNativeTemplateActionOpenCollegesMleComposerCommunityIdEnum.class, "Could not get value for: " + val, exception);
      return 0;
    } 
  }
}
