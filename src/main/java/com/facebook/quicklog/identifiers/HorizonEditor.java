/*
 * Defines int marker ids for one logging module and a lookup that turns the low 16 bits of an id
 * back into a fixed name string. Each id is MODULE_ID times 65536 plus a per-event number. For
 * example, 8547 * 65536 = 560136192, and 560136192 + 1098 gives SEND_GENAI_MESSAGE = 560137290.
 * getMarkerName takes only that per-event number and returns either the matching string or
 * UNDEFINED_QPL_EVENT. The class holds no mutable state, and every member is a compile-time
 * constant.
 */
package com.facebook.quicklog.identifiers;

/**
 * Every int constant below lies between 560136192 and 560201727, so its upper 16 bits equal
 * MODULE_ID. The constants follow no numeric order, so finding a free event number means checking
 * the whole list.
 */
public class HorizonEditor {
  /**
   * 560137290 & 0xFFFF = 1098, and 560137290 >>> 16 = 8547, which splits the id back into its
   * event number and MODULE_ID.
   */
  public static final int SEND_GENAI_MESSAGE = 560137290;
  public static final int UPDATE_TS_ENVIRONMENT_FILES = 560137821;
  public static final int EDITOR_CONSOLE_FILTERING = 560137902;
  public static final int STUDIO_AUDIO_EVENT_PICK = 560137927;
  public static final int RENDER_PROJECT_LIST = 560137236;
  public static final int MHS_HEADLESS_TURN = 560143298;
  /**
   * Its event number is 560150726 - 560136192 = 14534. Event numbers stay below 65536, so they
   * never reach into the module bits.
   */
  public static final int NGE_ANIMATION_PREVIEW_PERF = 560150726;
  public static final int OPEN_ERROR_DETAILS = 560140855;
  public static final int OPEN_CONSOLE_RESPONSIVENESS = 560144445;
  public static final int CREATE_ANIMGRAPH_FROM_ANIMATION = 560149624;
  public static final int CREATE_ENTITY_FROM_ANIMATION = 560148184;
  public static final int ANIMATION_TIMELINE_EVENT_DELETE = 560145271;
  public static final int ANIMATION_TIMELINE_ADD = 560141254;
  /**
   * Resolves to event number 7458.
   */
  public static final int ANIMATION_TIMELINE_EVENT = 560143650;
  /**
   * Resolves to a different event number, 13601, so getMarkerName keeps it apart from
   * ANIMATION_TIMELINE_EVENT above and returns its name spelled as it is here.
   */
  public static final int ANIMATON_TIMELINE_EVENT = 560149793;
  public static final int ANIMATION_TIMELINE_CONTEXT_MENU = 560144288;
  public static final int ANIMATION_PREVIEW_RENDER = 560142724;
  public static final int ANIMATION_PREVIEW_LOAD_SKELETON = 560141011;
  /**
   * The value 8547 fits in a signed short, whose maximum is 32767. Shifted left 16 bits it gives
   * the base 560136192 shared by every id. Its place in the middle of the list has no effect,
   * because static final primitives are compile-time constants.
   */
  public static final short MODULE_ID = 8547;
  public static final int GENAI_ORCHESTRATION = 560142352;
  public static final int DATA_STORES_RENDER = 560140503;
  public static final int DATA_STORES_CRUD = 560138130;
  public static final int RECORD_BUILD_STATUS_ERROR = 560137517;
  public static final int LOAD_UPLOAD_PROJECT_PANEL = 560147704;
  public static final int PUBLISHING_WORLD_METADATA_SUBMIT = 560152375;
  public static final int PUBLISHING_WORLD_METADATA_VIEW = 560141333;
  public static final int PUBLISHING_WORLD_METADATA_THUMBNAIL_SUBMIT = 560138921;
  public static final int PUBLISHING_WORLD_METADATA_THUMBNAIL_VIEW = 560139876;
  public static final int AUTHENTICATION = 560146002;
  public static final int UPLOAD_WORLD_BUILD_FULL = 560137791;
  public static final int UPLOAD_WORLD_BUILD_INCREMENTAL = 560147581;
  public static final int UPLOAD_WORLD_BUILD = 560140238;
  public static final int ASSET_BUILD = 560144832;
  public static final int TRANSPILE_SCRIPT = 560138681;
  public static final int PUBLISHING_PERMISSION_CHECK = 560147955;
  public static final int PUBLISHING_DEFAULT_ORG_AND_PROJECT_SUBMIT = 560137467;
  public static final int PUBLISHING_DEFAULT_ORG_AND_PROJECT_VIEW = 560140906;
  public static final int PUBLISHING_PLAYER_SETTINGS_SUBMIT = 560142769;
  public static final int PUBLISHING_PLAYER_SETTINGS_VIEW = 560144093;
  public static final int PUBLISHING_UPLOAD_OR_PUSH_CONFIRM_SUBMIT = 560144079;
  public static final int PUBLISHING_UPLOAD_OR_PUSH_CONFIRM_VIEW = 560144369;
  public static final int PUBLISHING_INVITE_TESTER_SUBMIT = 560141133;
  public static final int PUBLISHING_INVITE_TESTER_VIEW = 560140464;
  public static final int PUBLISHING_SEARCH_HORIZON_USER = 560147301;
  public static final int PUBLISHING_INVITE_WORLD_COLLABORATORS_SUBMIT = 560145383;
  public static final int PUBLISHING_INVITE_WORLD_COLLABORATORS_VIEW = 560151412;
  public static final int PUBLISHING_PERMISSION_CHECK_FAILED_NOTICE = 560141944;
  public static final int PUBLISHING_RELEASE_CHANNELS_VIEW = 560140421;
  public static final int PUBLISHING_WORLD_VERSIONS_VIEW = 560151027;
  public static final int APPLY_ENTITY_DELTA_TO_TEMPLATE = 560139633;
  public static final int APPLY_COMPONENT_DELTA_TO_TEMPLATE = 560138830;
  public static final int CONVERT_ENTITY_TO_TEMPLATE = 560150362;
  public static final int CREATE_ENTITY_FROM_TEMPLATE = 560149316;
  public static final int ASSET_PICKER_LOAD = 560139914;
  public static final int REGISTER_DATA_DEFINITION = 560149872;
  public static final int PROPERTY_PANEL_SEARCH_PROPERTY = 560149695;
  public static final int OPEN_PROPERTY_PANEL = 560147466;
  public static final int ASSET_BROWSER_VIEW_EXPAND_ASSET = 560149768;
  public static final int ASSET_BROWSER_VIEW_FOLDER_ASSETS = 560147915;
  public static final int PUBLISHING_WORLD_METADATA_CONTENT_RATING_SURVEY_VIEW = 560148111;
  public static final int OPEN_WINDOW = 560142410;
  public static final int CLOSE_WINDOW = 560140718;
  public static final int REMOVE_DEPENDENT_PACKAGE = 560151943;
  public static final int ADD_DEPENDENT_PACKAGE = 560146254;
  public static final int ADD_EXISTING_PROJECT = 560138801;
  /**
   * Its event number is 7107, one above MHS_HEADLESS_TURN at 7106. Close values like these are
   * still separate case labels.
   */
  public static final int HIERARCHY_UPDATE = 560143299;
  public static final int COPY_ENTITY = 560139059;
  public static final int CREATE_NEW_SCRIPT = 560139012;
  public static final int PROPERTY_UPDATE = 560145632;
  public static final int OPEN_SCRIPT = 560149181;
  public static final int EDIT_CONTEXT_ACTIVATED = 560148875;
  public static final int MANIPULATION = 560148978;
  public static final int RENAME_ASSET = 560145904;
  public static final int OPEN_TEMPLATE = 560152530;
  public static final int CLOSE_PROJECT = 560152389;
  public static final int LOAD_SELECTED_PROJECT = 560145333;
  public static final int CONSOLE_SURFACE_ERROR = 560147071;
  public static final int LAUNCH_TS_DEBUGGER = 560148367;
  public static final int SPAWN_ASSET = 560148309;
  public static final int APP_STARTUP = 560150086;
  public static final int HIERARCHY_RESPONSIVENESS = 560152422;
  public static final int SCENE_RESPONSIVENESS = 560151619;
  public static final int REPLACE_ENTITY_WITH_INSTANCE = 560139962;
  public static final int GENERATE_WSDK_DTS = 560139105;
  public static final int OPEN_MAIN_MENU_RESPONSIVENESS = 560140585;
  public static final int BAKE_LIGHTS = 560140720;
  public static final int CLOSE_EDITOR = 560148687;
  public static final int SAVE = 560142070;
  public static final int REORDER_EDIT_CONTEXT = 560143200;
  public static final int PASTE_ENTITY = 560138244;
  public static final int GROUP_ENTITIES = 560141889;
  public static final int VIEWPORT_GNOMON = 560138521;
  public static final int FILTER_HIERARCHY = 560142072;
  public static final int ADD_COMPONENT = 560137942;
  public static final int PANEL_RENDER = 560151801;
  public static final int STANDARD_AUDIO_AUDITION_START = 560139808;
  public static final int STUDIO_AUDIO_AUDITION_START = 560143882;
  public static final int SURFACE_ERROR_IN_STATUS_PANEL = 560138844;
  public static final int ASSET_AND_SCENE_REFRESH = 560137563;
  public static final int ASSET_PREVIEW = 560152189;
  public static final int ANIMATION_DEBUGGER_ENTITY_SELECTED = 560140276;
  public static final int ANIMATION_DEBUGGER_TOGGLE = 560150787;
  public static final int ANIMATION_DEBUGGER_VARIABLES_RENDER = 560151571;
  public static final int ANIMATION_TIMELINE_EVENT_MODIFY = 560141031;
  /**
   * Its event number is 560137223 - 560136192 = 1031, the smallest event number in this module.
   */
  public static final int EDITOR_TIMELINE_RENDER = 560137223;
  public static final int PREVIEW_LAUNCH = 560149789;
  public static final int ASSET_HUB_LAUNCH = 560141252;
  public static final int GENERATE_DATA_DEFINITION = 560138040;
  public static final int GENERATE_FBSOURCE_TSCONFIGS = 560142407;
  public static final int ASSET_HUB_REQUEST = 560142827;
  /**
   * The annotation only causes compiler warnings where the constant is used. getMarkerName still
   * maps its event number, 1497, to a name.
   */
  @Deprecated public static final int OPEN_NOESIS_STUDIO = 560137689;
  public static final int CREATE_ASSET = 560137392;
  /**
   * A new constant also needs a matching case in getMarkerName; without one, lookups of its event
   * number fall through to UNDEFINED_QPL_EVENT. Its event number must also differ from every
   * existing one, since Java rejects duplicate case labels at compile time.
   */
  public static final int OPEN_ASSET = 560138890;

