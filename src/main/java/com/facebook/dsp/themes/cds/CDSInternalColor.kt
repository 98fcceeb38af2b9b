/*
 * Holds a fixed palette of colors as packed 32-bit ARGB Int values in one object, read by other
 * code through its members; nothing here is computed or changed at run time. The alpha byte sits
 * in the top eight bits, so a color with alpha 128 or more is a negative Int and one with lower
 * alpha is positive. Each member with _A_ and a number keeps the red, green and blue bits of the
 * member named before the _A_ and replaces only the alpha byte. Many names share one value, so
 * editing one member does not carry over to its twins.
 */
package com.facebook.dsp.themes.cds

/** ARGB color values of the internal CDS palette. */
object CDSInternalColor {
  /**
   * Every member is a val set from a literal, and none reads another, so declaration order has no
   * effect. A value edited here never reaches other members that hold the same number. As plain
   * val rather than const val, these are not compile-time constants, so they cannot appear where
   * Kotlin requires one, such as an annotation argument. -16777216 is 0xFF000000 as a signed Int:
   * alpha 255 with red, green and blue at 0.
   */
  val BLACK: Int = -16777216

  /**
   * Only the top byte differs from BLACK: 167772160 is 10 × 16777216, so alpha is 10 and RGB is 0.
   * Across this object the top byte of an _A_N member equals N × 255 / 100 rounded down. For
   * example, 5 gives 12 (from 12.75), 10 gives 25 (from 25.5) and 60 gives 153. A new translucent
   * member matches the rest only if it follows the same rule.
   */
  val BLACK_A_04: Int = 167772160
  val BLACK_A_05: Int = 201326592
  val BLACK_A_10: Int = 419430400
  val BLACK_A_20: Int = 855638016
  val BLACK_A_30: Int = 1275068416
  /**
   * Once alpha reaches 128 the packed value wraps negative: 153 × 16777216 is 2566914048, which
   * exceeds Int.MAX_VALUE, and 2566914048 − 4294967296 gives the -1728053248 shown. Comparing
   * translucent members by sign or size therefore says nothing about how opaque they are.
   */
  val BLACK_A_60: Int = -1728053248

  /**
   * Names are in plain string order, not shade order. Because '0' sorts before '1' and '_',
   * BLUE_1000 and BLUE_11 sit between BLUE_100 and BLUE_150, and GRAY_10_A_10 follows GRAY_1000.
   * Nothing depends on this order.
   */
  val BLUE_100: Int = -1510401
  val BLUE_1000: Int = -16774576
  val BLUE_11: Int = -16089857
  val BLUE_150: Int = -4136961
  val BLUE_200: Int = -3348737
  val BLUE_300: Int = -5253121
  val BLUE_400: Int = -9191686
  val BLUE_500: Int = -12081670
  /**
   * Worked check of the _A_ rule: BLUE_500 is 0xFF47A5FA. Keeping its low 24 bits 0x47A5FA
   * (4695546) and setting alpha to 102 gives 102 × 16777216 + 4695546 = 1715971578.
   */
  val BLUE_500_A_40: Int = 1715971578
  val BLUE_600: Int = -16743685
  val BLUE_700: Int = -16751392
  val BLUE_700_A_40: Int = 1711301856
  val BLUE_800: Int = -16757831
  /**
   * Alpha 127 here: 127 × 16777216 = 2130706432, plus BLUE_800's low bits 19385. The result stays
   * just below Int.MAX_VALUE, so _A_50 members are positive while _A_60 and higher are negative.
   */
  val BLUE_800_A_50: Int = 2130725817
  val BLUE_900: Int = -16769426

  val CYAN_100: Int = -2295041
  val CYAN_1000: Int = -16769466
  val CYAN_200: Int = -4262404
  val CYAN_300: Int = -5902086
  val CYAN_400: Int = -9509131
  val CYAN_500: Int = -12789771
  val CYAN_600: Int = -16725776
  val CYAN_700: Int = -16738616
  val CYAN_800: Int = -16747606
  val CYAN_900: Int = -16763041

  val FACEBOOK_BLUE: Int = -15173646

