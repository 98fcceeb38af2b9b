/*
 * Maps a theme name to fixed tables of integer values, each keyed by the 21 steps 0, 5, ..., 100.
 * There are two lookups, and neither keeps state between calls. getSpectrumTable returns one named
 * table for each of six themes. getColorModeTable returns, for DEFAULT only, five profile entries
 * that each wrap one such table. The five profile tables hold exactly the same numbers as the five
 * 'color_theme' tables in getSpectrumTable, so an edit to one copy has to be repeated in the other
 * or the two lookups will disagree. Themes not listed give null from either lookup.
 */
package com.facebook.fds.core.theme.map

/**
 * As an object it has no fields, and all data is written inside the two function bodies, so
 * nothing is cached between calls.
 */
object FDSSpectrumTables {
  /**
   * Returns a map with a single entry pairing a table name with its step table, or null when the
   * theme has no branch below. The body is an expression that calls mapOf, so each call builds
   * fresh read-only maps instead of handing out a stored one; that costs allocations on every
   * call. Only multiples of 5 from 0 to 100 are keys, so asking an inner map for a step such as 12
   * gives null from Map.get rather than a nearby value, and callers must snap to a listed step
   * first.
   */
  fun getSpectrumTable(themeName: FDSThemeName): Map<String, Map<Int, Int>>? =
      when (themeName) {
        // Only this branch names its table 'blue'; every other theme in this function uses
        // 'color_theme', so a caller reading a fixed key name will miss this table.
        FDSThemeName.OC_DEFAULT ->
            mapOf(
                "blue" to
                    mapOf(
                        0 to -16775145,
                        5 to -16773332,
                        10 to -16769987,
                        15 to -16767155,
                        20 to -16763804,
                        25 to -16499854,
                        30 to -16758644,
                        35 to -16756319,
                        40 to -16753480,
                        45 to -16751407,
                        50 to -16226561,
                        55 to -14842372,
                        60 to -12676104,
                        65 to -11952897,
                        70 to -10835969,
                        75 to -9062657,
                        80 to -5384705,
                        85 to -3020801,
                        90 to -2232834,
                        95 to -1313281,
                        100 to -722434))
        // Same numbers as PROFILE_CYAN_V2 in getColorModeTable, step for step; for example step 0
        // is -16447476 and step 100 is -787713 in both.
        FDSThemeName.OC_ONDEMAND_INBOX_2025 ->
            mapOf(
                "color_theme" to
                    mapOf(
                        0 to -16447476,
                        5 to -16052202,
                        10 to -15655640,
                        15 to -15521735,
                        20 to -15583665,
                        25 to -15777955,
                        30 to -16298894,
                        35 to -16754813,
                        40 to -16751723,
                        45 to -16749148,
                        50 to -16746315,
                        55 to -16740651,
                        60 to -16737563,
                        65 to -16735247,
                        70 to -16601604,
                        75 to -12403201,
                        80 to -6497281,
                        85 to -3544321,
                        90 to -2887937,
                        95 to -1575425,
                        100 to -787713))
        // Matches PROFILE_GREEN_V2 in getColorModeTable entry for entry, from -16447228 at step 0
        // to -852752 at step 100.
        FDSThemeName.OC_ONDEMAND_SPONSORED_REELS ->
            mapOf(
                "color_theme" to
                    mapOf(
                        0 to -16447228,
                        5 to -16117240,
                        10 to -15589616,
                        15 to -15389932,
                        20 to -15123688,
                        25 to -15055845,
                        30 to -14855394,
                        35 to -14787039,
                        40 to -14652379,
                        45 to -14518488,
                        50 to -14384340,
                        55 to -13919691,
                        60 to -13523141,
                        65 to -13193152,
                        70 to -12600506,
                        75 to -11417003,
                        80 to -7280758,
                        85 to -4197448,
                        90 to -3476028,
                        95 to -1836320,
                        100 to -852752))
        // Matches PROFILE_PINK_V2 in getColorModeTable entry for entry, from -15858166 at step 0
        // to -2052 at step 100.
        FDSThemeName.OC_ONDEMAND_NPE_EGO_2025_PINK ->
            mapOf(
                "color_theme" to
                    mapOf(
                        0 to -15858166,
                        5 to -15201006,
                        10 to -14019039,
                        15 to -12837842,
                        20 to -11263426,
                        25 to -10344631,
                        30 to -8966824,
                        35 to -7786139,
                        40 to -6473869,
                        45 to -5423745,
                        50 to -4308084,
                        55 to -2207324,
                        60 to -1090895,
                        65 to -368198,
                        70 to -36665,
                        75 to -29480,
                        80 to -16147,
                        85 to -8971,
                        90 to -7434,
                        95 to -4359,
                        100 to -2052))
        // Matches PROFILE_PURPLE_V2 in getColorModeTable entry for entry, from -16120049 at step 0
        // to -395265 at step 100.
        FDSThemeName.OC_ONDEMAND_NPE_EGO_2025_PURPLE ->
            mapOf(
                "color_theme" to
                    mapOf(
                        0 to -16120049,
                        5 to -15593958,
                        10 to -14935758,
                        15 to -14278326,
                        20 to -13620122,
                        25 to -13159815,
                        30 to -12501869,
                        35 to -11975512,
                        40 to -11317569,
                        45 to -10725422,
                        50 to -10002204,
                        55 to -8555265,
                        60 to -7437825,
                        65 to -6648833,
                        70 to -5925121,
                        75 to -4741121,
                        80 to -2503681,
                        85 to -1318145,
                        90 to -1120513,
                        95 to -658945,
                        100 to -395265))
        // Matches PROFILE_RED_V2 in getColorModeTable. The else branch after this one gives null
        // for every other theme, including DEFAULT, which getColorModeTable does handle.
        FDSThemeName.OC_ONDEMAND_NPE_EGO_2025_RED ->
            mapOf(
                "color_theme" to
                    mapOf(
                        0 to -15661820,
                        5 to -14873848,
                        10 to -13430257,
                        15 to -11987949,
                        20 to -10217960,
                        25 to -9038309,
                        30 to -7399905,
                        35 to -6154717,
                        40 to -4646872,
                        45 to -3466194,
                        50 to -2284748,
                        55 to -312252,
                        60 to -43177,
                        65 to -38299,
                        70 to -33676,
                        75 to -26997,
                        80 to -14916,
                        85 to -8487,
                        90 to -7202,
                        95 to -3601,
                        100 to -2059))
        else -> null
      }