  // eventId is the marker id without the module part (marker & 0xFFFF).
  public static String getMarkerName(int eventId) {
    // A switch on an int matches exact values, so the order of the cases has no effect on the
    // result. A full marker id such as 560137290 matches no case label, so the caller has to mask
    // it to 1098 before the lookup.
    switch (eventId) {
      // The returned string is the module prefix followed by the constant's name, here for
      // 560137290.
      case 1098:
        return "HORIZON_EDITOR_SEND_GENAI_MESSAGE";
      case 1629:
        return "HORIZON_EDITOR_UPDATE_TS_ENVIRONMENT_FILES";
      case 1710:
        return "HORIZON_EDITOR_EDITOR_CONSOLE_FILTERING";
      case 1735:
        return "HORIZON_EDITOR_STUDIO_AUDIO_EVENT_PICK";
      case 1044:
        return "HORIZON_EDITOR_RENDER_PROJECT_LIST";
      case 7106:
        return "HORIZON_EDITOR_MHS_HEADLESS_TURN";
      case 14534:
        return "HORIZON_EDITOR_NGE_ANIMATION_PREVIEW_PERF";
      case 4663:
        return "HORIZON_EDITOR_OPEN_ERROR_DETAILS";
      case 8253:
        return "HORIZON_EDITOR_OPEN_CONSOLE_RESPONSIVENESS";
      case 13432:
        return "HORIZON_EDITOR_CREATE_ANIMGRAPH_FROM_ANIMATION";
      case 11992:
        return "HORIZON_EDITOR_CREATE_ENTITY_FROM_ANIMATION";
      case 9079:
        return "HORIZON_EDITOR_ANIMATION_TIMELINE_EVENT_DELETE";
      case 5062:
        return "HORIZON_EDITOR_ANIMATION_TIMELINE_ADD";
      case 7458:
        return "HORIZON_EDITOR_ANIMATION_TIMELINE_EVENT";
      // Returns the name with the constant's own spelling, which differs from case 7458.
      case 13601:
        return "HORIZON_EDITOR_ANIMATON_TIMELINE_EVENT";
      case 8096:
        return "HORIZON_EDITOR_ANIMATION_TIMELINE_CONTEXT_MENU";
      case 6532:
        return "HORIZON_EDITOR_ANIMATION_PREVIEW_RENDER";
      case 4819:
        return "HORIZON_EDITOR_ANIMATION_PREVIEW_LOAD_SKELETON";
      case 6160:
        return "HORIZON_EDITOR_GENAI_ORCHESTRATION";
      case 4311:
        return "HORIZON_EDITOR_DATA_STORES_RENDER";
      case 1938:
        return "HORIZON_EDITOR_DATA_STORES_CRUD";
      case 1325:
        return "HORIZON_EDITOR_RECORD_BUILD_STATUS_ERROR";
      case 11512:
        return "HORIZON_EDITOR_LOAD_UPLOAD_PROJECT_PANEL";
      case 16183:
        return "HORIZON_EDITOR_PUBLISHING_WORLD_METADATA_SUBMIT";
      case 5141:
        return "HORIZON_EDITOR_PUBLISHING_WORLD_METADATA_VIEW";
      case 2729:
        return "HORIZON_EDITOR_PUBLISHING_WORLD_METADATA_THUMBNAIL_SUBMIT";
      case 3684:
        return "HORIZON_EDITOR_PUBLISHING_WORLD_METADATA_THUMBNAIL_VIEW";
      case 9810:
        return "HORIZON_EDITOR_AUTHENTICATION";
      case 1599:
        return "HORIZON_EDITOR_UPLOAD_WORLD_BUILD_FULL";
      case 11389:
        return "HORIZON_EDITOR_UPLOAD_WORLD_BUILD_INCREMENTAL";
      case 4046:
        return "HORIZON_EDITOR_UPLOAD_WORLD_BUILD";
      case 8640:
        return "HORIZON_EDITOR_ASSET_BUILD";
      case 2489:
        return "HORIZON_EDITOR_TRANSPILE_SCRIPT";
      case 11763:
        return "HORIZON_EDITOR_PUBLISHING_PERMISSION_CHECK";
      case 1275:
        return "HORIZON_EDITOR_PUBLISHING_DEFAULT_ORG_AND_PROJECT_SUBMIT";
      case 4714:
        return "HORIZON_EDITOR_PUBLISHING_DEFAULT_ORG_AND_PROJECT_VIEW";
      case 6577:
        return "HORIZON_EDITOR_PUBLISHING_PLAYER_SETTINGS_SUBMIT";
      case 7901:
        return "HORIZON_EDITOR_PUBLISHING_PLAYER_SETTINGS_VIEW";
      case 7887:
        return "HORIZON_EDITOR_PUBLISHING_UPLOAD_OR_PUSH_CONFIRM_SUBMIT";
      case 8177:
        return "HORIZON_EDITOR_PUBLISHING_UPLOAD_OR_PUSH_CONFIRM_VIEW";
      case 4941:
        return "HORIZON_EDITOR_PUBLISHING_INVITE_TESTER_SUBMIT";
      case 4272:
        return "HORIZON_EDITOR_PUBLISHING_INVITE_TESTER_VIEW";
      case 11109:
        return "HORIZON_EDITOR_PUBLISHING_SEARCH_HORIZON_USER";
      case 9191:
        return "HORIZON_EDITOR_PUBLISHING_INVITE_WORLD_COLLABORATORS_SUBMIT";
      case 15220:
        return "HORIZON_EDITOR_PUBLISHING_INVITE_WORLD_COLLABORATORS_VIEW";
      case 5752:
        return "HORIZON_EDITOR_PUBLISHING_PERMISSION_CHECK_FAILED_NOTICE";
      case 4229:
        return "HORIZON_EDITOR_PUBLISHING_RELEASE_CHANNELS_VIEW";
      case 14835:
        return "HORIZON_EDITOR_PUBLISHING_WORLD_VERSIONS_VIEW";
      case 3441:
        return "HORIZON_EDITOR_APPLY_ENTITY_DELTA_TO_TEMPLATE";
      case 2638:
        return "HORIZON_EDITOR_APPLY_COMPONENT_DELTA_TO_TEMPLATE";
      case 14170:
        return "HORIZON_EDITOR_CONVERT_ENTITY_TO_TEMPLATE";
      case 13124:
        return "HORIZON_EDITOR_CREATE_ENTITY_FROM_TEMPLATE";
      case 3722:
        return "HORIZON_EDITOR_ASSET_PICKER_LOAD";
      case 13680:
        return "HORIZON_EDITOR_REGISTER_DATA_DEFINITION";
      case 13503:
        return "HORIZON_EDITOR_PROPERTY_PANEL_SEARCH_PROPERTY";
      case 11274:
        return "HORIZON_EDITOR_OPEN_PROPERTY_PANEL";
      case 13576:
        return "HORIZON_EDITOR_ASSET_BROWSER_VIEW_EXPAND_ASSET";
      case 11723:
        return "HORIZON_EDITOR_ASSET_BROWSER_VIEW_FOLDER_ASSETS";
      case 11919:
        return "HORIZON_EDITOR_PUBLISHING_WORLD_METADATA_CONTENT_RATING_SURVEY_VIEW";
      case 6218:
        return "HORIZON_EDITOR_OPEN_WINDOW";
      // 4526 and 4528, the latter being BAKE_LIGHTS further down, are two event numbers apart and
      // map to different names.
      case 4526:
        return "HORIZON_EDITOR_CLOSE_WINDOW";
      case 15751:
        return "HORIZON_EDITOR_REMOVE_DEPENDENT_PACKAGE";
      case 10062:
        return "HORIZON_EDITOR_ADD_DEPENDENT_PACKAGE";
      case 2609:
        return "HORIZON_EDITOR_ADD_EXISTING_PROJECT";
      case 7107:
        return "HORIZON_EDITOR_HIERARCHY_UPDATE";
      case 2867:
        return "HORIZON_EDITOR_COPY_ENTITY";
      case 2820:
        return "HORIZON_EDITOR_CREATE_NEW_SCRIPT";
      case 9440:
        return "HORIZON_EDITOR_PROPERTY_UPDATE";
      case 12989:
        return "HORIZON_EDITOR_OPEN_SCRIPT";
      case 12683:
        return "HORIZON_EDITOR_EDIT_CONTEXT_ACTIVATED";
      case 12786:
        return "HORIZON_EDITOR_MANIPULATION";
      case 9712:
        return "HORIZON_EDITOR_RENAME_ASSET";
      case 16338:
        return "HORIZON_EDITOR_OPEN_TEMPLATE";
      case 16197:
        return "HORIZON_EDITOR_CLOSE_PROJECT";
      case 9141:
        return "HORIZON_EDITOR_LOAD_SELECTED_PROJECT";
      case 10879:
        return "HORIZON_EDITOR_CONSOLE_SURFACE_ERROR";
      case 12175:
        return "HORIZON_EDITOR_LAUNCH_TS_DEBUGGER";
      case 12117:
        return "HORIZON_EDITOR_SPAWN_ASSET";
      case 13894:
        return "HORIZON_EDITOR_APP_STARTUP";
      case 16230:
        return "HORIZON_EDITOR_HIERARCHY_RESPONSIVENESS";
      case 15427:
        return "HORIZON_EDITOR_SCENE_RESPONSIVENESS";
      case 3770:
        return "HORIZON_EDITOR_REPLACE_ENTITY_WITH_INSTANCE";
      case 2913:
        return "HORIZON_EDITOR_GENERATE_WSDK_DTS";
      case 4393:
        return "HORIZON_EDITOR_OPEN_MAIN_MENU_RESPONSIVENESS";
      case 4528:
        return "HORIZON_EDITOR_BAKE_LIGHTS";
      case 12495:
        return "HORIZON_EDITOR_CLOSE_EDITOR";
      case 5878:
        return "HORIZON_EDITOR_SAVE";
      case 7008:
        return "HORIZON_EDITOR_REORDER_EDIT_CONTEXT";
      case 2052:
        return "HORIZON_EDITOR_PASTE_ENTITY";
      case 5697:
        return "HORIZON_EDITOR_GROUP_ENTITIES";
      case 2329:
        return "HORIZON_EDITOR_VIEWPORT_GNOMON";
      case 5880:
        return "HORIZON_EDITOR_FILTER_HIERARCHY";
      case 1750:
        return "HORIZON_EDITOR_ADD_COMPONENT";
      case 15609:
        return "HORIZON_EDITOR_PANEL_RENDER";
      case 3616:
        return "HORIZON_EDITOR_STANDARD_AUDIO_AUDITION_START";
      case 7690:
        return "HORIZON_EDITOR_STUDIO_AUDIO_AUDITION_START";
      case 2652:
        return "HORIZON_EDITOR_SURFACE_ERROR_IN_STATUS_PANEL";
      case 1371:
        return "HORIZON_EDITOR_ASSET_AND_SCENE_REFRESH";
      case 15997:
        return "HORIZON_EDITOR_ASSET_PREVIEW";
      case 4084:
        return "HORIZON_EDITOR_ANIMATION_DEBUGGER_ENTITY_SELECTED";
      case 14595:
        return "HORIZON_EDITOR_ANIMATION_DEBUGGER_TOGGLE";
      case 15379:
        return "HORIZON_EDITOR_ANIMATION_DEBUGGER_VARIABLES_RENDER";
      case 4839:
        return "HORIZON_EDITOR_ANIMATION_TIMELINE_EVENT_MODIFY";
      case 1031:
        return "HORIZON_EDITOR_EDITOR_TIMELINE_RENDER";
      case 13597:
        return "HORIZON_EDITOR_PREVIEW_LAUNCH";
      case 5060:
        return "HORIZON_EDITOR_ASSET_HUB_LAUNCH";
      case 1848:
        return "HORIZON_EDITOR_GENERATE_DATA_DEFINITION";
      case 6215:
        return "HORIZON_EDITOR_GENERATE_FBSOURCE_TSCONFIGS";
      case 6635:
        return "HORIZON_EDITOR_ASSET_HUB_REQUEST";
      // The constant is deprecated, yet this case still resolves its event number, so logged data
      // carrying 1497 keeps a readable name.
      case 1497:
        return "HORIZON_EDITOR_OPEN_NOESIS_STUDIO";
      case 1200:
        return "HORIZON_EDITOR_CREATE_ASSET";
      case 2698:
        return "HORIZON_EDITOR_OPEN_ASSET";
      // break leaves the switch without returning, so control reaches the fallback return below.
      default:
        break;
    }
    // This is reached for any value with no case label, such as negative numbers, unused event
    // numbers, or an unmasked id like getMarkerName(560137290).
    return "UNDEFINED_QPL_EVENT";
  }
}