  /**
   * The two-digit GRAY names are not a full alias table for the hundreds. GRAY_01, GRAY_02,
   * GRAY_03, GRAY_04, GRAY_05, GRAY_07 and GRAY_08 equal GRAY_100 through GRAY_800 at the matching
   * step, but GRAY_06 (-10258294) differs from GRAY_600 (-9996150).
   */
  val GRAY_01: Int = -920329
  val GRAY_02: Int = -2169879
  val GRAY_03: Int = -3419431
  val GRAY_03_A_40: Int = 1724633817
  val GRAY_03_A_50: Int = 2144064217
  val GRAY_04: Int = -5786689
  val GRAY_04_A_50: Int = 2141696959
  val GRAY_05: Int = -8022620
  val GRAY_06: Int = -10258294
  val GRAY_07: Int = -12166551
  val GRAY_08: Int = -13350828
  val GRAY_08_A_40: Int = 1714702420
  /**
   * GRAY_10 holds the same value as GRAY_1000 and XMDS_3_GRAY_1000. Its seven _A_ variants reuse
   * those low bits (1846067) under alphas from 25 up to 153.
   */
  val GRAY_10: Int = -14931149
  val GRAY_100: Int = -920329
  val GRAY_1000: Int = -14931149
  val GRAY_10_A_10: Int = 421276467
  val GRAY_10_A_15: Int = 639380275
  val GRAY_10_A_25: Int = 1058810675
  val GRAY_10_A_30: Int = 1276914483
  val GRAY_10_A_45: Int = 1914448691
  val GRAY_10_A_50: Int = 2132552499
  /**
   * Alpha 153 over GRAY_10's low bits gives 2566914048 + 1846067 = 2568760115, which wraps to
   * -1726207181.
   */
  val GRAY_10_A_60: Int = -1726207181
  val GRAY_11: Int = -5985619
  val GRAY_1100: Int = -15787746
  val GRAY_1100_A_20: Int = 856627486
  val GRAY_1100_A_40: Int = 1712265502
  val GRAY_1100_A_60: Int = -1727063778
  val GRAY_11_A_60: Int = -1717261651
  val GRAY_12: Int = -394244
  val GRAY_14: Int = -12100758
  val GRAY_15: Int = -9404535
  val GRAY_16: Int = -1380880
  val GRAY_17: Int = -12890276
  val GRAY_200: Int = -2169879
  val GRAY_300: Int = -3419431
  val GRAY_300_A_50: Int = 2144064217
  val GRAY_400: Int = -5786689
  val GRAY_500: Int = -8022620
  val GRAY_600: Int = -9996150
  val GRAY_700: Int = -12166551
  val GRAY_700_A_50: Int = 2135317097
  val GRAY_800: Int = -13350828
  val GRAY_800_A_05: Int = 204752980
  val GRAY_800_A_10: Int = 422856788
  val GRAY_800_A_20: Int = 859064404
  val GRAY_800_A_40: Int = 1714702420
  val GRAY_900: Int = -14141117

  val GREEN_100: Int = -1638933
  val GREEN_1000: Int = -16767724
  /**
   * GREEN_150 and GREEN_300 hold the same value, so this scale has two names for one color at
   * different steps. PURPLE_150/PURPLE_300 and TEAL_150/TEAL_300 repeat the pattern.
   */
  val GREEN_150: Int = -4590166
  val GREEN_200: Int = -3278141
  val GREEN_300: Int = -4590166
  val GREEN_400: Int = -7543191
  val GREEN_500: Int = -9510586
  val GREEN_600: Int = -14101966
  val GREEN_700: Int = -15754476
  val GREEN_800: Int = -16745186
  val GREEN_800_A_50: Int = 2130738462
  val GREEN_900: Int = -16763096

  val META_BLUE_01: Int = -12215809
  /**
   * META_BLUE_02 equals BLUE_700 and XMDS_3_BLUE_650 (-16751392, low bits 25824). BLUE_700_A_40,
   * XMDS_3_BLUE_650_A_15 and XMDS_3_BLUE_650_A_50 carry the same RGB bits under other alphas.
   */
  val META_BLUE_02: Int = -16751392

  val NAVY_03: Int = -8209946
  val NAVY_06: Int = -16752224

  val ORANGE_100: Int = -2581
  val ORANGE_1000: Int = -12513536
  val ORANGE_200: Int = -5678
  val ORANGE_300: Int = -9031
  val ORANGE_400: Int = -344446
  val ORANGE_500: Int = -350896
  val ORANGE_600: Int = -358631
  val ORANGE_700: Int = -2333676
  val ORANGE_800: Int = -6273526
  val ORANGE_900: Int = -10872576

  val PINK_100: Int = -3846
  val PINK_1000: Int = -12517331
  val PINK_200: Int = -7691
  val PINK_300: Int = -11536
  val PINK_400: Int = -345626
  val PINK_500: Int = -353321
  val PINK_600: Int = -361016
  val PINK_700: Int = -2662486
  val PINK_800: Int = -4965236
  val PINK_900: Int = -10223531

  val PURPLE_100: Int = -1118723
  val PURPLE_1000: Int = -16121766
  val PURPLE_150: Int = -2960641
  val PURPLE_200: Int = -1973761
  val PURPLE_300: Int = -2960641
  val PURPLE_400: Int = -4606721
  val PURPLE_500: Int = -6252801
  val PURPLE_600: Int = -7900161
  val PURPLE_700: Int = -9546271
  val PURPLE_800: Int = -10206766
  val PURPLE_900: Int = -14154376

  /**
   * RED_04 holds the same value as RED_500 (-1024151), and RED_500_A_40 is built on those bits.
   */
  val RED_04: Int = -1024151
  val RED_05: Int = -2345156
  val RED_100: Int = -4368
  val RED_1000: Int = -12189696
  val RED_200: Int = -10535
  val RED_300: Int = -20041
  val RED_400: Int = -358511
  val RED_500: Int = -1024151
  val RED_500_A_40: Int = 1727029097
  val RED_600: Int = -1697477
  val RED_700: Int = -3667416
  val RED_800: Int = -5633506
  val RED_800_A_50: Int = 2141850142
  val RED_900: Int = -10878976

