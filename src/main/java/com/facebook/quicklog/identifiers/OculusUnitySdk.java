/*
 * Gives integer ids to a module's markers and turns a marker's index back into a readable name.
 * Each int constant packs MODULE_ID into its high 16 bits and a per-marker index into its low 16
 * bits, so an id equals MODULE_ID * 65536 + index. getMarkerName takes only that index and answers
 * from a switch of literal cases. It returns the constant's name behind a fixed module prefix, or
 * a default string for any index it does not list. The class holds no state, and the constants and
 * the switch cases are separate literals that have to be kept in step by hand.
 */
package com.facebook.quicklog.identifiers;

/**
 * Only static members live here: callers use the constants as ids and getMarkerName for display,
 * and nothing in the class checks that a constant has a matching case or that a case has a
 * matching constant.
 */
public class OculusUnitySdk {
    /**
     * 2488 * 65536 = 163053568, so every id declared below lies between 163053568 and 163119103. A
     * short module id of at most 32767 keeps MODULE_ID * 65536 below 2^31, so the packed ids stay
     * positive ints.
     */
    public static final short MODULE_ID = 2488;
    /**
     * Deprecated ids keep their values and still resolve: 163065848 - 163053568 = 12280, and case
     * 12280 still returns the AI_WIZARD_REQUEST name.
     */
    @Deprecated
    public static final int AI_WIZARD_REQUEST = 163065848;
    public static final int BB_DOWNLOAD_CONTENT = 163067281;
    public static final int BB_VARIANTS_WINDOW = 163065580;
    public static final int BB_VARIANTS_WINDOW_OPEN = 163068476;
    /**
     * Index 163069415 - 163053568 = 15847, right beside XRSIM_SETTINGS at 15848. Indices are
     * spread across the 16-bit range rather than handed out in declaration order, so the order of
     * these fields says nothing about a marker's index.
     */
    public static final int COMPONENTS_STATUS = 163069415;
    public static final int COMPONENT_ADDED = 163060094;
    public static final int DISCOVER_SPACES = 163054959;
    @Deprecated
    public static final int DOWNLOAD_CONFIGURATION = 163058516;
    public static final int EDITOR_BUILD = 163066733;
    public static final int EDITOR_LINK_CLICKED = 163057622;
    public static final int EDITOR_PAGE_CLOSE = 163065149;
    public static final int EDITOR_PAGE_OPEN = 163063708;
    public static final int EDITOR_SETTINGS_CHANGED = 163056413;
    public static final int EDITOR_SHUTDOWN = 163059212;
    public static final int EDITOR_START = 163067235;
    public static final int EDITOR_START_RAMP_KEYS = 163066800;
    public static final int EDITOR_TELEMETRY_CONSENT = 163056770;
    public static final int ERASE_SPACE = 163062284;
    public static final int ERASE_SPACES = 163061838;
    public static final int GST_APPID_SET = 163061548;
    @Deprecated
    public static final int GST_AVATARS_CLOSE = 163066066;
    @Deprecated
    public static final int GST_AVATARS_OPEN = 163054904;
    public static final int GST_SSA_CLOSE = 163064312;
    /**
     * 163069502 - 163053568 = 15934, found at case 15934. Its counterpart GST_SSA_CLOSE is a
     * separate id with the unrelated index 10744, so open/close pairs cannot be derived from one
     * another.
     */
    public static final int GST_SSA_OPEN = 163069502;
    public static final int GST_URL_OPEN = 163066819;
    public static final int ID_COMPONENT_TRACKED = 163059554;
    public static final int ID_FRAME_UPDATE = 163056655;
    public static final int ID_PANEL_CLOSE = 163059919;
    public static final int ID_PANEL_INTERACTION = 163058794;
    public static final int ID_PANEL_OPEN = 163057243;
    public static final int ID_RUN = 163061656;
    public static final int ID_SETTINGS_ACCESSED = 163059815;
    public static final int ID_SETTINGS_CHANGED = 163065143;
    @Deprecated
    public static final int JETSON_TIME_TO_FUN = 163058008;
    /**
     * 163068641 - 163053568 = 15073, which the switch maps back to the CREATESPATIALANCHOR name.
     */
    public static final int OCULUS_UNITY_ANCHORS_CREATESPATIALANCHOR = 163068641;
    public static final int OCULUS_UNITY_ANCHORS_ERASEANCHOR = 163059334;
    public static final int OCULUS_UNITY_ANCHORS_QUERYANCHORS = 163057870;
    public static final int OCULUS_UNITY_ANCHORS_SAVEANCHOR = 163056007;
    public static final int OCULUS_UNITY_ANCHORS_SETCOMPONENTSTATUS = 163055742;
    public static final int OCULUS_UNITY_INPUT_COMPAT = 163058910;
    public static final int OCULUS_UNITY_INPUT_SYSTEM = 163055373;
    /**
     * Smallest index in use: 163054752 - 163053568 = 1184, which is the first case of the switch.
     */
    public static final int OCULUS_UNITY_INPUT_SYSTEM_USED = 163054752;
    public static final int OCULUS_UNITY_OVRINPUT_MIGRATION = 163057566;
    public static final int OCULUS_UNITY_OVRMANAGER_INIT = 163069401;
    public static final int OCULUS_UNITY_RENDERING_PATH = 163068301;
    public static final int OCULUS_UNITY_RENDER_THREADING_MODE = 163060994;
    public static final int OCULUS_UNITY_SDK_SCENE_USEOVRSCENEMANAGER = 163061745;
    public static final int OCULUS_UNITY_SDK_SCENE_USEOVRSCENEMODELLOADER = 163059869;
    public static final int OCULUS_UNITY_XR_PLUGIN = 163069107;
    public static final int OVRANCHOR_CONFIGURE_TRACKER = 163068237;
    public static final int OVRPASSTHROUGHLAYER_ADDDEFERREDSURFACEGEOMETRIES = 163055996;
    public static final int OVRPASSTHROUGHLAYER_CREATEANDADDMESH = 163062639;
    public static final int OVRPASSTHROUGHLAYER_DESTROYSURFACEGEOMETRIES = 163057680;
    public static final int OVRPASSTHROUGHLAYER_LATEUPDATE = 163060390;
    public static final int OVRPASSTHROUGHLAYER_REMOVESURFACEGEOMETRY = 163067050;
    public static final int OVRPASSTHROUGHLAYER_UPDATECOLORMAPFROMCONTROLS = 163064217;
    public static final int OVRPASSTHROUGHLAYER_UPDATESURFACEGEOMETRYTRANSFORMS = 163062239;
    public static final int QUERY_SPACES = 163069062;
    public static final int SAMPLE_CLOSE = 163056880;
    public static final int SAMPLE_OPEN = 163055403;
    public static final int SAMPLE_RUN = 163061602;
    public static final int SAVE_SPACES = 163056974;
    public static final int SAVE_SPACE_LIST = 163065048;
    public static final int SBB_ADD_BLOCK = 163060420;
    @Deprecated
    public static final int SBB_DELETE_BLOCK = 163063478;
    public static final int SBB_INSTALL_BLOCK_DATA = 163065449;
    public static final int SBB_INSTALL_SDK = 163067801;
    public static final int SBB_OPEN = 163062905;
    public static final int SBB_OPEN_SCENE_WITH_BLOCK = 163063649;
    @Deprecated
    public static final int SBB_REMOVE_SDK = 163067560;
    public static final int SBB_RUN_BLOCK = 163063912;
    public static final int SBB_UPDATE_BLOCK = 163064521;
    public static final int SCENE_ACTIVITY = 163061743;
    public static final int SCENE_CLOSE = 163068562;
    public static final int SCENE_INACTIVTY = 163060244;
    public static final int SCENE_OPEN = 163063049;
    public static final int SCENE_SPACEQUERY = 163065873;
    public static final int SHARE_SPACES = 163060443;
    public static final int SUBMIT_FEEDBACK = 163059978;
    public static final int UPST_CLOSE = 163056958;
    public static final int UPST_FIX = 163058027;
    public static final int UPST_GOTOSOURCE = 163056520;
    /**
     * Largest index in use: 163069594 - 163053568 = 16026, which is the last case before the
     * default. An index of 65536 or more would carry into the high bits and change the module the
     * id decodes to.
     */
    public static final int UPST_INTERACTIONFLOW = 163069594;
    public static final int UPST_OPEN = 163056010;
    public static final int UPST_OPTION = 163058846;
    public static final int UPST_PROCESS = 163063896;
    public static final int UPST_SUMMARY = 163063879;
    public static final int XRSIM_EDITOR_RUN = 163063015;
    public static final int XRSIM_PACKAGE_INSTAL = 163060014;
    @Deprecated
    public static final int XRSIM_PLAY_BUTTON = 163069267;
    public static final int XRSIM_SES_INTERACTION = 163056472;
    @Deprecated
    public static final int XRSIM_SETTINGS = 163069416;
    public static final int XRSIM_TOGGLE_STATE = 163059165;