  /**
   * Returns a three-level map: profile name, then table name, then step to value. Only DEFAULT has
   * a branch, so each of the six themes that getSpectrumTable answers gets null here, and the
   * reverse holds for DEFAULT. A caller has to know which lookup covers a theme, or try both. As
   * in getSpectrumTable, each call rebuilds all five profiles and their 21-entry tables.
   */
  fun getColorModeTable(themeName: FDSThemeName): Map<String, Map<String, Map<Int, Int>>>? =
      when (themeName) {
        // Five profile keys, each mapping to a map with the single key 'color_theme'. mapOf keeps
        // insertion order, so iterating gives CYAN, GREEN, PINK, PURPLE, RED in that order. To
        // read PROFILE_PINK_V2 at step 50, a caller takes that profile's entry, then
        // 'color_theme', then key 50, and gets -4308084, the same value getSpectrumTable gives for
        // OC_ONDEMAND_NPE_EGO_2025_PINK at step 50.
        FDSThemeName.DEFAULT ->
            mapOf(
                "PROFILE_CYAN_V2" to
                    mapOf(
                        "color_theme" to
                            mapOf(
                                0 to -16447476,
                                5 to -16052202,
                                10 to -15655640,
                                15 to -15521735,
                                20 to -15583665,
                                25 to -15777955,
                                30 to -16298894,
                                35 to -16754813,
                                40 to -16751723,
                                45 to -16749148,
                                50 to -16746315,
                                55 to -16740651,
                                60 to -16737563,
                                65 to -16735247,
                                70 to -16601604,
                                75 to -12403201,
                                80 to -6497281,
                                85 to -3544321,
                                90 to -2887937,
                                95 to -1575425,
                                100 to -787713)),
                "PROFILE_GREEN_V2" to
                    mapOf(
                        "color_theme" to
                            mapOf(
                                0 to -16447228,
                                5 to -16117240,
                                10 to -15589616,
                                15 to -15389932,
                                20 to -15123688,
                                25 to -15055845,
                                30 to -14855394,
                                35 to -14787039,
                                40 to -14652379,
                                45 to -14518488,
                                50 to -14384340,
                                55 to -13919691,
                                60 to -13523141,
                                65 to -13193152,
                                70 to -12600506,
                                75 to -11417003,
                                80 to -7280758,
                                85 to -4197448,
                                90 to -3476028,
                                95 to -1836320,
                                100 to -852752)),
                "PROFILE_PINK_V2" to
                    mapOf(
                        "color_theme" to
                            mapOf(
                                0 to -15858166,
                                5 to -15201006,
                                10 to -14019039,
                                15 to -12837842,
                                20 to -11263426,
                                25 to -10344631,
                                30 to -8966824,
                                35 to -7786139,
                                40 to -6473869,
                                45 to -5423745,
                                50 to -4308084,
                                55 to -2207324,
                                60 to -1090895,
                                65 to -368198,
                                70 to -36665,
                                75 to -29480,
                                80 to -16147,
                                85 to -8971,
                                90 to -7434,
                                95 to -4359,
                                100 to -2052)),
                "PROFILE_PURPLE_V2" to
                    mapOf(
                        "color_theme" to
                            mapOf(
                                0 to -16120049,
                                5 to -15593958,
                                10 to -14935758,
                                15 to -14278326,
                                20 to -13620122,
                                25 to -13159815,
                                30 to -12501869,
                                35 to -11975512,
                                40 to -11317569,
                                45 to -10725422,
                                50 to -10002204,
                                55 to -8555265,
                                60 to -7437825,
                                65 to -6648833,
                                70 to -5925121,
                                75 to -4741121,
                                80 to -2503681,
                                85 to -1318145,
                                90 to -1120513,
                                95 to -658945,
                                100 to -395265)),
                "PROFILE_RED_V2" to
                    mapOf(
                        "color_theme" to
                            mapOf(
                                0 to -15661820,
                                5 to -14873848,
                                10 to -13430257,
                                15 to -11987949,
                                20 to -10217960,
                                25 to -9038309,
                                30 to -7399905,
                                35 to -6154717,
                                40 to -4646872,
                                45 to -3466194,
                                50 to -2284748,
                                55 to -312252,
                                60 to -43177,
                                65 to -38299,
                                70 to -33676,
                                75 to -26997,
                                80 to -14916,
                                85 to -8487,
                                90 to -7202,
                                95 to -3601,
                                100 to -2059)))
        else -> null
      }
}