  val TEAL_100: Int = -2295049
  val TEAL_1000: Int = -16768211
  val TEAL_150: Int = -5902106
  val TEAL_200: Int = -3934736
  val TEAL_300: Int = -5902106
  val TEAL_400: Int = -9509166
  val TEAL_500: Int = -12787256
  val TEAL_600: Int = -16723266
  val TEAL_700: Int = -16737381
  val TEAL_800: Int = -16746371
  val TEAL_900: Int = -16760501

  /**
   * Alpha 0 with RGB 0xFFFFFF: 16777215 is 2^24 − 1, so the color bits are white but the color is
   * fully transparent under ARGB blending. XMDS_3_ALMOST_TRANSPARENT_WHITE and XMDS_3_TRANSPARENT
   * hold this same value.
   */
  val TRANSPARENT_0: Int = 16777215

  val WHATSAPP_ACCENT_DARK: Int = -14565277
  val WHATSAPP_ACCENT_LIGHT: Int = -14833055

  /**
   * -1 sets all 32 bits, giving 0xFFFFFFFF, which is opaque white. Each WHITE_A_ member below
   * keeps the low 24 bits at 0xFFFFFF, so its value is alpha × 16777216 + 16777215.
   */
  val WHITE: Int = -1
  /**
   * Alpha 5: 5 × 16777216 + 16777215 = 100663295. WHITE_A_05, _15, _19, _25, _65 and _70 have no
   * XMDS_3_WHITE_ counterpart. The steps at 2, 4, 6, 8, 10, 20, 30, 40 and 45 reappear under
   * XMDS_3_WHITE_A_ with identical values.
   */
  val WHITE_A_02: Int = 100663295
  val WHITE_A_04: Int = 184549375
  val WHITE_A_05: Int = 218103807
  val WHITE_A_06: Int = 268435455
  val WHITE_A_08: Int = 352321535
  val WHITE_A_10: Int = 436207615
  val WHITE_A_15: Int = 654311423
  val WHITE_A_19: Int = 822083583
  val WHITE_A_20: Int = 872415231
  val WHITE_A_25: Int = 1073741823
  val WHITE_A_30: Int = 1291845631
  val WHITE_A_40: Int = 1728053247
  val WHITE_A_45: Int = 1929379839
  /**
   * Alpha 165 (0xA5) pushes the value past Int.MAX_VALUE: 165 × 16777216 + 16777215 = 2785017855,
   * stored as 2785017855 − 4294967296 = -1509949441.
   */
  val WHITE_A_65: Int = -1509949441
  val WHITE_A_70: Int = -1291845633

  /**
   * Alpha 0 with RGB 0, so this is fully transparent black. It compares unequal to
   * XMDS_3_ALMOST_TRANSPARENT_WHITE even though both have alpha 0, because only their color bits
   * differ.
   */
  val XMDS_3_ALMOST_TRANSPARENT_BLACK: Int = 0
  val XMDS_3_ALMOST_TRANSPARENT_WHITE: Int = 16777215
  /**
   * The XMDS_3_ block repeats several earlier values under new names. XMDS_3_BLACK equals BLACK,
   * XMDS_3_BLACK_A_5 equals BLACK_A_05, and XMDS_3_BLACK_A_60 equals BLACK_A_60.
   */
  val XMDS_3_BLACK: Int = -16777216
  val XMDS_3_BLACK_A_45: Int = 1912602624
  val XMDS_3_BLACK_A_5: Int = 201326592
  val XMDS_3_BLACK_A_60: Int = -1728053248
  val XMDS_3_BLACK_A_70: Int = -1308622848

  /**
   * The XMDS_3_BLUE_ scale runs in steps of 50 from 50 to 1100, 22 names in all. Like the rest, it
   * is listed in string order, so _50 appears between _450 and _500.
   */
  val XMDS_3_BLUE_100: Int = -2364161
  val XMDS_3_BLUE_1000: Int = -16769419
  val XMDS_3_BLUE_1050: Int = -16640418
  val XMDS_3_BLUE_1100: Int = -16775100
  val XMDS_3_BLUE_150: Int = -3545601
  /**
   * XMDS_3_BLUE_200 equals BLUE_300, and XMDS_3_BLUE_550 equals BLUE_600, so the two naming
   * schemes do not line up step for step.
   */
  val XMDS_3_BLUE_200: Int = -5253121
  val XMDS_3_BLUE_250: Int = -6894593
  val XMDS_3_BLUE_300: Int = -8864001
  /**
   * Alpha 38 for the _A_15 suffix, from 15 × 255 / 100 = 38.25 rounded down. 38 × 16777216 +
   * 7913215 (the low bits of XMDS_3_BLUE_300) = 645447423.
   */
  val XMDS_3_BLUE_300_A_15: Int = 645447423
  val XMDS_3_BLUE_350: Int = -10111746
  val XMDS_3_BLUE_400: Int = -11818498
  val XMDS_3_BLUE_400_A_15: Int = 642492926
  val XMDS_3_BLUE_400_A_50: Int = 2135665150
  val XMDS_3_BLUE_450: Int = -12673285
  val XMDS_3_BLUE_50: Int = -1247745
  val XMDS_3_BLUE_500: Int = -14248706
  val XMDS_3_BLUE_550: Int = -16743685
  val XMDS_3_BLUE_550_A_40: Int = 1711309563
  val XMDS_3_BLUE_600: Int = -16682525
  val XMDS_3_BLUE_650: Int = -16751392
  val XMDS_3_BLUE_650_A_15: Int = 637560032
  val XMDS_3_BLUE_650_A_50: Int = 2130732256
  val XMDS_3_BLUE_700: Int = -16492597
  val XMDS_3_BLUE_700_A_15: Int = 637818827
  val XMDS_3_BLUE_750: Int = -16757572
  val XMDS_3_BLUE_800: Int = -16694347
  val XMDS_3_BLUE_850: Int = -16237655
  val XMDS_3_BLUE_900: Int = -16502889
  val XMDS_3_BLUE_950: Int = -16570483