    // Keyed by the marker's index within the module (the low 16 bits of the marker id).
    public static String getMarkerName(int markerId) {
        // Callers must pass the low 16 bits, for example markerId & 0xFFFF. Passing the full
        // DISCOVER_SPACES id 163054959 matches no case and yields the default, while 163054959 -
        // 163053568 = 1391 finds its name. The module is never checked, so an index taken from
        // another module's id gets whatever name this switch lists for that number. Each case
        // returns, so nothing falls through, and Java rejects duplicate case labels, so two
        // markers cannot share an index here.
        switch (markerId) {
            // Cases run in ascending index order. Each returned string is the module prefix
            // followed by the constant's exact name, misspellings included, so renaming a constant
            // also means editing its string here.
            case 1184:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_INPUT_SYSTEM_USED";
            case 1336:
                return "OCULUS_UNITY_SDK_GST_AVATARS_OPEN";
            case 1391:
                return "OCULUS_UNITY_SDK_DISCOVER_SPACES";
            case 1805:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_INPUT_SYSTEM";
            case 1835:
                return "OCULUS_UNITY_SDK_SAMPLE_OPEN";
            case 2174:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_SETCOMPONENTSTATUS";
            case 2428:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_ADDDEFERREDSURFACEGEOMETRIES";
            case 2439:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_SAVEANCHOR";
            case 2442:
                return "OCULUS_UNITY_SDK_UPST_OPEN";
            case 2845:
                return "OCULUS_UNITY_SDK_EDITOR_SETTINGS_CHANGED";
            case 2904:
                return "OCULUS_UNITY_SDK_XRSIM_SES_INTERACTION";
            case 2952:
                return "OCULUS_UNITY_SDK_UPST_GOTOSOURCE";
            case 3087:
                return "OCULUS_UNITY_SDK_ID_FRAME_UPDATE";
            case 3202:
                return "OCULUS_UNITY_SDK_EDITOR_TELEMETRY_CONSENT";
            case 3312:
                return "OCULUS_UNITY_SDK_SAMPLE_CLOSE";
            case 3390:
                return "OCULUS_UNITY_SDK_UPST_CLOSE";
            case 3406:
                return "OCULUS_UNITY_SDK_SAVE_SPACES";
            case 3675:
                return "OCULUS_UNITY_SDK_ID_PANEL_OPEN";
            case 3998:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_OVRINPUT_MIGRATION";
            case 4054:
                return "OCULUS_UNITY_SDK_EDITOR_LINK_CLICKED";
            case 4112:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_DESTROYSURFACEGEOMETRIES";
            case 4302:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_QUERYANCHORS";
            case 4440:
                return "OCULUS_UNITY_SDK_JETSON_TIME_TO_FUN";
            case 4459:
                return "OCULUS_UNITY_SDK_UPST_FIX";
            case 4948:
                return "OCULUS_UNITY_SDK_DOWNLOAD_CONFIGURATION";
            case 5226:
                return "OCULUS_UNITY_SDK_ID_PANEL_INTERACTION";
            case 5278:
                return "OCULUS_UNITY_SDK_UPST_OPTION";
            case 5342:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_INPUT_COMPAT";
            case 5597:
                return "OCULUS_UNITY_SDK_XRSIM_TOGGLE_STATE";
            case 5644:
                return "OCULUS_UNITY_SDK_EDITOR_SHUTDOWN";
            case 5766:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_ERASEANCHOR";
            case 5986:
                return "OCULUS_UNITY_SDK_ID_COMPONENT_TRACKED";
            case 6247:
                return "OCULUS_UNITY_SDK_ID_SETTINGS_ACCESSED";
            case 6301:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_SDK_SCENE_USEOVRSCENEMODELLOADER";
            case 6351:
                return "OCULUS_UNITY_SDK_ID_PANEL_CLOSE";
            case 6410:
                return "OCULUS_UNITY_SDK_SUBMIT_FEEDBACK";
            case 6446:
                return "OCULUS_UNITY_SDK_XRSIM_PACKAGE_INSTAL";
            case 6526:
                return "OCULUS_UNITY_SDK_COMPONENT_ADDED";
            case 6676:
                return "OCULUS_UNITY_SDK_SCENE_INACTIVTY";
            case 6822:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_LATEUPDATE";
            case 6852:
                return "OCULUS_UNITY_SDK_SBB_ADD_BLOCK";
            case 6875:
                return "OCULUS_UNITY_SDK_SHARE_SPACES";
            case 7426:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_RENDER_THREADING_MODE";
            case 7980:
                return "OCULUS_UNITY_SDK_GST_APPID_SET";
            case 8034:
                return "OCULUS_UNITY_SDK_SAMPLE_RUN";
            case 8088:
                return "OCULUS_UNITY_SDK_ID_RUN";
            case 8175:
                return "OCULUS_UNITY_SDK_SCENE_ACTIVITY";
            // Indices 8175 and 8177 belong to SCENE_ACTIVITY and SCENE_USEOVRSCENEMANAGER, which
            // are declared far apart. Looking a name up by index is the only dependable way to
            // pair them.
            case 8177:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_SDK_SCENE_USEOVRSCENEMANAGER";
            case 8270:
                return "OCULUS_UNITY_SDK_ERASE_SPACES";
            case 8671:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_UPDATESURFACEGEOMETRYTRANSFORMS";
            case 8716:
                return "OCULUS_UNITY_SDK_ERASE_SPACE";
            case 9071:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_CREATEANDADDMESH";
            case 9337:
                return "OCULUS_UNITY_SDK_SBB_OPEN";
            case 9447:
                return "OCULUS_UNITY_SDK_XRSIM_EDITOR_RUN";
            case 9481:
                return "OCULUS_UNITY_SDK_SCENE_OPEN";
            case 9910:
                return "OCULUS_UNITY_SDK_SBB_DELETE_BLOCK";
            case 10081:
                return "OCULUS_UNITY_SDK_SBB_OPEN_SCENE_WITH_BLOCK";
            case 10140:
                return "OCULUS_UNITY_SDK_EDITOR_PAGE_OPEN";
            case 10311:
                return "OCULUS_UNITY_SDK_UPST_SUMMARY";
            case 10328:
                return "OCULUS_UNITY_SDK_UPST_PROCESS";
            case 10344:
                return "OCULUS_UNITY_SDK_SBB_RUN_BLOCK";
            case 10649:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_UPDATECOLORMAPFROMCONTROLS";
            case 10744:
                return "OCULUS_UNITY_SDK_GST_SSA_CLOSE";
            case 10953:
                return "OCULUS_UNITY_SDK_SBB_UPDATE_BLOCK";
            case 11480:
                return "OCULUS_UNITY_SDK_SAVE_SPACE_LIST";
            case 11575:
                return "OCULUS_UNITY_SDK_ID_SETTINGS_CHANGED";
            case 11581:
                return "OCULUS_UNITY_SDK_EDITOR_PAGE_CLOSE";
            case 11881:
                return "OCULUS_UNITY_SDK_SBB_INSTALL_BLOCK_DATA";
            case 12012:
                return "OCULUS_UNITY_SDK_BB_VARIANTS_WINDOW";
            case 12280:
                return "OCULUS_UNITY_SDK_AI_WIZARD_REQUEST";
            case 12305:
                return "OCULUS_UNITY_SDK_SCENE_SPACEQUERY";
            case 12498:
                return "OCULUS_UNITY_SDK_GST_AVATARS_CLOSE";
            case 13165:
                return "OCULUS_UNITY_SDK_EDITOR_BUILD";
            case 13232:
                return "OCULUS_UNITY_SDK_EDITOR_START_RAMP_KEYS";
            case 13251:
                return "OCULUS_UNITY_SDK_GST_URL_OPEN";
            case 13482:
                return "OCULUS_UNITY_SDK_OVRPASSTHROUGHLAYER_REMOVESURFACEGEOMETRY";
            case 13667:
                return "OCULUS_UNITY_SDK_EDITOR_START";
            case 13713:
                return "OCULUS_UNITY_SDK_BB_DOWNLOAD_CONTENT";
            case 13992:
                return "OCULUS_UNITY_SDK_SBB_REMOVE_SDK";
            case 14233:
                return "OCULUS_UNITY_SDK_SBB_INSTALL_SDK";
            case 14669:
                return "OCULUS_UNITY_SDK_OVRANCHOR_CONFIGURE_TRACKER";
            case 14733:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_RENDERING_PATH";
            case 14908:
                return "OCULUS_UNITY_SDK_BB_VARIANTS_WINDOW_OPEN";
            case 14994:
                return "OCULUS_UNITY_SDK_SCENE_CLOSE";
            case 15073:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_ANCHORS_CREATESPATIALANCHOR";
            case 15494:
                return "OCULUS_UNITY_SDK_QUERY_SPACES";
            case 15539:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_XR_PLUGIN";
            case 15699:
                return "OCULUS_UNITY_SDK_XRSIM_PLAY_BUTTON";
            case 15833:
                return "OCULUS_UNITY_SDK_OCULUS_UNITY_OVRMANAGER_INIT";
            // Adjacent indices 15847 and 15848 name unrelated markers, COMPONENTS_STATUS and
            // XRSIM_SETTINGS. An off-by-one index from a caller therefore returns a different
            // valid name rather than the default.
            case 15847:
                return "OCULUS_UNITY_SDK_COMPONENTS_STATUS";
            case 15848:
                return "OCULUS_UNITY_SDK_XRSIM_SETTINGS";
            case 15934:
                return "OCULUS_UNITY_SDK_GST_SSA_OPEN";
            case 16026:
                return "OCULUS_UNITY_SDK_UPST_INTERACTIONFLOW";
            // Reached for any index not listed, including 0, negative values and full ids above
            // 65535. The method never throws and never returns null.
            default:
                // OculusVideoProfiler.getMarkerName returns this same default string, so a caller
                // can test one value to detect an unknown marker in either module.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
