package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.ColorData

/**
 * Holds theme implementations as nested classes. The outer class has no state or members of its
 * own.
 */
class CDSThemes {
    /**
     * Default CDS theme. Maps every [CDSUsageColor] to its light and dark color values.
     */
    class CDSDefaultTheme : CDSTheme {
        /**
         * Every call builds a new ColorData; nothing is cached. Two calls with the same input
         * return equal values, not necessarily the same instance.
         */
        override fun color(input: CDSUsageColor): ColorData {
            // The when has no else branch and is used as an expression, so it must be exhaustive
            // over CDSUsageColor. Adding an enum constant without a matching branch here stops the
            // build. Removing a branch has the same effect, so no usage color can silently fall
            // back to a default.
            val color =
                when (input) {
                    // Several usages repeat the same pair of values, such as ACCENT,
                    // DATE_PICKER_ACCENT, DOT_ACTIVE, PRIMARY_ICON and PRIMARY_TEXT. They are
                    // separate literals, not shared constants, so changing one leaves the others
                    // as they were.
                    CDSUsageColor.ACCENT -> ColorData(-16116969, -920329)
                    CDSUsageColor.ACCENT_DEEMPHASIZED ->
                        ColorData(2131366679, 1727132919)
                    // Where both arguments are the same, as here, the usage resolves to one value
                    // whichever of the two slots a caller reads.
                    CDSUsageColor.ALWAYS_BLACK -> ColorData(-16777216, -16777216)
                    CDSUsageColor.ALWAYS_WHITE -> ColorData(-1, -1)
                    // The same pair also appears under COMMENT_BACKGROUND and
                    // NEW_NOTIFICATION_BACKGROUND. Each copy has to be edited on its own.
                    CDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND ->
                        ColorData(420090647, 436207615)
                    CDSUsageColor.AVATAR_NAV_PRIMARY -> ColorData(-13285291, -2235672)
                    CDSUsageColor.AVATAR_NAV_SECONDARY -> ColorData(-920329, -13943482)
                    CDSUsageColor.AVATAR_NAV_TERTIARY -> ColorData(-2235672, -12759204)
                    CDSUsageColor.BACKGROUND_DEEMPHASIZED ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.BACKGROUND_EMPHASIZED ->
                        ColorData(-1, -16116969)
                    CDSUsageColor.BACKGROUND_SURFACE_CONTAINER_ON_MEDIA ->
                        ColorData(-1307238105, -1307238105)
                    CDSUsageColor.BADGE_ATTENTION_BACKGROUND_COLOR ->
                        ColorData(-201595, -10670588)
                    CDSUsageColor.BADGE_CANCELLED_BACKGROUND_COLOR ->
                        ColorData(-5260860, -12298652)
                    CDSUsageColor.BADGE_CRITICAL_BACKGROUND_COLOR ->
                        ColorData(-72474, -8715760)
                    CDSUsageColor.BADGE_INFORMATIONAL_BACKGROUND_COLOR ->
                        ColorData(-2364161, -16502889)
                    CDSUsageColor.BADGE_NEUTRAL_BACKGROUND_COLOR ->
                        ColorData(-1643537, -13943482)
                    CDSUsageColor.BADGE_PENDING_BACKGROUND_COLOR ->
                        ColorData(-5000962, -12253271)
                    CDSUsageColor.BADGE_SUCCESS_BACKGROUND_COLOR ->
                        ColorData(-3868487, -16169953)
                    // This pair is repeated across many keys, including CHIP_BACKGROUND,
                    // CIRCULAR_SHADOW, LIST_BORDER, NAV_BAR_BACKGROUND, PRIMARY_SHADOW and
                    // TRANSPARENT. A search for the literal finds every place that shares it.
                    CDSUsageColor.BANNER_BACKGROUND_COLOR ->
                        ColorData(16777215, 16777215)
                    CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.BLUE_BADGE -> ColorData(-16751392, -16743685)
                    CDSUsageColor.BLUE_LINK -> ColorData(-16751392, -11818498)
                    CDSUsageColor.BLUE_LINK_DISABLED -> ColorData(2130732256, 2135665150)
                    CDSUsageColor.BORDER_FOCUSED -> ColorData(-10654597, -5984068)
                    CDSUsageColor.BORDER_UNFOCUSED -> ColorData(-2235672, -12759204)
                    CDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(-3353637, -3353637)
                    CDSUsageColor.BUTTON_FILLED_SECONDARY_BACKGROUND ->
                        ColorData(-920329, -14931149)
                    // The ICON and TEXT entries for a button kind carry identical pairs in this
                    // table. Keep them in step when editing one of them.
                    CDSUsageColor.BUTTON_FILLED_SECONDARY_ICON ->
                        ColorData(-14931149, -5260860)
                    CDSUsageColor.BUTTON_FILLED_SECONDARY_TEXT ->
                        ColorData(-14931149, -5260860)
                    CDSUsageColor.BUTTON_TONAL_DESTRUCTIVE_BACKGROUND ->
                        ColorData(-69134, -10878713)
                    CDSUsageColor.BUTTON_TONAL_DESTRUCTIVE_ICON ->
                        ColorData(-2944720, -90714)
                    CDSUsageColor.BUTTON_TONAL_DESTRUCTIVE_TEXT ->
                        ColorData(-2944720, -90714)
                    CDSUsageColor.BUTTON_TONAL_PRIMARY_BACKGROUND ->
                        ColorData(-1247745, -16769419)
                    CDSUsageColor.BUTTON_TONAL_PRIMARY_ICON ->
                        ColorData(-16492597, -8864001)
                    CDSUsageColor.BUTTON_TONAL_PRIMARY_TEXT ->
                        ColorData(-16492597, -8864001)
                    CDSUsageColor.CALLOUT_BACKGROUND -> ColorData(-1, -14338497)
                    CDSUsageColor.CALLOUT_BACKGROUND_EMPHASIZED ->
                        ColorData(-14338497, -920329)
                    CDSUsageColor.CALLOUT_TEXT_EMPHASIZED ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.CARD_BACKGROUND -> ColorData(-1, -15392473)
                    CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_BLUE ->
                        ColorData(-3545601, -16694347)
                    CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_GREEN ->
                        ColorData(-5900656, -15967964)
                    CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_PURPLE ->
                        ColorData(-2105345, -10811176)
                    CDSUsageColor.CARD_BACKGROUND_EMPHASIZED_TEAL ->
                        ColorData(-6033178, -16231074)
                    CDSUsageColor.CARD_BACKGROUND_FILLED ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(-1, -15392473)
                    CDSUsageColor.CARD_BACKGROUND_OVER_PAGE ->
                        ColorData(872415231, 857022759)
                    CDSUsageColor.CHIP_BACKGROUND -> ColorData(16777215, 16777215)
                    CDSUsageColor.CHIP_BACKGROUND_SELECTED ->
                        ColorData(-14931149, -3353637)
                    CDSUsageColor.CIRCULAR_SHADOW -> ColorData(16777215, 16777215)
                    CDSUsageColor.COMMENT_BACKGROUND -> ColorData(420090647, 436207615)
                    CDSUsageColor.COMMENT_THREADING_LINES ->
                        ColorData(-2235672, -12298652)
                    CDSUsageColor.CONTAINER_BORDER -> ColorData(-2235672, -12759204)
                    // Each DATA_VIZ entry passes the same value for both arguments, so these
                    // colors do not change between the two slots. A HOVER entry is a separate
                    // literal rather than something computed from its base color.
                    CDSUsageColor.DATA_VIZ_BLUE -> ColorData(-6894593, -6894593)
                    CDSUsageColor.DATA_VIZ_BLUE_HOVER -> ColorData(-10111746, -10111746)
                    CDSUsageColor.DATA_VIZ_DARK_BLUE -> ColorData(-16743685, -16743685)
                    CDSUsageColor.DATA_VIZ_DARK_BLUE_HOVER ->
                        ColorData(-16751392, -16751392)
                    CDSUsageColor.DATA_VIZ_GREEN -> ColorData(-15890906, -15890906)
                    CDSUsageColor.DATA_VIZ_GREEN_HOVER -> ColorData(-16290519, -16290519)
                    CDSUsageColor.DATA_VIZ_LABEL_COLOR -> ColorData(16777215, 16777215)
                    CDSUsageColor.DATA_VIZ_ORANGE -> ColorData(-154551, -154551)
                    CDSUsageColor.DATA_VIZ_ORANGE_HOVER -> ColorData(-489961, -489961)
                    CDSUsageColor.DATA_VIZ_PINK -> ColorData(-1689421, -1689421)
                    CDSUsageColor.DATA_VIZ_PINK_HOVER -> ColorData(-4185452, -4185452)
                    CDSUsageColor.DATA_VIZ_PURPLE -> ColorData(-8826113, -8826113)
                    CDSUsageColor.DATA_VIZ_PURPLE_HOVER -> ColorData(-9756931, -9756931)
                    CDSUsageColor.DATA_VIZ_RED -> ColorData(-38793, -38793)
                    CDSUsageColor.DATA_VIZ_RED_HOVER -> ColorData(-706225, -706225)
                    CDSUsageColor.DATA_VIZ_TEAL -> ColorData(-14826567, -14826567)
                    CDSUsageColor.DATA_VIZ_TEAL_HOVER -> ColorData(-16405334, -16405334)
                    CDSUsageColor.DATA_VIZ_VIOLET -> ColorData(-5613057, -5613057)
                    CDSUsageColor.DATA_VIZ_VIOLET_HOVER -> ColorData(-6742535, -6742535)
                    CDSUsageColor.DATA_VIZ_YELLOW -> ColorData(-274941, -274941)
                    CDSUsageColor.DATA_VIZ_YELLOW_HOVER -> ColorData(-1462520, -1462520)
                    CDSUsageColor.DATE_PICKER_ACCENT -> ColorData(-16116969, -920329)
                    CDSUsageColor.DISABLED_ICON -> ColorData(-6904140, -10654597)
                    CDSUsageColor.DISABLED_TEXT -> ColorData(-6904140, -10654597)
                    CDSUsageColor.DIVIDER -> ColorData(-2235672, -12759204)
                    CDSUsageColor.DOT_ACTIVE -> ColorData(-16116969, -920329)
                    CDSUsageColor.DOT_ACTIVE_ON_MEDIA -> ColorData(-1, -1)
                    CDSUsageColor.DOT_INACTIVE -> ColorData(-8088413, -10654597)
                    CDSUsageColor.DOT_INACTIVE_ON_MEDIA ->
                        ColorData(-1711276033, -1711276033)
                    CDSUsageColor.ELEVATED_SHADOW -> ColorData(503976727, 503976727)
                    CDSUsageColor.EVENT_DATE -> ColorData(-2944720, -295545)
                    CDSUsageColor.FACEPILE_OVERFLOW_CONTAINER_BACKGROUND ->
                        ColorData(-2235672, -13285291)
                    CDSUsageColor.FB_APP_WORDMARK -> ColorData(-15173646, -1)
                    CDSUsageColor.FB_COMPANY_WORDMARK -> ColorData(-12298652, -2235672)
                    CDSUsageColor.GLIMMER -> ColorData(-13943482, -4208688)
                    // GLIMMER_INDEX_0 through GLIMMER_INDEX_4 are five separate literals, and each
                    // argument shrinks as the index grows. The first argument goes from 1067757756
                    // at index 0 down to 212119740 at index 4. Nothing here enforces that order
                    // when one step is edited.
                    CDSUsageColor.GLIMMER_INDEX_0 -> ColorData(1067757756, 436207615)
                    CDSUsageColor.GLIMMER_INDEX_1 -> ColorData(866431164, 352321535)
                    CDSUsageColor.GLIMMER_INDEX_2 -> ColorData(648327356, 268435455)
                    CDSUsageColor.GLIMMER_INDEX_3 -> ColorData(430223548, 184549375)
                    CDSUsageColor.GLIMMER_INDEX_4 -> ColorData(212119740, 100663295)
                    CDSUsageColor.GLIMMER_ON_WHITE_BACKGROUND ->
                        ColorData(-13943482, -4208688)
                    CDSUsageColor.HIDDEN_COMMENT_OVERLAY ->
                        ColorData(1929379839, 1913262871)
                    CDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED ->
                        ColorData(16777215, 16777215)
                    CDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
                        ColorData(-13285291, -2235672)
                    CDSUsageColor.HOVER_OVERLAY -> ColorData(201326592, 436207615)
                    CDSUsageColor.ICON_SHADOW -> ColorData(419430400, 419430400)
                    CDSUsageColor.INVERSE_TEXT -> ColorData(-920329, -16116969)
                    CDSUsageColor.LIST_BORDER -> ColorData(16777215, 16777215)
                    CDSUsageColor.LIST_CELL_CHEVRON -> ColorData(-10654597, -5984068)
                    CDSUsageColor.MEDIA_INNER_BORDER -> ColorData(420090647, 435287287)
                    CDSUsageColor.MEDIA_PRESSED -> ColorData(1275728663, 1291845631)
                    CDSUsageColor.MESSENGER_BLUE -> ColorData(-16089857, -16089857)
                    CDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(16777215, 16777215)
                    CDSUsageColor.NAV_LIST_SELECTED -> ColorData(-13285291, -2235672)
                    CDSUsageColor.NAV_LIST_SELECTED_ACCENT ->
                        ColorData(-2364161, -13943482)
                    CDSUsageColor.NAV_LIST_SELECTED_ACCENT_TEXT ->
                        ColorData(-16751392, -1)
                    CDSUsageColor.NEGATIVE -> ColorData(-2944720, -295545)
                    CDSUsageColor.NEGATIVE_DEEMPHASIZED ->
                        ColorData(-10021, 1727757703)
                    CDSUsageColor.NEW_NOTIFICATION_BACKGROUND ->
                        ColorData(420090647, 436207615)
                    CDSUsageColor.NON_MEDIA_PRESSED -> ColorData(638194455, 872415231)
                    CDSUsageColor.NON_MEDIA_PRESSED_ON_DARK ->
                        ColorData(1291845631, 1291845631)
                    CDSUsageColor.NOTIFICATION_BADGE -> ColorData(-2944720, -295545)
                    CDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(1929379839, 1913262871)
                    CDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(-1308622848, -1308622848)
                    CDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(-1728053248, -1728053248)
                    CDSUsageColor.PERSISTENT_SHADOW -> ColorData(671748887, 671748887)
                    CDSUsageColor.PLACEHOLDER_ICON -> ColorData(-10654597, -6904140)
                    CDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(-2235672, -12759204)
                    CDSUsageColor.PLACEHOLDER_TEXT -> ColorData(-10654597, -6904140)
                    CDSUsageColor.PLACEHOLDER_TEXT_DO_NOT_USE ->
                        ColorData(2131366679, 1291845631)
                    CDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA ->
                        ColorData(-3353637, -3353637)
                    CDSUsageColor.POPOVER_BACKGROUND -> ColorData(-1, -14931149)
                    CDSUsageColor.POSITIVE -> ColorData(-15434967, -12796894)
                    CDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
                        ColorData(-16751392, -16751392)
                    CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
                        ColorData(-1, -14338497)
                    CDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(-920329, -920329)
                    CDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.PRIMARY_BUTTON_STROKE ->
                        ColorData(16777215, 16777215)
                    CDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(-920329, -920329)
                    CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
                        ColorData(-2944720, -2944720)
                    CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_ICON ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_DESTRUCTIVE_BUTTON_TEXT ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_DISABLED_BUTTON_BACKGROUND ->
                        ColorData(1275728663, 1290925303)
                    CDSUsageColor.PRIMARY_DISABLED_BUTTON_ICON ->
                        ColorData(-1510869769, -16116969)
                    CDSUsageColor.PRIMARY_ICON -> ColorData(-16116969, -920329)
                    CDSUsageColor.PRIMARY_ICON_ON_LIGHT_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.PRIMARY_ICON_ON_MEDIA ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_SHADOW -> ColorData(16777215, 16777215)
                    CDSUsageColor.PRIMARY_TEXT -> ColorData(-16116969, -920329)
                    CDSUsageColor.PRIMARY_TEXT_ON_LIGHT_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.PRIMARY_TEXT_ON_MEDIA ->
                        ColorData(-1, -1)
                    CDSUsageColor.PRIMARY_UI_SHADOW_BACKGROUND ->
                        ColorData(-1, 856298263)
                    // The PROGRESS_RING entries for different button kinds reuse the button and
                    // text pairs found elsewhere in this table. They are copies, so a change to a
                    // button color is not carried over to its progress ring.
                    CDSUsageColor.PROGRESS_RING_DEFAULT_PROGRESS ->
                        ColorData(-16743685, -16743685)
                    CDSUsageColor.PROGRESS_RING_DEFAULT_PROGRESS_GRADIENT_END ->
                        ColorData(-16751392, -16751392)
                    CDSUsageColor.PROGRESS_RING_DEFAULT_PROGRESS_GRADIENT_START ->
                        ColorData(-14248706, -14248706)
                    CDSUsageColor.PROGRESS_RING_DEFAULT_TRACK ->
                        ColorData(-3353637, -13285291)
                    CDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND ->
                        ColorData(-2235672, -14931149)
                    CDSUsageColor.PROGRESS_RING_ON_COLOR_BUTTON_PROGRESS ->
                        ColorData(-16116969, -920329)
                    // The same TRACK pair recurs for the on-color, ghost secondary, outline
                    // secondary and secondary button tracks.
                    CDSUsageColor.PROGRESS_RING_ON_COLOR_BUTTON_TRACK ->
                        ColorData(638194455, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_GHOST_PRIMARY_BUTTON_PROGRESS ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.PROGRESS_RING_ON_GHOST_PRIMARY_BUTTON_TRACK ->
                        ColorData(637560032, 642492926)
                    CDSUsageColor.PROGRESS_RING_ON_GHOST_SECONDARY_BUTTON_PROGRESS ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_GHOST_SECONDARY_BUTTON_TRACK ->
                        ColorData(638194455, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND ->
                        ColorData(872415231, 872415231)
                    CDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND ->
                        ColorData(-1, -16116969)
                    CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_BACKGROUND_PROGRESS ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_BACKGROUND_TRACK ->
                        ColorData(-3353637, -10654597)
                    CDSUsageColor.PROGRESS_RING_ON_NEUTRAL_FOREGROUND ->
                        ColorData(-16751392, -16743685)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_DESTRUCTIVE_BUTTON_PROGRESS ->
                        ColorData(-2944720, -295545)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_DESTRUCTIVE_BUTTON_TRACK ->
                        ColorData(651366704, 654015879)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_PRIMARY_BUTTON_PROGRESS ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_PRIMARY_BUTTON_TRACK ->
                        ColorData(637560032, 642492926)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_SECONDARY_BUTTON_PROGRESS ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_OUTLINE_SECONDARY_BUTTON_TRACK ->
                        ColorData(638194455, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_BUTTON_PROGRESS ->
                        ColorData(-920329, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_BUTTON_TRACK ->
                        ColorData(653391095, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_DESTRUCTIVE_BUTTON_PROGRESS ->
                        ColorData(-920329, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_DESTRUCTIVE_BUTTON_TRACK ->
                        ColorData(653391095, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_PRIMARY_ON_MEDIA_BUTTON_TRACK ->
                        ColorData(638194455, 638194455)
                    CDSUsageColor.PROGRESS_RING_ON_SECONDARY_BUTTON_PROGRESS ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.PROGRESS_RING_ON_SECONDARY_BUTTON_TRACK ->
                        ColorData(638194455, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_SECONDARY_ON_MEDIA_BUTTON_TRACK ->
                        ColorData(653391095, 653391095)
                    CDSUsageColor.PROGRESS_RING_ON_TONAL_DESTRUCTIVE_BUTTON_PROGRESS ->
                        ColorData(-2944720, -90714)
                    CDSUsageColor.PROGRESS_RING_ON_TONAL_DESTRUCTIVE_BUTTON_TRACK ->
                        ColorData(651366704, 654220710)
                    CDSUsageColor.PROGRESS_RING_ON_TONAL_PRIMARY_BUTTON_PROGRESS ->
                        ColorData(-16492597, -8864001)
                    CDSUsageColor.PROGRESS_RING_ON_TONAL_PRIMARY_BUTTON_TRACK ->
                        ColorData(637818827, 645447423)
                    CDSUsageColor.PROGRESS_RING_PURPLE_PROGRESS ->
                        ColorData(-8826113, -8826113)
                    CDSUsageColor.SEARCH_INPUT_BACKGROUND ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
                        ColorData(872415231, 857022759)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_EXPERIMENTAL_V1 ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_EXPERIMENTAL_V2 ->
                        ColorData(-1643537, -14338497)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
                        ColorData(-1643537, -15392473)
                    CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
                        ColorData(-16116969, -16116969)
                    CDSUsageColor.SECONDARY_BUTTON_ICON ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
                        ColorData(-920329, -920329)
                    CDSUsageColor.SECONDARY_BUTTON_PRESSED ->
                        ColorData(16777215, 16777215)
                    CDSUsageColor.SECONDARY_BUTTON_STROKE ->
                        ColorData(-3353637, -12298652)
                    CDSUsageColor.SECONDARY_BUTTON_TEXT ->
                        ColorData(-16116969, -920329)
                    CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR ->
                        ColorData(-16116969, -1)
                    CDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
                        ColorData(-920329, -920329)
                    CDSUsageColor.SECONDARY_BUTTON_TEXT_VARIANT_3 ->
                        ColorData(-14931149, -5260860)
                    CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_BACKGROUND ->
                        ColorData(872415231, 857022759)
                    CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_ICON ->
                        ColorData(-2944720, -295545)
                    CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_STROKE ->
                        ColorData(-2944720, -295545)
                    CDSUsageColor.SECONDARY_DESTRUCTIVE_BUTTON_TEXT ->
                        ColorData(-2944720, -295545)
                    CDSUsageColor.SECONDARY_DISABLED_BUTTON_ICON ->
                        ColorData(-3353637, -12298652)
                    CDSUsageColor.SECONDARY_DISABLED_BUTTON_STROKE ->
                        ColorData(2144130011, 2135184996)
                    CDSUsageColor.SECONDARY_DISABLED_BUTTON_TEXT ->
                        ColorData(-3353637, -12298652)
                    CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_ICON ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_STROKE ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.SECONDARY_EMPHASIZED_BUTTON_TEXT ->
                        ColorData(-16751392, -11818498)
                    CDSUsageColor.SECONDARY_ICON -> ColorData(-10654597, -6904140)
                    CDSUsageColor.SECONDARY_TEXT -> ColorData(-10654597, -6904140)
                    CDSUsageColor.SECONDARY_TEXT_ON_MEDIA ->
                        ColorData(-3353637, -3353637)
                    CDSUsageColor.SELECTED_IMAGE_OVERLAY ->
                        ColorData(1912602624, 1912602624)
                    CDSUsageColor.SLIDER_HANDLE -> ColorData(-16751392, -16743685)
                    CDSUsageColor.SLIDER_HANDLE_DISABLED ->
                        ColorData(-6904140, -10654597)
                    CDSUsageColor.SLIDER_TRACK_FILLED -> ColorData(-16751392, -16743685)
                    CDSUsageColor.SLIDER_TRACK_FILLED_DISABLED ->
                        ColorData(-6904140, -10654597)
                    CDSUsageColor.SLIDER_TRACK_UNFILLED -> ColorData(-8088413, -10654597)
                    CDSUsageColor.SLIDER_TRACK_UNFILLED_DISABLED ->
                        ColorData(-2235672, -12759204)
                    CDSUsageColor.STEPPER_ACTIVE -> ColorData(-16116969, -920329)
                    CDSUsageColor.STEPPER_INACTIVE -> ColorData(-8088413, -10654597)
                    CDSUsageColor.SURFACE_BACKGROUND -> ColorData(-1, -15392473)
                    CDSUsageColor.SWITCH_ACTIVE -> ColorData(-16751392, -16743685)
                    CDSUsageColor.SWITCH_ACTIVE_ACCENT -> ColorData(-1, -1)
                    CDSUsageColor.SWITCH_ACTIVE_ACCENT_DISABLED ->
                        ColorData(-1, -1)
                    CDSUsageColor.SWITCH_ACTIVE_DISABLED ->
                        ColorData(-5253121, -5253121)
                    CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID ->
                        ColorData(-16751392, -16743685)
                    CDSUsageColor.SWITCH_ACTIVE_TRACK_ANDROID_DISABLED ->
                        ColorData(-1643537, -10193275)
                    CDSUsageColor.SWITCH_INACTIVE -> ColorData(-8088413, -10654597)
                    CDSUsageColor.SWITCH_INACTIVE_ACCENT -> ColorData(-1, -1)
                    CDSUsageColor.SWITCH_INACTIVE_ACCENT_DISABLED ->
                        ColorData(-1, -1)
                    CDSUsageColor.SWITCH_INACTIVE_DISABLED ->
                        ColorData(-1643537, -1643537)
                    CDSUsageColor.TEXT_HIGHLIGHT -> ColorData(-16751392, -11818498)
                    CDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
                        ColorData(872415231, 857022759)
                    CDSUsageColor.TEXT_LINK_HIGHLIGHT_BACKGROUND ->
                        ColorData(201326592, 436207615)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_BLUE ->
                        ColorData(-1247745, -16775100)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ELEVATED ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GRAY ->
                        ColorData(-920329, -16116969)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_GREEN ->
                        ColorData(-2294570, -16771576)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ORANGE ->
                        ColorData(-3356, -14219519)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_PURPLE ->
                        ColorData(-723969, -15203778)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_ROSE ->
                        ColorData(-3850, -13893364)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_TEAL ->
                        ColorData(-2622216, -16706532)
                    CDSUsageColor.TILE_TONAL_CONTAINER_BACKGROUND_YELLOW ->
                        ColorData(-133446, -14546174)
                    // The TILE_TONAL_ICON and TILE_TONAL_TEXT entries for each hue hold identical
                    // pairs. The same holds for the gray, green, orange, purple, rose, teal and
                    // yellow hues.
                    CDSUsageColor.TILE_TONAL_ICON_BLUE -> ColorData(-16492597, -16743685)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_BLUE ->
                        ColorData(-3545601, -16769419)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ELEVATED ->
                        ColorData(-920329, -14931149)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GRAY ->
                        ColorData(-2235672, -14931149)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_GREEN ->
                        ColorData(-5900656, -16437224)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ORANGE ->
                        ColorData(-9287, -11659768)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_PURPLE ->
                        ColorData(-2105345, -13564293)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_ROSE ->
                        ColorData(-206363, -11009506)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_TEAL ->
                        ColorData(-6033178, -16372424)
                    CDSUsageColor.TILE_TONAL_ICON_CONTAINER_BACKGROUND_YELLOW ->
                        ColorData(-7862, -12247549)
                    CDSUsageColor.TILE_TONAL_ICON_GRAY -> ColorData(-11640721, -9140587)
                    CDSUsageColor.TILE_TONAL_ICON_GREEN -> ColorData(-16290519, -16017121)
                    CDSUsageColor.TILE_TONAL_ICON_ORANGE -> ColorData(-6209788, -2727680)
                    CDSUsageColor.TILE_TONAL_ICON_PURPLE -> ColorData(-9756931, -8033025)
                    CDSUsageColor.TILE_TONAL_ICON_ROSE -> ColorData(-4519868, -642200)
                    CDSUsageColor.TILE_TONAL_ICON_TEAL -> ColorData(-15767441, -15953261)
                    CDSUsageColor.TILE_TONAL_ICON_YELLOW -> ColorData(-7712767, -4950272)
                    CDSUsageColor.TILE_TONAL_TEXT_BLUE -> ColorData(-16492597, -16743685)
                    CDSUsageColor.TILE_TONAL_TEXT_GRAY -> ColorData(-11640721, -9140587)
                    CDSUsageColor.TILE_TONAL_TEXT_GREEN -> ColorData(-16290519, -16017121)
                    CDSUsageColor.TILE_TONAL_TEXT_ORANGE -> ColorData(-6209788, -2727680)
                    CDSUsageColor.TILE_TONAL_TEXT_PURPLE -> ColorData(-9756931, -8033025)
                    CDSUsageColor.TILE_TONAL_TEXT_ROSE -> ColorData(-4519868, -642200)
                    CDSUsageColor.TILE_TONAL_TEXT_TEAL -> ColorData(-15767441, -15953261)
                    CDSUsageColor.TILE_TONAL_TEXT_YELLOW -> ColorData(-7712767, -4950272)
                    CDSUsageColor.TOAST_BACKGROUND -> ColorData(-14338497, -14338497)
                    CDSUsageColor.TOAST_BACKGROUND_WEB -> ColorData(-14141117, -14141117)
                    CDSUsageColor.TOAST_TEXT_LINK -> ColorData(-11818498, -11818498)
                    CDSUsageColor.TOAST_TEXT_WEB -> ColorData(-1, -1)
                    CDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(-16116969, -920329)
                    CDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(-920329, -16116969)
                    CDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(-920329, -16116969)
                    CDSUsageColor.TOGGLE_OFF_ICON -> ColorData(-8088413, -9140587)
                    CDSUsageColor.TOGGLE_ON_ICON -> ColorData(-16751392, -16743685)
                    CDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(-14338497, -14338497)
                    CDSUsageColor.TRANSPARENT -> ColorData(16777215, 16777215)
                    CDSUsageColor.UI_BACKGROUND -> ColorData(-16116969, -16116969)
                    CDSUsageColor.VARIANTS_INPUT_FIELD_BLUE_EXPERIMENTAL ->
                        ColorData(-16751392, -16743685)
                    CDSUsageColor.VARIANT_1_INPUT_FIELD_EXPERIMENTAL ->
                        ColorData(-14931149, -1643537)
                    CDSUsageColor.VARIANT_3_INPUT_FIELD_SECONDARY_EXPERIMENTAL ->
                        ColorData(-2364161, 1711309563)
                    CDSUsageColor.VIDEO_SCRUBBER_FILLED_TRACK ->
                        ColorData(-1, -1)
                    CDSUsageColor.VIDEO_SCRUBBER_THUMB -> ColorData(-1, -1)
                    CDSUsageColor.VIDEO_SCRUBBER_UNFILLED_TRACK ->
                        ColorData(1728053247, 1728053247)
                    CDSUsageColor.WARNING -> ColorData(-6922749, -2713596)
                    CDSUsageColor.WA_ACCENT -> ColorData(-14833055, -14565277)
                    CDSUsageColor.WA_VERIFIED_BADGE -> ColorData(-7543191, -7543191)
                }
            // The result is never null, because every branch constructs a ColorData.
            return color
        }
    }
}