  val XMDS_3_CYAN_100: Int = -4459268
  val XMDS_3_CYAN_1000: Int = -16766135
  val XMDS_3_CYAN_1050: Int = -16768710
  val XMDS_3_CYAN_1100: Int = -16707032
  val XMDS_3_CYAN_150: Int = -6164743
  val XMDS_3_CYAN_200: Int = -9379081
  val XMDS_3_CYAN_250: Int = -11872269
  val XMDS_3_CYAN_300: Int = -14300946
  val XMDS_3_CYAN_350: Int = -16007447
  val XMDS_3_CYAN_400: Int = -16338463
  val XMDS_3_CYAN_450: Int = -16537641
  val XMDS_3_CYAN_50: Int = -2360834
  val XMDS_3_CYAN_500: Int = -16212528
  val XMDS_3_CYAN_550: Int = -16609855
  val XMDS_3_CYAN_600: Int = -15762514
  val XMDS_3_CYAN_650: Int = -16682588
  val XMDS_3_CYAN_700: Int = -16227435
  val XMDS_3_CYAN_750: Int = -16295800
  val XMDS_3_CYAN_800: Int = -16691070
  val XMDS_3_CYAN_850: Int = -16692875
  val XMDS_3_CYAN_900: Int = -16433820
  val XMDS_3_CYAN_950: Int = -16435623

  val XMDS_3_GRAY_100: Int = -1643537
  /**
   * XMDS_3_GRAY_1000 equals GRAY_10 and GRAY_1000. Likewise XMDS_3_GRAY_50 below equals GRAY_01
   * and GRAY_100 (-920329), so each of these grays has three names.
   */
  val XMDS_3_GRAY_1000: Int = -14931149
  val XMDS_3_GRAY_1050: Int = -15392473
  val XMDS_3_GRAY_1050_A_20: Int = 857022759
  val XMDS_3_GRAY_1050_A_70: Int = -1307238105
  val XMDS_3_GRAY_1100: Int = -16116969
  /**
   * The ten XMDS_3_GRAY_1100 _A_ variants all carry low bits 660247 from XMDS_3_GRAY_1100. In
   * listed order their alphas are 25, 30, 38, 40, 51, 76, 114, 12, 127 and 153. The _A_5 variant
   * sorts after _A_45 because of string order.
   */
  val XMDS_3_GRAY_1100_A_10: Int = 420090647
  val XMDS_3_GRAY_1100_A_12: Int = 503976727
  val XMDS_3_GRAY_1100_A_15: Int = 638194455
  /**
   * Alpha 40, from 16 × 255 / 100 = 40.8 rounded down, so _A_15 (38) and _A_16 (40) differ by only
   * two alpha steps.
   */
  val XMDS_3_GRAY_1100_A_16: Int = 671748887
  val XMDS_3_GRAY_1100_A_20: Int = 856298263
  val XMDS_3_GRAY_1100_A_30: Int = 1275728663
  val XMDS_3_GRAY_1100_A_45: Int = 1913262871
  val XMDS_3_GRAY_1100_A_5: Int = 201986839
  val XMDS_3_GRAY_1100_A_50: Int = 2131366679
  val XMDS_3_GRAY_1100_A_60: Int = -1727393001
  val XMDS_3_GRAY_150: Int = -2235672
  val XMDS_3_GRAY_200: Int = -3353637
  val XMDS_3_GRAY_200_A_50: Int = 2144130011
  val XMDS_3_GRAY_250: Int = -4208688
  val XMDS_3_GRAY_300: Int = -5260860
  val XMDS_3_GRAY_350: Int = -5984068
  val XMDS_3_GRAY_350_A_10: Int = 430223548
  val XMDS_3_GRAY_350_A_15: Int = 648327356
  val XMDS_3_GRAY_350_A_20: Int = 866431164
  val XMDS_3_GRAY_350_A_25: Int = 1067757756
  val XMDS_3_GRAY_350_A_5: Int = 212119740
  val XMDS_3_GRAY_400: Int = -6904140
  val XMDS_3_GRAY_450: Int = -7496533
  val XMDS_3_GRAY_50: Int = -920329
  val XMDS_3_GRAY_500: Int = -8088413
  val XMDS_3_GRAY_50_A_10: Int = 435287287
  val XMDS_3_GRAY_50_A_15: Int = 653391095
  val XMDS_3_GRAY_50_A_30: Int = 1290925303
  val XMDS_3_GRAY_50_A_40: Int = 1727132919
  /**
   * Alpha 165 again: 165 × 16777216 + 15856887 (XMDS_3_GRAY_50's low bits) = 2784097527, stored as
   * -1510869769 after the 2^32 wrap.
   */
  val XMDS_3_GRAY_50_A_65: Int = -1510869769
  val XMDS_3_GRAY_50_A_70: Int = -1292765961
  val XMDS_3_GRAY_550: Int = -9140587
  val XMDS_3_GRAY_600: Int = -10193275
  val XMDS_3_GRAY_650: Int = -10654597
  val XMDS_3_GRAY_700: Int = -11640721
  val XMDS_3_GRAY_750: Int = -12298652
  val XMDS_3_GRAY_750_A_50: Int = 2135184996
  val XMDS_3_GRAY_800: Int = -12759204
  val XMDS_3_GRAY_850: Int = -13285291
  val XMDS_3_GRAY_900: Int = -13943482
  val XMDS_3_GRAY_950: Int = -14338497

