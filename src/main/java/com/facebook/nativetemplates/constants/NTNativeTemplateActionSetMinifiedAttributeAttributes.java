/*
 * Holds 70 distinct integer attribute keys as compile-time constants, plus one array that names
 * three of them by number. The names match NTNativeTemplateActionSetAttributeV2Attributes except
 * that MINIFIED_ATTRIBUTE takes the place of NAME, but many of the numbers differ. Only the eleven
 * keys from ACTORFBNTVALUE to ENTGROUPFBNTVALUE, together with ID, INTBLOKSVALUE, REFS and
 * NT_DEBUG_METADATA_V2, have the same value in both classes.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionSetMinifiedAttributeAttributes {
  public static final int ACTORFBNTVALUE = 35;
  public static final int ANIMATEDGIFFBNTVALUE = 36;
  public static final int ARRAYKEYVECTORNTVALUE = 110;
  public static final int ASSET3DFBNTVALUE = 38;
  public static final int BOOLNTVALUE = 40;
  public static final int COMMENTFBNTVALUE = 42;
  public static final int CSGRAPHQLOBJECTVECTORFBNTVALUE = 41;
  public static final int CULTURALMOMENTIMAGEOVERLAYFBNTVALUE = 43;
  public static final int DELIGHTSANIMATIONFBNTVALUE = 44;
  public static final int ENABLE_LEGACY_GLOBAL_MUTATIONS = 113;
  public static final int ENTGROUPFBNTVALUE = 45;
  /**
   * This is the first name whose number differs from the V2 class: it is 46 here and 106 there.
   * Every key below it differs too, except INTBLOKSVALUE, REFS and NT_DEBUG_METADATA_V2.
   */
  public static final int ENTHASHTAGFBNTVALUE = 46;
  public static final int ENTITYFBNTVALUE = 50;
  public static final int ENTPAGEFBNTVALUE = 48;
  public static final int ENTPERSONALUSERFBNTVALUE = 49;
  public static final int ENUMNTVALUE = 51;
  public static final int FEEDBACKFBNTVALUE = 53;
  public static final int FEEDOBJECTFBNTVALUE = 52;
  public static final int FLOATNTVALUE = 54;
  public static final int GOODWILLTHROWBACKSTORYHEADERFBNTVALUE = 55;
  public static final int GRAPHQLTESTFOLLOWUPDONOTUSEFBNTVALUE = 57;
  public static final int GRAPHSEARCHQUERYFILTERFBNTVALUE = 58;
  public static final int ID = 33;
  public static final int IMAGEFBNTVALUE = 59;
  public static final int IMAGERESOURCEVECTORFBNTVALUE = 61;
  public static final int INLINEACTIVITYFBNTVALUE = 62;
  public static final int INTBLOKSVALUE = 111;
  public static final int INTVECTORNTVALUE = 65;
  public static final int LOCALGUIDEFBNTVALUE = 66;
  public static final int LOCALPIVOTFBNTVALUE = 67;
  public static final int MESSENGERCALLTOACTIONFBNTVALUE = 68;
  /**
   * The number 106 is what ENTHASHTAGFBNTVALUE uses in
   * NTNativeTemplateActionSetAttributeV2Attributes. A key carried over from that class would
   * therefore name a different attribute here.
   */
  public static final int MINIFIED_ATTRIBUTE = 106;
  public static final int NATIVETEMPLATESNTVALUE = 74;
  public static final int NODEFBNTVALUE = 75;
  public static final int NTCOMPOSERATTACHMENTINFOFBNTVALUE = 69;
  public static final int NTGRAPHQLCONSISTENCYFBNTVALUE = 70;
  public static final int NTJSMODULEFBNTVALUE = 71;
  public static final int NTJSMODULESFBNTVALUE = 72;
  public static final int NTSCREENINTENTFBNTVALUE = 73;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PHOTOATTACHMENTVECTORFBNTVALUE = 76;
  public static final int PHOTOFBNTVALUE = 77;
  public static final int PHOTOSPHERICALFBNTVALUE = 78;
  public static final int PROFILEFBNTVALUE = 82;
  public static final int RANKEDTEXTFORMATMETADATAFBNTVALUE = 83;
  public static final int REACTIONACTIONFBNTVALUE = 84;
  /**
   * REFERENCES is 107 here against 99 in the V2 class, and 107 there belongs to
   * PHOTOSPHERICALFBNTVALUE.
   */
  public static final int REFERENCES = 107;
  public static final int REFS = 127;
  public static final int SCOPEDSEARCHENTITYFBNTVALUE = 85;
  public static final int SEARCHFILTERSETFBNTVALUE = 86;
  public static final int SHAPEVECTORNTVALUE = 87;
  public static final int STORYACTIONLINKNTVALUE = 88;
  public static final int STORYATTACHMENTFBNTVALUE = 89;
  public static final int STORYFBNTVALUE = 90;
  public static final int STORYVECTORFBNTVALUE = 91;
  public static final int STRINGNTVALUE = 93;
  public static final int STRINGVECTORNTVALUE = 94;
  public static final int SURVEYINTEGRATIONPOINTFBNTVALUE = 95;
  public static final int SURVEYSESSIONFBNTVALUE = 96;
  public static final int TAGGABLEACTIVITYFBNTVALUE = 97;
  public static final int TAGGABLEACTIVITYICONFBNTVALUE = 98;
  public static final int TARGET_ID = 108;
  public static final int TEXTFORMATMETADATAFBNTVALUE = 99;
  public static final int TEXTWITHENTITIESFBNTVALUE = 100;
  public static final int TYPE = 109;
  public static final int USERVECTORFBNTVALUE = 101;
  public static final int VIDEOFBNTVALUE = 102;
  public static final int VIDEOHOMEFEEDUNITSECTIONCOMPONENTFBNTVALUE = 103;
  public static final int VIDEOHOMEUNITMETADATAFBNTVALUE = 104;
  public static final int VIDEOVECTORFBNTVALUE = 105;
  /**
   * Uses the same three names as the V2 class's array: NATIVETEMPLATESNTVALUE (74), REFERENCES
   * (107) and REFS (127). It holds bare numbers, so any renumbering has to be repeated here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{74, 107, 127};
}
