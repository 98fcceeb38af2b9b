/*
 * Maps LDS component name strings to integer codes equal to String.hashCode, so each _ENUM
 * constant is the hash of its paired _VALUE string. A new entry must use the exact hash of its
 * string. Unlike the length- or character-based lookups in the sibling classes, the hash depends
 * on every character and on case. Different strings can still share a hash, so a code identifies a
 * listed value only when the input is known to be one of them.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteElementPropsLdsComponentEnumEnum {
    /**
     * Negative codes come from String.hashCode computing s[0]*31^(n-1) + ... + s[n-1] in int
     * arithmetic, so longer names overflow and wrap past Integer.MAX_VALUE.
     */
    public static final int ACTION_BAR_ENUM = -449346934;
    public static final String ACTION_BAR_VALUE = "Action_Bar";
    public static final int ATTRIBUTION_TILE_ENUM = -728716626;
    public static final String ATTRIBUTION_TILE_VALUE = "Attribution_Tile";
    public static final int BOTTOM_SHEET_ENUM = -1563938229;
    public static final String BOTTOM_SHEET_VALUE = "Bottom_Sheet";
    public static final int CARD_BASE_ENUM = 1757430432;
    public static final String CARD_BASE_VALUE = "Card_Base";
    public static final int CARD_FOOTER_ENUM = 1095842218;
    public static final String CARD_FOOTER_VALUE = "Card_Footer";
    public static final int CARD_HEADER_ENUM = 1143432860;
    public static final String CARD_HEADER_VALUE = "Card_Header";
    public static final int CHECKBOX_ENUM = 1601535971;
    /**
     * Constants are sorted by name, so an _ENUM and its _VALUE are not always adjacent;
     * CHECKBOX_VALUE appears two lines below CHECKBOX_ENUM.
     */
    public static final int CHECKBOX_LIST_ITEM_ENUM = -1571355464;
    public static final String CHECKBOX_LIST_ITEM_VALUE = "Checkbox_List_Item";
    public static final String CHECKBOX_VALUE = "Checkbox";
    public static final int CLIENT_MEDIA_ENUM = -961157520;
    public static final String CLIENT_MEDIA_VALUE = "Client_Media";
    public static final int CONTENT_GRID_ENUM = 994818956;
    public static final String CONTENT_GRID_VALUE = "Content_Grid";
    public static final int DATE_PICKER_ENUM = 2002143807;
    public static final String DATE_PICKER_VALUE = "Date_Picker";
    public static final int DEFAULT_TILE_ENUM = -486883796;
    public static final String DEFAULT_TILE_VALUE = "Default_Tile";
    public static final int DEFAULT_TOP_SECTION_ENUM = 502441117;
    public static final String DEFAULT_TOP_SECTION_VALUE = "Default_Top_Section";
    public static final int DEPRECATED_BUTTON_ENUM = -1418876098;
    public static final String DEPRECATED_BUTTON_VALUE = "Deprecated_Button";
    public static final int DEPRECATED_LIST_ENUM = -962082902;
    public static final int DEPRECATED_LIST_ITEM_ENUM = 93461160;
    public static final String DEPRECATED_LIST_ITEM_VALUE = "Deprecated_List_Item";
    public static final String DEPRECATED_LIST_VALUE = "Deprecated_List";
    public static final int DIALOG_ENUM = 2046749032;
    public static final String DIALOG_VALUE = "Dialog";
    public static final int FACEPILE_ENUM = 562185519;
    public static final String FACEPILE_VALUE = "Facepile";
    /**
     * For Grid: 71*31^3 + 114*31^2 + 105*31 + 100 = 2115161 + 109554 + 3255 + 100 = 2228070. Names
     * this short stay below overflow and come out positive.
     */
    public static final int GRID_ENUM = 2228070;
    public static final String GRID_VALUE = "Grid";
    public static final int HORIZONTAL_TILE_ENUM = 71672297;
    public static final String HORIZONTAL_TILE_VALUE = "Horizontal_Tile";
    /**
     * The three HScroll_1_ codes differ only through their last two characters. Going from 25 to
     * 50 adds ('5'-'2')*31 + ('0'-'5') = 93 - 5 = 88, giving 140371507. Going to 75 adds 5*31 + 0
     * = 155, giving 140371574.
     */
    public static final int HSCROLL_1_25_ENUM = 140371419;
    public static final String HSCROLL_1_25_VALUE = "HScroll_1_25";
    public static final int HSCROLL_1_50_ENUM = 140371507;
    public static final String HSCROLL_1_50_VALUE = "HScroll_1_50";
    public static final int HSCROLL_1_75_ENUM = 140371574;
    public static final String HSCROLL_1_75_VALUE = "HScroll_1_75";
    public static final int HSCROLL_2_25_COVER_PHOTO_ENUM = -862783259;
    public static final String HSCROLL_2_25_COVER_PHOTO_VALUE = "HScroll_2_25_Cover_Photo";
    public static final int HSCROLL_2_25_PROFILE_PHOTO_ENUM = 1599178391;
    public static final String HSCROLL_2_25_PROFILE_PHOTO_VALUE = "HScroll_2_25_Profile_Photo";
    public static final int HSCROLL_3_25_CARD_ENUM = 320999702;
    public static final String HSCROLL_3_25_CARD_VALUE = "HScroll_3_25_Card";
    public static final int HSCROLL_3_25_TILE_ENUM = 321513652;
    public static final String HSCROLL_3_25_TILE_VALUE = "HScroll_3_25_Tile";
    public static final int HSCROLL_DENSE_2_50_ENUM = 936773714;
    public static final String HSCROLL_DENSE_2_50_VALUE = "HScroll_Dense_2_50";
    /**
     * H_Scroll and the HScroll_ entries are different strings, and the extra underscore gives an
     * unrelated code.
     */
    public static final int H_SCROLL_ENUM = 1812950724;
    public static final String H_SCROLL_VALUE = "H_Scroll";
    /**
     * For Icon: 73*29791 + 99*961 + 111*31 + 110 = 2174743 + 95139 + 3441 + 110 = 2273433.
     */
    public static final int ICON_ENUM = 2273433;
    public static final String ICON_VALUE = "Icon";
    public static final int INLINE_COMPOSER_ENUM = -1262073850;
    public static final String INLINE_COMPOSER_VALUE = "Inline_Composer";
    public static final int INLINE_SEARCH_BAR_ENUM = -1939543486;
    public static final String INLINE_SEARCH_BAR_VALUE = "Inline_Search_Bar";
    public static final int INTERSTITIAL_NAVIGATION_BAR_ENUM = 1454641339;
    public static final String INTERSTITIAL_NAVIGATION_BAR_VALUE = "Interstitial_Navigation_Bar";
    public static final int MEDIA_GRID_ENUM = -362974463;
    public static final String MEDIA_GRID_VALUE = "Media_Grid";
    public static final int MINI_MEDIA_BLOCK_ENUM = -790835094;
    public static final String MINI_MEDIA_BLOCK_VALUE = "Mini_Media_Block";
    public static final int NAVIGATION_BAR_ENUM = -830611608;
    public static final String NAVIGATION_BAR_VALUE = "Navigation_Bar";
    public static final int PIVOT_LINKS_ENUM = -1164673732;
    public static final String PIVOT_LINKS_VALUE = "Pivot_Links";
    public static final int PIVOT_LINK_ITEM_ENUM = 879007835;
    public static final String PIVOT_LINK_ITEM_VALUE = "Pivot_Link_Item";
    public static final int PROFILE_CARD_BASE_ENUM = 2104936298;
    public static final String PROFILE_CARD_BASE_VALUE = "Profile_Card_Base";
    public static final int PROFILE_PHOTO_ENUM = 51693532;
    public static final String PROFILE_PHOTO_VALUE = "Profile_Photo";
    public static final int RADIO_BUTTON_ENUM = 1101656118;
    public static final int RADIO_BUTTON_LIST_ENUM = 1284546343;
    public static final String RADIO_BUTTON_LIST_VALUE = "Radio_Button_List";
    public static final String RADIO_BUTTON_VALUE = "Radio_Button";
    public static final int RICH_CONTEXT_CTA_ENUM = -1846524803;
    public static final String RICH_CONTEXT_CTA_VALUE = "Rich_Context_CTA";
    public static final int SECTION_HEADER_ENUM = 109346151;
    public static final String SECTION_HEADER_VALUE = "Section_Header";
    public static final int SWITCH_ICON_ENUM = -499008860;
    public static final String SWITCH_ICON_VALUE = "Switch_Icon";
    public static final int TAB_BAR_ENUM = 111327273;
    public static final String TAB_BAR_VALUE = "Tab_Bar";
    public static final int TETRA_BUTTON_ENUM = 1900972735;
    public static final int TETRA_BUTTON_GROUP_ENUM = -121657121;
    public static final String TETRA_BUTTON_GROUP_VALUE = "Tetra_Button_Group";
    public static final String TETRA_BUTTON_VALUE = "Tetra_Button";
    public static final int TETRA_LIST_ENUM = -225668245;
    public static final String TETRA_LIST_VALUE = "Tetra_List";
    public static final int TEXT_INPUT_BUTTON_ENUM = 1784056633;
    public static final String TEXT_INPUT_BUTTON_VALUE = "Text_Input_Button";
    public static final int TEXT_INPUT_ENUM = -145910216;
    public static final String TEXT_INPUT_VALUE = "Text_Input";
    public static final int TILE_BASE_ENUM = 1151630786;
    public static final String TILE_BASE_VALUE = "Tile_Base";
    public static final int TIME_PICKER_ENUM = 1510864448;
    public static final String TIME_PICKER_VALUE = "Time_Picker";
    public static final int UNIT_FOOTER_ENUM = 1758163126;
    public static final String UNIT_FOOTER_VALUE = "Unit_Footer";
    public static final int UNIT_HEADER_ENUM = 1805753768;
    public static final String UNIT_HEADER_VALUE = "Unit_Header";

    /**
     * The private constructor limits the class to its static members; it cannot be instantiated
     * from outside.
     */
    private FBNativeTemplateDataFbliteElementPropsLdsComponentEnumEnum() {}

    // Values are told apart by their string hash code
    public static int valueOf(String enumName) {
        try {
            // hashCode does not throw on a non-null string. A listed name in another case, such as
            // grid, yields a different code that matches no constant unless it happens to collide.
            return enumName.hashCode();
        } catch (Exception e) {
            // Only a null input reaches this catch. It is logged with the exception and mapped to
            // 0, which none of the listed codes equals.
            BLog.d(FBNativeTemplateDataFbliteElementPropsLdsComponentEnumEnum.class, "Could not get value for: " + enumName, e);
            return 0;
        }
    }
}