  val XMDS_3_GREEN_100: Int = -3868487
  val XMDS_3_GREEN_1000: Int = -16437224
  val XMDS_3_GREEN_1050: Int = -16505581
  val XMDS_3_GREEN_1100: Int = -16771576
  val XMDS_3_GREEN_150: Int = -5900656
  val XMDS_3_GREEN_200: Int = -8262818
  val XMDS_3_GREEN_250: Int = -9904068
  val XMDS_3_GREEN_300: Int = -11087566
  val XMDS_3_GREEN_350: Int = -11614422
  val XMDS_3_GREEN_400: Int = -12796894
  val XMDS_3_GREEN_450: Int = -13913572
  val XMDS_3_GREEN_50: Int = -2294570
  val XMDS_3_GREEN_500: Int = -14767840
  val XMDS_3_GREEN_550: Int = -16017121
  val XMDS_3_GREEN_600: Int = -15890906
  val XMDS_3_GREEN_650: Int = -15434967
  val XMDS_3_GREEN_700: Int = -16290519
  val XMDS_3_GREEN_750: Int = -15769308
  val XMDS_3_GREEN_800: Int = -15967964
  val XMDS_3_GREEN_850: Int = -16166622
  val XMDS_3_GREEN_900: Int = -16169953
  val XMDS_3_GREEN_950: Int = -16761579

  val XMDS_3_INDIGO_100: Int = -1971458
  val XMDS_3_INDIGO_1000: Int = -14940534
  val XMDS_3_INDIGO_1050: Int = -15400590
  val XMDS_3_INDIGO_1100: Int = -16055227
  val XMDS_3_INDIGO_150: Int = -2760193
  val XMDS_3_INDIGO_200: Int = -4074754
  val XMDS_3_INDIGO_250: Int = -5061121
  val XMDS_3_INDIGO_300: Int = -6375681
  val XMDS_3_INDIGO_350: Int = -7164674
  val XMDS_3_INDIGO_400: Int = -8151041
  val XMDS_3_INDIGO_450: Int = -8743682
  val XMDS_3_INDIGO_50: Int = -1051394
  val XMDS_3_INDIGO_500: Int = -9467137
  val XMDS_3_INDIGO_550: Int = -10455041
  val XMDS_3_INDIGO_600: Int = -11443969
  val XMDS_3_INDIGO_650: Int = -11906562
  val XMDS_3_INDIGO_700: Int = -12502531
  val XMDS_3_INDIGO_750: Int = -12837126
  val XMDS_3_INDIGO_800: Int = -13230874
  val XMDS_3_INDIGO_850: Int = -13494571
  val XMDS_3_INDIGO_900: Int = -14085705
  val XMDS_3_INDIGO_950: Int = -14414682

  val XMDS_3_OLIVE_100: Int = -3474818
  val XMDS_3_OLIVE_1000: Int = -15323388
  val XMDS_3_OLIVE_1050: Int = -15588350
  val XMDS_3_OLIVE_1100: Int = -16313084
  val XMDS_3_OLIVE_150: Int = -4656055
  val XMDS_3_OLIVE_200: Int = -5904859
  val XMDS_3_OLIVE_250: Int = -6825460
  val XMDS_3_OLIVE_300: Int = -7812334
  val XMDS_3_OLIVE_350: Int = -8404722
  val XMDS_3_OLIVE_400: Int = -8932089
  val XMDS_3_OLIVE_450: Int = -9524475
  val XMDS_3_OLIVE_50: Int = -1639483
  val XMDS_3_OLIVE_500: Int = -10116593
  val XMDS_3_OLIVE_550: Int = -10972416
  val XMDS_3_OLIVE_600: Int = -11763455
  val XMDS_3_OLIVE_650: Int = -12224766
  val XMDS_3_OLIVE_700: Int = -13080058
  val XMDS_3_OLIVE_750: Int = -13607167
  val XMDS_3_OLIVE_800: Int = -13740285
  val XMDS_3_OLIVE_850: Int = -14135551
  val XMDS_3_OLIVE_900: Int = -14401022
  val XMDS_3_OLIVE_950: Int = -14861566

