/*
 * Holds one fixed integer key per attribute name as public static final ints, and one array that
 * picks out a few of those keys by number. There are no methods or state; other code reads these
 * values, and because static final ints are compile-time constants they are copied into the code
 * that uses them, so changing a value requires that code to be rebuilt. All 70 int keys are
 * distinct and run from 33 to 128, with gaps such as 34, 37 and 39 unused.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionSetAttributeV2Attributes {
  /**
   * Keys are listed in alphabetical order of name rather than numeric order, so a new key's number
   * has to be checked against the whole list to avoid reusing one.
   */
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
  public static final int ENTHASHTAGFBNTVALUE = 106;
  public static final int ENTITYFBNTVALUE = 48;
  public static final int ENTPAGEFBNTVALUE = 108;
  public static final int ENTPERSONALUSERFBNTVALUE = 46;
  public static final int ENUMNTVALUE = 102;
  public static final int FEEDBACKFBNTVALUE = 50;
  public static final int FEEDOBJECTFBNTVALUE = 49;
  public static final int FLOATNTVALUE = 51;
  public static final int GOODWILLTHROWBACKSTORYHEADERFBNTVALUE = 52;
  public static final int GRAPHQLTESTFOLLOWUPDONOTUSEFBNTVALUE = 103;
  public static final int GRAPHSEARCHQUERYFILTERFBNTVALUE = 54;
  /**
   * ID is 33 in every attribute class here, so its key is the same whichever class a caller reads
   * it from.
   */
  public static final int ID = 33;
  public static final int IMAGEFBNTVALUE = 55;
  public static final int IMAGERESOURCEVECTORFBNTVALUE = 56;
  public static final int INLINEACTIVITYFBNTVALUE = 57;
  public static final int INTBLOKSVALUE = 111;
  public static final int INTVECTORNTVALUE = 59;
  public static final int LOCALGUIDEFBNTVALUE = 61;
  public static final int LOCALPIVOTFBNTVALUE = 62;
  public static final int MESSENGERCALLTOACTIONFBNTVALUE = 63;
  /**
   * NAME (98) has no counterpart in NTNativeTemplateActionSetMinifiedAttributeAttributes, which
   * has MINIFIED_ATTRIBUTE (106) in its place.
   */
  public static final int NAME = 98;
  public static final int NATIVETEMPLATESNTVALUE = 69;
  public static final int NODEFBNTVALUE = 70;
  public static final int NTCOMPOSERATTACHMENTINFOFBNTVALUE = 65;
  public static final int NTGRAPHQLCONSISTENCYFBNTVALUE = 105;
  public static final int NTJSMODULEFBNTVALUE = 66;
  public static final int NTJSMODULESFBNTVALUE = 67;
  public static final int NTSCREENINTENTFBNTVALUE = 68;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PHOTOATTACHMENTVECTORFBNTVALUE = 71;
  public static final int PHOTOFBNTVALUE = 72;
  public static final int PHOTOSPHERICALFBNTVALUE = 107;
  public static final int PROFILEFBNTVALUE = 76;
  public static final int RANKEDTEXTFORMATMETADATAFBNTVALUE = 77;
  public static final int REACTIONACTIONFBNTVALUE = 78;
  /**
   * REFERENCES is 99 here but 38 in NTNativeTemplateActionSetAttributesAttributes, so a key only
   * has meaning within its own class and keys cannot be mixed across classes.
   */
  public static final int REFERENCES = 99;
  public static final int REFS = 127;
  public static final int SCOPEDSEARCHENTITYFBNTVALUE = 79;
  public static final int SEARCHFILTERSETFBNTVALUE = 80;
  public static final int SHAPEVECTORNTVALUE = 81;
  public static final int STORYACTIONLINKNTVALUE = 104;
  public static final int STORYATTACHMENTFBNTVALUE = 82;
  public static final int STORYFBNTVALUE = 83;
  public static final int STORYVECTORFBNTVALUE = 84;
  public static final int STRINGNTVALUE = 85;
  public static final int STRINGVECTORNTVALUE = 86;
  public static final int SURVEYINTEGRATIONPOINTFBNTVALUE = 87;
  public static final int SURVEYSESSIONFBNTVALUE = 88;
  public static final int TAGGABLEACTIVITYFBNTVALUE = 89;
  public static final int TAGGABLEACTIVITYICONFBNTVALUE = 90;
  public static final int TARGET_ID = 100;
  public static final int TEXTFORMATMETADATAFBNTVALUE = 91;
  public static final int TEXTWITHENTITIESFBNTVALUE = 93;
  public static final int TYPE = 101;
  public static final int USERVECTORFBNTVALUE = 94;
  public static final int VIDEOFBNTVALUE = 95;
  public static final int VIDEOHOMEFEEDUNITSECTIONCOMPONENTFBNTVALUE = 109;
  public static final int VIDEOHOMEUNITMETADATAFBNTVALUE = 96;
  public static final int VIDEOVECTORFBNTVALUE = 97;
  /**
   * Lists NATIVETEMPLATESNTVALUE (69), REFERENCES (99) and REFS (127) as bare literals rather than
   * through the constants, so renumbering any of those three means editing this array as well.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{69, 99, 127};
}