  val XMDS_3_ORANGE_100: Int = -6449
  val XMDS_3_ORANGE_1000: Int = -11659768
  val XMDS_3_ORANGE_1050: Int = -12709888
  val XMDS_3_ORANGE_1100: Int = -14219519
  val XMDS_3_ORANGE_150: Int = -9287
  val XMDS_3_ORANGE_200: Int = -145002
  val XMDS_3_ORANGE_250: Int = -149386
  val XMDS_3_ORANGE_300: Int = -154551
  val XMDS_3_ORANGE_350: Int = -158409
  val XMDS_3_ORANGE_400: Int = -489961
  val XMDS_3_ORANGE_450: Int = -886526
  val XMDS_3_ORANGE_50: Int = -3356
  val XMDS_3_ORANGE_500: Int = -1348096
  val XMDS_3_ORANGE_550: Int = -2727680
  val XMDS_3_ORANGE_600: Int = -4173309
  val XMDS_3_ORANGE_650: Int = -5027327
  val XMDS_3_ORANGE_700: Int = -6209788
  val XMDS_3_ORANGE_750: Int = -7260407
  val XMDS_3_ORANGE_800: Int = -7852032
  val XMDS_3_ORANGE_850: Int = -8574458
  val XMDS_3_ORANGE_900: Int = -9756157
  val XMDS_3_ORANGE_950: Int = -10413047

  val XMDS_3_PINK_100: Int = -203788
  val XMDS_3_PINK_1000: Int = -11403196
  val XMDS_3_PINK_1050: Int = -12517322
  val XMDS_3_PINK_1100: Int = -14155486
  val XMDS_3_PINK_150: Int = -76047
  val XMDS_3_PINK_200: Int = -16150
  val XMDS_3_PINK_250: Int = -86557
  val XMDS_3_PINK_300: Int = -223269
  val XMDS_3_PINK_350: Int = -423469
  val XMDS_3_PINK_400: Int = -559413
  val XMDS_3_PINK_450: Int = -630073
  /**
   * XMDS_3_PINK_50 holds the same value as PINK_100 (-3846).
   */
  val XMDS_3_PINK_50: Int = -3846
  val XMDS_3_PINK_500: Int = -831040
  val XMDS_3_PINK_550: Int = -1689421
  val XMDS_3_PINK_600: Int = -3071071
  val XMDS_3_PINK_650: Int = -4185452
  val XMDS_3_PINK_700: Int = -5563514
  val XMDS_3_PINK_750: Int = -6679429
  val XMDS_3_PINK_800: Int = -7466893
  val XMDS_3_PINK_850: Int = -8125078
  val XMDS_3_PINK_900: Int = -9371556
  val XMDS_3_PINK_950: Int = -10157997

  val XMDS_3_PURPLE_100: Int = -1513221
  val XMDS_3_PURPLE_1000: Int = -13564293
  val XMDS_3_PURPLE_1050: Int = -14285216
  val XMDS_3_PURPLE_1100: Int = -15203778
  val XMDS_3_PURPLE_150: Int = -2105345
  val XMDS_3_PURPLE_200: Int = -3223810
  val XMDS_3_PURPLE_250: Int = -4013571
  val XMDS_3_PURPLE_300: Int = -5000962
  val XMDS_3_PURPLE_350: Int = -5593350
  val XMDS_3_PURPLE_400: Int = -6187009
  val XMDS_3_PURPLE_450: Int = -6845185
  val XMDS_3_PURPLE_50: Int = -723969
  val XMDS_3_PURPLE_500: Int = -7306753
  val XMDS_3_PURPLE_550: Int = -8033025
  val XMDS_3_PURPLE_600: Int = -8826113
  val XMDS_3_PURPLE_650: Int = -9223938
  val XMDS_3_PURPLE_700: Int = -9756931
  val XMDS_3_PURPLE_750: Int = -10351382
  val XMDS_3_PURPLE_800: Int = -10811176
  val XMDS_3_PURPLE_850: Int = -11335994
  val XMDS_3_PURPLE_900: Int = -12253271
  val XMDS_3_PURPLE_950: Int = -12712297

  val XMDS_3_RED_100: Int = -72474
  val XMDS_3_RED_1000: Int = -10878713
  val XMDS_3_RED_1050: Int = -12188669
  val XMDS_3_RED_1100: Int = -14023676
  val XMDS_3_RED_150: Int = -10021
  val XMDS_3_RED_200: Int = -15160
  val XMDS_3_RED_250: Int = -19784
  val XMDS_3_RED_300: Int = -90714
  val XMDS_3_RED_300_A_15: Int = 654220710
  val XMDS_3_RED_350: Int = -160103
  val XMDS_3_RED_400: Int = -295545
  val XMDS_3_RED_400_A_15: Int = 654015879
  val XMDS_3_RED_400_A_40: Int = 1727757703
  val XMDS_3_RED_450: Int = -38793
  val XMDS_3_RED_50: Int = -69134
  val XMDS_3_RED_500: Int = -43416
  val XMDS_3_RED_550: Int = -706225
  val XMDS_3_RED_600: Int = -1894085
  val XMDS_3_RED_650: Int = -2944720
  val XMDS_3_RED_650_A_15: Int = 651366704
  val XMDS_3_RED_700: Int = -4324316
  val XMDS_3_RED_750: Int = -5634274
  val XMDS_3_RED_800: Int = -6486759
  val XMDS_3_RED_850: Int = -7403753
  val XMDS_3_RED_900: Int = -8715760
  val XMDS_3_RED_950: Int = -9502713

  val XMDS_3_ROSE_100: Int = -7187
  val XMDS_3_ROSE_1000: Int = -11009506
  val XMDS_3_ROSE_1050: Int = -12124139
  val XMDS_3_ROSE_1100: Int = -13893364
  val XMDS_3_ROSE_150: Int = -206363
  val XMDS_3_ROSE_200: Int = -277290
  val XMDS_3_ROSE_250: Int = -85560
  val XMDS_3_ROSE_300: Int = -222025
  val XMDS_3_ROSE_350: Int = -29782
  val XMDS_3_ROSE_400: Int = -231015
  val XMDS_3_ROSE_450: Int = -104820
  val XMDS_3_ROSE_50: Int = -3850
  val XMDS_3_ROSE_500: Int = -44416
  val XMDS_3_ROSE_550: Int = -642200
  val XMDS_3_ROSE_600: Int = -2025385
  val XMDS_3_ROSE_650: Int = -3011509
  val XMDS_3_ROSE_700: Int = -4519868
  val XMDS_3_ROSE_750: Int = -5765060
  val XMDS_3_ROSE_800: Int = -6617547
  val XMDS_3_ROSE_850: Int = -7470032
  val XMDS_3_ROSE_900: Int = -8846552
  val XMDS_3_ROSE_950: Int = -9633501

  val XMDS_3_SHAMROCK_100: Int = -4785465
  val XMDS_3_SHAMROCK_1000: Int = -16764897
  val XMDS_3_SHAMROCK_1050: Int = -16767719
  val XMDS_3_SHAMROCK_1100: Int = -16640751
  val XMDS_3_SHAMROCK_150: Int = -7407702
  val XMDS_3_SHAMROCK_200: Int = -10228596
  val XMDS_3_SHAMROCK_250: Int = -12721545
  val XMDS_3_SHAMROCK_300: Int = -14298266
  val XMDS_3_SHAMROCK_350: Int = -14170013
  val XMDS_3_SHAMROCK_400: Int = -14369954
  val XMDS_3_SHAMROCK_450: Int = -14306983
  val XMDS_3_SHAMROCK_50: Int = -2687260
  val XMDS_3_SHAMROCK_500: Int = -14244010
  val XMDS_3_SHAMROCK_550: Int = -14903474
  val XMDS_3_SHAMROCK_600: Int = -15497914
  val XMDS_3_SHAMROCK_650: Int = -15762873
  val XMDS_3_SHAMROCK_700: Int = -16421822
  val XMDS_3_SHAMROCK_750: Int = -16031683
  val XMDS_3_SHAMROCK_800: Int = -16033734
  val XMDS_3_SHAMROCK_850: Int = -16363465
  val XMDS_3_SHAMROCK_900: Int = -16039121
  val XMDS_3_SHAMROCK_950: Int = -16761815

  val XMDS_3_TEAL_100: Int = -4393488
  val XMDS_3_TEAL_1000: Int = -16372424
  /**
   * XMDS_3_TEAL_1050 equals TEAL_1000 (-16768211), and XMDS_3_TEAL_900 further down equals
   * TEAL_900 (-16760501).
   */
  val XMDS_3_TEAL_1050: Int = -16768211
  val XMDS_3_TEAL_1100: Int = -16706532
  val XMDS_3_TEAL_150: Int = -6033178
  val XMDS_3_TEAL_200: Int = -9640232
  val XMDS_3_TEAL_250: Int = -12526387
  val XMDS_3_TEAL_300: Int = -14103105
  val XMDS_3_TEAL_350: Int = -14826567
  val XMDS_3_TEAL_400: Int = -15878225
  val XMDS_3_TEAL_450: Int = -16405334
  val XMDS_3_TEAL_50: Int = -2622216
  val XMDS_3_TEAL_500: Int = -16211037
  val XMDS_3_TEAL_550: Int = -15953261
  val XMDS_3_TEAL_600: Int = -16547453
  val XMDS_3_TEAL_650: Int = -16222595
  val XMDS_3_TEAL_700: Int = -15767441
  val XMDS_3_TEAL_750: Int = -16622234
  val XMDS_3_TEAL_800: Int = -16231074
  val XMDS_3_TEAL_850: Int = -16298664
  val XMDS_3_TEAL_900: Int = -16760501
  val XMDS_3_TEAL_950: Int = -16238269

  /**
   * Same value as TRANSPARENT_0 and XMDS_3_ALMOST_TRANSPARENT_WHITE: alpha 0 over white RGB bits.
   */
  val XMDS_3_TRANSPARENT: Int = 16777215

  val XMDS_3_VIOLET_100: Int = -1120258
  val XMDS_3_VIOLET_1000: Int = -12516248
  val XMDS_3_VIOLET_1050: Int = -13303470
  val XMDS_3_VIOLET_1100: Int = -14744528
  val XMDS_3_VIOLET_150: Int = -1581826
  val XMDS_3_VIOLET_200: Int = -2307076
  val XMDS_3_VIOLET_250: Int = -2835457
  val XMDS_3_VIOLET_300: Int = -3495427
  val XMDS_3_VIOLET_350: Int = -3826434
  val XMDS_3_VIOLET_400: Int = -4223747
  val XMDS_3_VIOLET_450: Int = -4685827
  val XMDS_3_VIOLET_50: Int = -527617
  val XMDS_3_VIOLET_500: Int = -5082370
  val XMDS_3_VIOLET_550: Int = -5613057
  val XMDS_3_VIOLET_600: Int = -6277377
  val XMDS_3_VIOLET_650: Int = -6742535
  val XMDS_3_VIOLET_700: Int = -7794207
  val XMDS_3_VIOLET_750: Int = -8647478
  val XMDS_3_VIOLET_800: Int = -9303366
  val XMDS_3_VIOLET_850: Int = -9893974
  val XMDS_3_VIOLET_900: Int = -10878063
  val XMDS_3_VIOLET_950: Int = -11468159

  /**
   * XMDS_3_WHITE equals WHITE. The XMDS_3_WHITE_A_ suffixes have no leading zero, so _A_4 sorts
   * after _A_30 and _A_6 after _A_45.
   */
  val XMDS_3_WHITE: Int = -1
  val XMDS_3_WHITE_A_10: Int = 436207615
  val XMDS_3_WHITE_A_2: Int = 100663295
  val XMDS_3_WHITE_A_20: Int = 872415231
  val XMDS_3_WHITE_A_30: Int = 1291845631
  val XMDS_3_WHITE_A_4: Int = 184549375
  val XMDS_3_WHITE_A_40: Int = 1728053247
  val XMDS_3_WHITE_A_45: Int = 1929379839
  val XMDS_3_WHITE_A_6: Int = 268435455
  /**
   * Alpha 153: 153 × 16777216 + 16777215 = 2583691263, which wraps to -1711276033. No WHITE_A_
   * member holds this value.
   */
  val XMDS_3_WHITE_A_60: Int = -1711276033
  val XMDS_3_WHITE_A_8: Int = 352321535

  val XMDS_3_YELLOW_100: Int = -201595
  val XMDS_3_YELLOW_1000: Int = -12247549
  val XMDS_3_YELLOW_1050: Int = -13167101
  val XMDS_3_YELLOW_1100: Int = -14546174
  val XMDS_3_YELLOW_150: Int = -7862
  val XMDS_3_YELLOW_200: Int = -274941
  val XMDS_3_YELLOW_250: Int = -868341
  val XMDS_3_YELLOW_300: Int = -1462520
  val XMDS_3_YELLOW_350: Int = -1924096
  val XMDS_3_YELLOW_400: Int = -2713596
  val XMDS_3_YELLOW_450: Int = -3240445
  val XMDS_3_YELLOW_50: Int = -133446
  val XMDS_3_YELLOW_500: Int = -3832320
  val XMDS_3_YELLOW_550: Int = -4950272
  val XMDS_3_YELLOW_600: Int = -6199550
  val XMDS_3_YELLOW_650: Int = -6922749
  val XMDS_3_YELLOW_700: Int = -7712767
  val XMDS_3_YELLOW_750: Int = -8501760
  val XMDS_3_YELLOW_800: Int = -9093369
  val XMDS_3_YELLOW_850: Int = -9750270
  val XMDS_3_YELLOW_900: Int = -10670588
  val XMDS_3_YELLOW_950: Int = -11196668

  val YELLOW_100: Int = -131620
  val YELLOW_1000: Int = -13166336
  val YELLOW_200: Int = -1341
  val YELLOW_300: Int = -3155
  val YELLOW_400: Int = -6022
  val YELLOW_500: Int = -9166
  val YELLOW_600: Int = -1005031
  val YELLOW_700: Int = -2983926
  val YELLOW_800: Int = -5285376
  /**
   * Alpha 127 over YELLOW_800's low bits 11491840 gives 2130706432 + 11491840 = 2142198272. Like
   * every _A_50 member, it stays positive.
   */
  val YELLOW_800_A_50: Int = 2142198272
  val YELLOW_900: Int = -11526656
}
