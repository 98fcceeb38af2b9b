/*
 * Defines a read-only palette of colours, each a 32-bit packed ARGB Int with alpha in the top byte
 * followed by red, green and blue. For example, 0xFF0866FF is opaque, with red 0x08, green 0x66
 * and blue 0xFF. The values are properties of a singleton object that has no methods and no
 * mutable state, so there is no call order to follow; readers just take the Int. Most hue families
 * are ramps of numbered shades. Many shades also have entries that keep the shade's red, green and
 * blue bytes but carry a smaller alpha byte.
 */
package com.facebook.fds.core.theme.map

/** Internal Colors: This should not be used by the consumer */
object FDSInternalColor {
  /**
   * Each property is a val whose type is inferred as Int, either from an Int literal or from
   * toInt() on a Long literal. This one has alpha and all three channels at zero, so drawing it
   * over anything leaves the destination unchanged.
   */
  val TRANSPARENT = 0x0
  /**
   * -0x1 has every bit set in two's complement, which is the same Int as 0xFFFFFFFF.toInt(). That
   * gives alpha 0xFF and red, green and blue 0xFF, so it is opaque white written without the
   * Long-to-Int conversion used further down.
   */
  val WHITE = -0x1
  /**
   * The suffix is the alpha byte as a rounded percentage of 255: 0x0C is 12, and 12/255 is about
   * 4.7%, shown as 05. The low 24 bits stay 0xFFFFFF, so every WHITE_ALPHA entry is white and only
   * the opacity changes.
   */
  val WHITE_ALPHA_05 = 0x0CFFFFFF
  val WHITE_ALPHA_08 = 0x14FFFFFF
  val WHITE_ALPHA_09 = 0x16FFFFFF
  val WHITE_ALPHA_10 = 0x19FFFFFF
  /**
   * 0x1F is 31, about 12.2% of 255.
   */
  val WHITE_ALPHA_13 = 0x1FFFFFFF
  val WHITE_ALPHA_15 = 0x26FFFFFF
  val WHITE_ALPHA_16 = 0x29FFFFFF
  val WHITE_ALPHA_20 = 0x33FFFFFF
  val WHITE_ALPHA_30 = 0x4CFFFFFF
  val WHITE_ALPHA_40 = 0x66FFFFFF
  /**
   * 0x7F is 127, about 49.8% of 255. This is the largest alpha whose literal still fits a signed
   * Int, because 0x7FFFFFFF is Int.MAX_VALUE, so it needs no conversion.
   */
  val WHITE_ALPHA_50 = 0x7FFFFFFF
  /**
   * From here the alpha is 0x80 or more, so the hex literal exceeds Int.MAX_VALUE and Kotlin types
   * it as Long. toInt() keeps the low 32 bits, giving a negative Int with the same bit pattern.
   * For example, 0x99FFFFFF is 2583691263 as a Long and -1711276033 as an Int; 0x99 is 153,
   * exactly 60% of 255.
   */
  val WHITE_ALPHA_60 = 0x99FFFFFF.toInt()
  val WHITE_ALPHA_80 = 0xCCFFFFFF.toInt()
  /**
   * 0xE5 is 229, about 89.8% of 255.
   */
  val WHITE_ALPHA_90 = 0xE5FFFFFF.toInt()

  /**
   * Opaque, with zero in every colour channel. As an Int, 0xFF000000 is -16777216, and that
   * negative value is what any equality check against this property sees.
   */
  val BLACK = 0xFF000000.toInt()
  /**
   * The BLACK_ALPHA ladder keeps the low 24 bits at zero and varies only the alpha byte; for
   * example, 0x33 is 51, exactly 20% of 255.
   */
  val BLACK_ALPHA_05 = 0x0C000000
  val BLACK_ALPHA_10 = 0x19000000
  val BLACK_ALPHA_15 = 0x26000000
  val BLACK_ALPHA_16 = 0x28000000
  val BLACK_ALPHA_20 = 0x33000000
  val BLACK_ALPHA_30 = 0x4C000000
  val BLACK_ALPHA_35 = 0x59000000
  val BLACK_ALPHA_40 = 0x66000000
  val BLACK_ALPHA_50 = 0x7F000000
  val BLACK_ALPHA_60 = 0x99000000.toInt()
  /**
   * 0x9E is 158, about 62% of 255, the only step in this ladder between the 60 and 80 entries.
   */
  val BLACK_ALPHA_62 = 0x9E000000.toInt()
  val BLACK_ALPHA_80 = 0xCC000000.toInt()

  /**
   * PURPLE_00 to PURPLE_100 is a ramp in steps of 5. The channels rise from near-black 0A070F to
   * near-white F9F7FF, so a higher number gives a lighter shade here. The other hue ramps below
   * use the same step numbering.
   */
  val PURPLE_00 = 0xFF0A070F.toInt()
  val PURPLE_05 = 0xFF120E1A.toInt()
  val PURPLE_10 = 0xFF1C1932.toInt()
  val PURPLE_15 = 0xFF26214A.toInt()
  val PURPLE_20 = 0xFF302C66.toInt()
  val PURPLE_25 = 0xFF373279.toInt()
  val PURPLE_30 = 0xFF413C93.toInt()
  val PURPLE_35 = 0xFF4944A8.toInt()
  val PURPLE_40 = 0xFF534EBF.toInt()
  val PURPLE_45 = 0xFF5C57D2.toInt()
  val PURPLE_50 = 0xFF6760E4.toInt()
  val PURPLE_55 = 0xFF7D74FF.toInt()
  val PURPLE_60 = 0xFF8E81FF.toInt()
  val PURPLE_65 = 0xFF9A8BFF.toInt()
  val PURPLE_70 = 0xFFA596FF.toInt()
  val PURPLE_75 = 0xFFB7A7FF.toInt()
  val PURPLE_80 = 0xFFD9CBFF.toInt()
  val PURPLE_85 = 0xFFEBE2FF.toInt()
  val PURPLE_90 = 0xFFEEE6FF.toInt()
  val PURPLE_95 = 0xFFF5F1FF.toInt()
  val PURPLE_100 = 0xFFF9F7FF.toInt()

  /**
   * Alpha variants of a gray reuse that shade's low 24 bits. For example, GRAY_00_ALPHA_16 is
   * alpha 0x28 over 080809, the RGB of GRAY_00; 0x28 is 40, about 15.7% of 255.
   */
  val GRAY_00 = 0xFF080809.toInt()
  val GRAY_00_ALPHA_16 = 0x28080809
  val GRAY_05 = 0xFF101011.toInt()
  /**
   * 0x99101011 keeps GRAY_05's 101011 with alpha 0x99 (60%). toInt() is needed because the alpha
   * is 0x80 or higher.
   */
  val GRAY_05_ALPHA_60 = 0x99101011.toInt()
  val GRAY_05_ALPHA_70 = 0xB2101011.toInt()
  val GRAY_10 = 0xFF1C1C1D.toInt()
  val GRAY_10_ALPHA_60 = 0x991C1C1D.toInt()
  val GRAY_10_ALPHA_80 = 0xCC1C1C1D.toInt()
  val GRAY_10_ALPHA_85 = 0xD81C1C1D.toInt()
  val GRAY_15 = 0xFF252728.toInt()
  val GRAY_15_ALPHA_60 = 0x99252728.toInt()
  val GRAY_20 = 0xFF333334.toInt()
  val GRAY_20_ALPHA_60 = 0x99333334.toInt()
  val GRAY_20_ALPHA_67 = 0xAA333334.toInt()
  val GRAY_25 = 0xFF3B3C3E.toInt()
  val GRAY_30 = 0xFF46484B.toInt()
  /**
   * The alpha 0x26 is below 0x80, so this literal is already an Int and toInt() returns the same
   * value.
   */
  val GRAY_30_ALPHA_15 = 0x2646484B.toInt()
  val GRAY_30_ALPHA_35 = 0x5946484B.toInt()
  val GRAY_35 = 0xFF505255.toInt()
  val GRAY_40 = 0xFF5C5E62.toInt()
  val GRAY_45 = 0xFF65686C.toInt()
  /**
   * 0x0A is 10, about 3.9% of 255, shown as 04 in the name.
   */
  val GRAY_45_ALPHA_04 = 0x0A65686C
  val GRAY_45_ALPHA_07 = 0x1165686C
  val GRAY_45_ALPHA_11 = 0x1965686C
  val GRAY_45_ALPHA_14 = 0x2365686C
  val GRAY_45_ALPHA_17 = 0x2B65686C
  val GRAY_50 = 0xFF6F7276.toInt()
  val GRAY_50_ALPHA_20 = 0x336F7276.toInt()
  val GRAY_55 = 0xFF84878B.toInt()
  val GRAY_60 = 0xFF8F9297.toInt()
  val GRAY_65 = 0xFF979A9F.toInt()
  val GRAY_70 = 0xFFA1A4A9.toInt()
  val GRAY_75 = 0xFFB0B3B8.toInt()
  val GRAY_75_ALPHA_20 = 0x33B0B3B8.toInt()
  val GRAY_80 = 0xFFD0D3D7.toInt()
  val GRAY_80_ALPHA_15 = 0x26D0D3D7.toInt()
  /**
   * This holds a different value from GRAY_80 (C9CCD1 against D0D3D7 in the low 24 bits), so using
   * one in place of the other changes the drawn colour.
   */
  val GRAY_80_DEPRECATED = 0xFFC9CCD1.toInt()
  val GRAY_85 = 0xFFE2E5E9.toInt()
  val GRAY_90 = 0xFFE8EAEE.toInt()
  val GRAY_95 = 0xFFF2F4F7.toInt()
  val GRAY_95_ALPHA_40 = 0x66E8EAEE.toInt()
  val GRAY_95_ALPHA_60 = 0x99E8EAEE.toInt()
  /**
   * This differs from GRAY_95 in its low 24 bits (F0F2F5 against F2F4F7); both are opaque.
   */
  val GRAY_95_DEPRECATED = 0xFFF0F2F5.toInt()
  val GRAY_100 = 0xFFF8F9FB.toInt()

  /**
   * The GRAY_MILD ramp follows the same numbering and alpha-variant layout as GRAY, with slightly
   * different channel bytes at each step; for example, GRAY_MILD_20 is 323339 where GRAY_20 is
   * 333334.
   */
  val GRAY_MILD_00 = 0xFF08080A.toInt()
  val GRAY_MILD_00_ALPHA_16 = 0x2808080A
  val GRAY_MILD_05 = 0xFF101013.toInt()
  val GRAY_MILD_05_ALPHA_60 = 0x99101013.toInt()
  val GRAY_MILD_05_ALPHA_70 = 0xB2101013.toInt()
  val GRAY_MILD_10 = 0xFF1B1C20.toInt()
  val GRAY_MILD_10_ALPHA_60 = 0x991B1C20.toInt()
  /**
   * 0xCC is 204, exactly 80% of 255, and 0xD8 on the next line is 216, about 84.7%.
   */
  val GRAY_MILD_10_ALPHA_80 = 0xCC1B1C20.toInt()
  val GRAY_MILD_10_ALPHA_85 = 0xD81B1C20.toInt()

  val GRAY_MILD_15 = 0xFF26262B.toInt()
  val GRAY_MILD_15_ALPHA_60 = 0x9926262B.toInt()
  val GRAY_MILD_20 = 0xFF323339.toInt()
  val GRAY_MILD_20_ALPHA_60 = 0x99323339.toInt()
  /**
   * 0xAA is 170, about 66.7% of 255.
   */
  val GRAY_MILD_20_ALPHA_67 = 0xAA323339.toInt()
  val GRAY_MILD_25 = 0xFF3A3B41.toInt()
  val GRAY_MILD_30 = 0xFF47484F.toInt()
  val GRAY_MILD_30_ALPHA_15 = 0x2647484F.toInt()
  val GRAY_MILD_30_ALPHA_35 = 0x5947484F.toInt()
  val GRAY_MILD_35 = 0xFF505259.toInt()
  val GRAY_MILD_40 = 0xFF5B5E64.toInt()
  val GRAY_MILD_45 = 0xFF65676E.toInt()
  val GRAY_MILD_45_ALPHA_04 = 0x0A65676E
  val GRAY_MILD_45_ALPHA_07 = 0x1165676E
  /**
   * 0x1C is 28, about 11% of 255.
   */
  val GRAY_MILD_45_ALPHA_11 = 0x1C65676E
  val GRAY_MILD_45_ALPHA_14 = 0x2365676E
  /**
   * 0x2B is 43, about 16.9% of 255.
   */
  val GRAY_MILD_45_ALPHA_17 = 0x2B65676E
  val GRAY_MILD_50 = 0xFF6F7278.toInt()
  val GRAY_MILD_50_ALPHA_20 = 0x336F7278.toInt()
  val GRAY_MILD_55 = 0xFF84878E.toInt()
  val GRAY_MILD_60 = 0xFF8F9299.toInt()
  val GRAY_MILD_65 = 0xFF979AA1.toInt()
  val GRAY_MILD_70 = 0xFFA1A4AB.toInt()
  val GRAY_MILD_75 = 0xFFB0B3BA.toInt()
  val GRAY_MILD_75_ALPHA_20 = 0x33B0B3BA.toInt()
  val GRAY_MILD_80 = 0xFFD0D2D9.toInt()
  val GRAY_MILD_80_ALPHA_15 = 0x26D0D2D9.toInt()
  val GRAY_MILD_85 = 0xFFE2E5EB.toInt()
  val GRAY_MILD_90 = 0xFFE7EAEF.toInt()
  val GRAY_MILD_95 = 0xFFF2F4F9.toInt()
  val GRAY_MILD_95_ALPHA_40 = 0x66F2F4F9.toInt()
  val GRAY_MILD_95_ALPHA_60 = 0x99F2F4F9.toInt()
  val GRAY_MILD_100 = 0xFFF7F9FD.toInt()

  /**
   * GRAY_SPICY_00 holds the same Int as GRAY_MILD_00, and its ALPHA_16 entry matches
   * GRAY_MILD_00_ALPHA_16. A lookup by value therefore cannot tell these two ramps apart at step
   * 00.
   */
  val GRAY_SPICY_00 = 0xFF08080A.toInt()
  val GRAY_SPICY_00_ALPHA_16 = 0x2808080A
  val GRAY_SPICY_05 = 0xFF0D1013.toInt()
  val GRAY_SPICY_05_ALPHA_60 = 0x990D1013.toInt()
  val GRAY_SPICY_05_ALPHA_70 = 0xB20D1013.toInt()
  val GRAY_SPICY_10 = 0xFF181D20.toInt()
  val GRAY_SPICY_10_ALPHA_60 = 0x99181D20.toInt()
  val GRAY_SPICY_10_ALPHA_80 = 0xCC181D20.toInt()
  val GRAY_SPICY_10_ALPHA_85 = 0xD8181D20.toInt()
  val GRAY_SPICY_15 = 0xFF22272C.toInt()
  val GRAY_SPICY_15_ALPHA_60 = 0x9922272C.toInt()
  val GRAY_SPICY_20 = 0xFF2E343A.toInt()
  val GRAY_SPICY_20_ALPHA_60 = 0x992E343A.toInt()
  val GRAY_SPICY_20_ALPHA_67 = 0xAA2E343A.toInt()
  val GRAY_SPICY_25 = 0xFF363D44.toInt()
  val GRAY_SPICY_30 = 0xFF424950.toInt()
  /**
   * There is no toInt() here because the alpha 0x26 is below 0x80 and the literal is already an
   * Int. The ramps mix both forms, and the stored values are the same either way.
   */
  val GRAY_SPICY_30_ALPHA_15 = 0x26424950
  val GRAY_SPICY_30_ALPHA_35 = 0x59424950
  val GRAY_SPICY_35 = 0xFF4C535A.toInt()
  val GRAY_SPICY_40 = 0xFF585E66.toInt()
  val GRAY_SPICY_45 = 0xFF63686F.toInt()
  val GRAY_SPICY_45_ALPHA_04 = 0x0A63686F
  val GRAY_SPICY_45_ALPHA_07 = 0x1163686F
  val GRAY_SPICY_45_ALPHA_11 = 0x1C63686F
  val GRAY_SPICY_45_ALPHA_14 = 0x2363686F
  val GRAY_SPICY_45_ALPHA_17 = 0x2B63686F
  val GRAY_SPICY_50 = 0xFF6D7279.toInt()
  val GRAY_SPICY_50_ALPHA_20 = 0x336D7279
  val GRAY_SPICY_55 = 0xFF83878F.toInt()
  val GRAY_SPICY_60 = 0xFF8E929A.toInt()
  val GRAY_SPICY_65 = 0xFF969BA2.toInt()
  val GRAY_SPICY_70 = 0xFF9FA4AB.toInt()
  val GRAY_SPICY_75 = 0xFFAEB3BA.toInt()
  val GRAY_SPICY_75_ALPHA_20 = 0x33AEB3BA.toInt()
  val GRAY_SPICY_80 = 0xFFCED3D9.toInt()
  val GRAY_SPICY_80_ALPHA_15 = 0x26CED3D9.toInt()
  val GRAY_SPICY_85 = 0xFFE1E5EB.toInt()
  val GRAY_SPICY_90 = 0xFFE6EAF0.toInt()
  val GRAY_SPICY_95 = 0xFFEFF3F8.toInt()
  /**
   * 0x66EFF3F8 has alpha 0x66 (40%) and fits an Int, so it needs no toInt(). Its 60% entry below
   * does need one because 0x99 is 0x80 or more.
   */
  val GRAY_SPICY_95_ALPHA_40 = 0x66EFF3F8
  val GRAY_SPICY_95_ALPHA_60 = 0x99EFF3F8.toInt()
  val GRAY_SPICY_100 = 0xFFF6F9FD.toInt()

  val RED_00 = 0xFF110504.toInt()
  val RED_05 = 0xFF1D0B08.toInt()
  val RED_10 = 0xFF33120F.toInt()
  val RED_15 = 0xFF491413.toInt()
  val RED_20 = 0xFF641618.toInt()
  val RED_25 = 0xFF76161B.toInt()
  val RED_30 = 0xFF8F161F.toInt()
  val RED_35 = 0xFFA21623.toInt()
  val RED_40 = 0xFFB91828.toInt()
  /**
   * Alpha 0x33 (20%) over RED_40's B91828.
   */
  val RED_40_ALPHA_20 = 0x33B91828
  val RED_45 = 0xFFCB1C2E.toInt()
  val RED_50 = 0xFFDD2334.toInt()
  val RED_55 = 0xFFFB3C44.toInt()
  val RED_60 = 0xFFFF5757.toInt()
  val RED_65 = 0xFFFF6A65.toInt()
  val RED_70 = 0xFFFF7C74.toInt()
  val RED_75 = 0xFFFF968B.toInt()
  val RED_80 = 0xFFFFC5BC.toInt()
  val RED_85 = 0xFFFFDED9.toInt()
  val RED_90 = 0xFFFFE3DE.toInt()
  val RED_95 = 0xFFFFF1EF.toInt()
  val RED_100 = 0xFFFFF7F5.toInt()

  /**
   * ORANGE is a separate ramp from ORANGE_RED further down; their step 100 values differ (FFF8F1
   * against FFF7F5).
   */
  val ORANGE_00 = 0xFF0D0703.toInt()
  val ORANGE_05 = 0xFF180E05.toInt()
  val ORANGE_10 = 0xFF2A180A.toInt()
  val ORANGE_15 = 0xFF3A200C.toInt()
  val ORANGE_20 = 0xFF4F2A0E.toInt()
  val ORANGE_25 = 0xFF5C310E.toInt()
  val ORANGE_30 = 0xFF703A0E.toInt()
  val ORANGE_35 = 0xFF7F420E.toInt()
  val ORANGE_40 = 0xFF914B0E.toInt()
  val ORANGE_45 = 0xFFA0530E.toInt()
  val ORANGE_50 = 0xFFB15B0F.toInt()
  val ORANGE_55 = 0xFFD06C14.toInt()
  val ORANGE_60 = 0xFFE0761A.toInt()
  val ORANGE_65 = 0xFFEB7D20.toInt()
  val ORANGE_70 = 0xFFF68628.toInt()
  val ORANGE_75 = 0xFFFF9A42.toInt()
  val ORANGE_80 = 0xFFFFC891.toInt()
  val ORANGE_85 = 0xFFFFE1C2.toInt()
  val ORANGE_90 = 0xFFFFE6CD.toInt()
  val ORANGE_95 = 0xFFFFF1E4.toInt()
  val ORANGE_100 = 0xFFFFF8F1.toInt()

  val YELLOW_00 = 0xFF0B0802.toInt()
  val YELLOW_05 = 0xFF140F05.toInt()
  val YELLOW_10 = 0xFF221B09.toInt()
  val YELLOW_15 = 0xFF2E260C.toInt()
  val YELLOW_20 = 0xFF3E320D.toInt()
  val YELLOW_25 = 0xFF483B0C.toInt()
  val YELLOW_30 = 0xFF56470A.toInt()
  val YELLOW_35 = 0xFF625008.toInt()
  val YELLOW_40 = 0xFF705C04.toInt()
  val YELLOW_45 = 0xFF7C6500.toInt()
  val YELLOW_50 = 0xFF887000.toInt()
  val YELLOW_55 = 0xFFA18400.toInt()
  val YELLOW_60 = 0xFFAF8F00.toInt()
  val YELLOW_65 = 0xFFB89700.toInt()
  val YELLOW_70 = 0xFFC3A000.toInt()
  val YELLOW_75 = 0xFFD4AF00.toInt()
  /**
   * Alpha 0x33 (20%) over YELLOW_75's D4AF00. 0x33D4AF00 is below 0x80000000, so it is an Int
   * literal.
   */
  val YELLOW_75_ALPHA_20 = 0x33D4AF00
  val YELLOW_80 = 0xFFF9CF00.toInt()
  val YELLOW_85 = 0xFFFFE751.toInt()
  val YELLOW_90 = 0xFFFFEB60.toInt()
  val YELLOW_95 = 0xFFFFF6A1.toInt()
  val YELLOW_100 = 0xFFFFFAD4.toInt()

  /**
   * GREEN has the same set of alpha entries as the gray ramps (ALPHA_16 on 00, ALPHA_60 and
   * ALPHA_70 on 05, and so on). Each one reuses the low 24 bits of its base step.
   */
  val GREEN_00 = 0xFF050904.toInt()
  val GREEN_00_ALPHA_16 = 0x28050904
  val GREEN_05 = 0xFF0A1208.toInt()
  val GREEN_05_ALPHA_60 = 0x990A1208.toInt()
  val GREEN_05_ALPHA_70 = 0xB20A1208.toInt()
  val GREEN_10 = 0xFF121F10.toInt()
  val GREEN_10_ALPHA_60 = 0x99121F10.toInt()
  val GREEN_10_ALPHA_80 = 0xCC121F10.toInt()
  val GREEN_10_ALPHA_85 = 0xD8121F10.toInt()
  val GREEN_15 = 0xFF152B14.toInt()
  val GREEN_15_ALPHA_60 = 0x99152B14.toInt()
  val GREEN_20 = 0xFF193B18.toInt()
  val GREEN_20_ALPHA_60 = 0x99193B18.toInt()
  val GREEN_20_ALPHA_67 = 0xAA193B18.toInt()
  val GREEN_25 = 0xFF1A441B.toInt()
  val GREEN_30 = 0xFF1D531E.toInt()
  val GREEN_30_ALPHA_15 = 0x261D531E
  val GREEN_30_ALPHA_35 = 0x591D531E
  val GREEN_35 = 0xFF1E5E21.toInt()
  val GREEN_40 = 0xFF206C25.toInt()
  val GREEN_45 = 0xFF227728.toInt()
  val GREEN_45_ALPHA_04 = 0x0A227728
  val GREEN_45_ALPHA_07 = 0x11227728
  val GREEN_45_ALPHA_11 = 0x1C227728
  val GREEN_45_ALPHA_14 = 0x23227728
  val GREEN_45_ALPHA_17 = 0x2B227728
  val GREEN_50 = 0xFF24832C.toInt()
  val GREEN_50_ALPHA_20 = 0x3324832C
  val GREEN_55 = 0xFF2B9A35.toInt()
  val GREEN_60 = 0xFF31A73B.toInt()
  val GREEN_65 = 0xFF36B040.toInt()
  val GREEN_70 = 0xFF3FBB46.toInt()
  val GREEN_75 = 0xFF51CA55.toInt()
  val GREEN_75_ALPHA_20 = 0x3351CA55
  val GREEN_80 = 0xFF90E78A.toInt()
  val GREEN_80_ALPHA_15 = 0x2690E78A
  val GREEN_85 = 0xFFBFF3B8.toInt()
  val GREEN_90 = 0xFFCAF5C4.toInt()
  val GREEN_95 = 0xFFE3FAE0.toInt()
  val GREEN_95_ALPHA_40 = 0x66E3FAE0
  val GREEN_95_ALPHA_60 = 0x99E3FAE0.toInt()
  val GREEN_100 = 0xFFF2FCF0.toInt()

  val TEAL_00 = 0xFF040908.toInt()
  val TEAL_05 = 0xFF08120F.toInt()
  val TEAL_10 = 0xFF0E1F1B.toInt()
  val TEAL_15 = 0xFF0F2B24.toInt()
  val TEAL_20 = 0xFF0D3A30.toInt()
  val TEAL_25 = 0xFF0A4438.toInt()
  val TEAL_30 = 0xFF035243.toInt()
  val TEAL_35 = 0xFF005D4B.toInt()
  val TEAL_40 = 0xFF006A56.toInt()
  val TEAL_45 = 0xFF00755F.toInt()
  val TEAL_50 = 0xFF008168.toInt()
  val TEAL_55 = 0xFF00987C.toInt()
  val TEAL_60 = 0xFF00A587.toInt()
  val TEAL_65 = 0xFF00AE8F.toInt()
  val TEAL_70 = 0xFF14B898.toInt()
  val TEAL_75 = 0xFF3EC7A7.toInt()
  val TEAL_80 = 0xFF8FE2CA.toInt()
  val TEAL_85 = 0xFFC1EFE1.toInt()
  val TEAL_90 = 0xFFCCF2E6.toInt()
  val TEAL_95 = 0xFFE3F7F1.toInt()
  val TEAL_100 = 0xFFF1FBF8.toInt()

  val CYAN_00 = 0xFF05080C.toInt()
  val CYAN_05 = 0xFF0B1016.toInt()
  val CYAN_10 = 0xFF111D28.toInt()
  val CYAN_15 = 0xFF132839.toInt()
  val CYAN_20 = 0xFF12364F.toInt()
  val CYAN_25 = 0xFF0F3F5D.toInt()
  val CYAN_30 = 0xFF074C72.toInt()
  val CYAN_35 = 0xFF005783.toInt()
  val CYAN_40 = 0xFF006395.toInt()
  val CYAN_45 = 0xFF006DA4.toInt()
  val CYAN_50 = 0xFF0078B5.toInt()
  val CYAN_55 = 0xFF008ED5.toInt()
  val CYAN_60 = 0xFF009AE5.toInt()
  val CYAN_65 = 0xFF00A3F1.toInt()
  val CYAN_70 = 0xFF02ADFC.toInt()
  val CYAN_75 = 0xFF42BDFF.toInt()
  val CYAN_80 = 0xFF9CDBFF.toInt()
  val CYAN_85 = 0xFFC9EAFF.toInt()
  val CYAN_90 = 0xFFD3EEFF.toInt()
  val CYAN_95 = 0xFFE7F5FF.toInt()
  val CYAN_100 = 0xFFF3FAFF.toInt()

  val BLUE_00 = 0xFF000817.toInt()
  val BLUE_05 = 0xFF000F2C.toInt()
  val BLUE_10 = 0xFF001C3D.toInt()
  val BLUE_15 = 0xFF00274D.toInt()
  val BLUE_20 = 0xFF003464.toInt()
  val BLUE_25 = 0xFF043B72.toInt()
  val BLUE_30 = 0xFF00488C.toInt()
  val BLUE_35 = 0xFF0051A1.toInt()
  val BLUE_40 = 0xFF005CB8.toInt()
  val BLUE_45 = 0xFF0064D1.toInt()
  /**
   * BLUE_50 is opaque 0866FF; BLUE_50_ALPHA_20 on the next line puts alpha 0x33 (20%) over that
   * same RGB.
   */
  val BLUE_50 = 0xFF0866FF.toInt()
  val BLUE_50_ALPHA_20 = 0x330866FF
  val BLUE_55 = 0xFF1D85FC.toInt()
  val BLUE_55_ALPHA_10 = 0x191D85FC
  /**
   * This shares alpha 0x19 (about 9.8%) with BLUE_55_ALPHA_10, but its low 24 bits are 2D88FF
   * rather than BLUE_55's 1D85FC, so the two draw differently.
   */
  val BLUE_55_ALPHA_10_DEPRECATED = 0x192D88FF
  val BLUE_55_ALPHA_20 = 0x331D85FC
  /**
   * 0x72 is 114, about 44.7% of 255.
   */
  val BLUE_55_ALPHA_45 = 0x721D85FC
  val BLUE_60 = 0xFF3E93F8.toInt()
  val BLUE_65 = 0xFF499CFF.toInt()
  val BLUE_70 = 0xFF5AA7FF.toInt()
  val BLUE_75 = 0xFF75B6FF.toInt()
  val BLUE_80 = 0xFFADD5FF.toInt()
  val BLUE_85 = 0xFFD1E7FF.toInt()
  val BLUE_90 = 0xFFDDEDFE.toInt()
  /**
   * This differs from BLUE_95 in its low 24 bits (E7F3FF against EBF5FF), although both are
   * opaque.
   */
  val BLUE_95_DEPRECATED = 0xFFE7F3FF.toInt()
  val BLUE_95 = 0xFFEBF5FF.toInt()
  val BLUE_100 = 0xFFF4F9FE.toInt()

  /**
   * The FALL ramp runs from 00 to 100 like the others but has alpha entries on more steps,
   * including 05_ALPHA_20, 55_ALPHA_10/20/45 and 100_ALPHA_80/90.
   */
  val FALL_00 = 0xFF120501.toInt()
  val FALL_05 = 0xFF1E0B03.toInt()
  val FALL_05_ALPHA_20 = 0x331E0B03
  val FALL_05_ALPHA_60 = 0x991E0B03.toInt()
  val FALL_05_ALPHA_70 = 0xB21E0B03.toInt()
  val FALL_10 = 0xFF321200.toInt()
  val FALL_10_ALPHA_60 = 0x99321200.toInt()
  val FALL_10_ALPHA_80 = 0xCC321200.toInt()
  val FALL_10_ALPHA_85 = 0xD8321200.toInt()
  val FALL_15 = 0xFF421B07.toInt()
  val FALL_15_ALPHA_60 = 0x99421B07.toInt()
  val FALL_20 = 0xFF472F09.toInt()
  val FALL_20_ALPHA_67 = 0xAA472F09.toInt()
  val FALL_25 = 0xFF5F2F0F.toInt()
  val FALL_30 = 0xFF763615.toInt()
  val FALL_30_ALPHA_35 = 0x59763615.toInt()
  val FALL_35 = 0xFF873C17.toInt()
  val FALL_40 = 0xFF9B4415.toInt()
  val FALL_45 = 0xFFAA4C10.toInt()
  val FALL_45_ALPHA_04 = 0x0AAA4C10
  val FALL_45_ALPHA_07 = 0x11AA4C10
  val FALL_45_ALPHA_11 = 0x1CAA4C10
  val FALL_45_ALPHA_14 = 0x23AA4C10
  val FALL_45_ALPHA_17 = 0x2BAA4C10
  val FALL_50 = 0xFFB75700.toInt()
  /**
   * 0x33B75700 is already an Int, so toInt() leaves it unchanged.
   */
  val FALL_50_ALPHA_20 = 0x33B75700.toInt()
  val FALL_55 = 0xFFBD7636.toInt()
  val FALL_55_ALPHA_10 = 0x19BD7636
  val FALL_55_ALPHA_20 = 0x33BD7636
  val FALL_55_ALPHA_45 = 0x72BD7636
  val FALL_60 = 0xFFA49248.toInt()
  val FALL_65 = 0xFFAA9A57.toInt()
  val FALL_70 = 0xFFB3A367.toInt()
  val FALL_75 = 0xFFC4B17F.toInt()
  val FALL_75_ALPHA_20 = 0x33C4B17F
  val FALL_80 = 0xFFE5D0AF.toInt()
  val FALL_80_ALPHA_15 = 0x26E5D0AF
  val FALL_85 = 0xFFFCE2B7.toInt()
  val FALL_90 = 0xFFF6E8DA.toInt()
  val FALL_95 = 0xFFFAF3E3.toInt()
  val FALL_95_ALPHA_40 = 0x66FAF3E3
  val FALL_95_ALPHA_60 = 0x99FAF3E3.toInt()
  val FALL_100 = 0xFFFDF8EB.toInt()
  /**
   * 0xCC is 204 and 0xE5 is 229, which are 80% and about 89.8% of 255, over FALL_100's FDF8EB.
   */
  val FALL_100_ALPHA_80 = 0xCCFDF8EB.toInt()
  val FALL_100_ALPHA_90 = 0xE5FDF8EB.toInt()

  /**
   * FALL_BLUE and FALL_PINK exist only at steps 50 and 70, with no ramp around them.
   */
  val FALL_BLUE_50 = 0xFF53787F.toInt()
  val FALL_BLUE_70 = 0xFF62AFBE.toInt()

  val FALL_PINK_50 = 0xFFC435AC.toInt()
  val FALL_PINK_70 = 0xFFED7CD1.toInt()

  /**
   * FALL_BLACK is opaque 372D0E. Its ALPHA entries use the same alpha bytes as the BLACK ladder,
   * from 0x0C through 0xCC, so each FALL_BLACK_ALPHA_n pairs one-to-one with BLACK_ALPHA_n by
   * alpha byte.
   */
  val FALL_BLACK = 0xFF372D0E.toInt()
  val FALL_BLACK_ALPHA_05 = 0x0C372D0E
  val FALL_BLACK_ALPHA_10 = 0x19372D0E
  val FALL_BLACK_ALPHA_15 = 0x26372D0E
  val FALL_BLACK_ALPHA_16 = 0x28372D0E
  val FALL_BLACK_ALPHA_20 = 0x33372D0E
  val FALL_BLACK_ALPHA_30 = 0x4C372D0E
  val FALL_BLACK_ALPHA_35 = 0x59372D0E
  val FALL_BLACK_ALPHA_40 = 0x66372D0E
  val FALL_BLACK_ALPHA_50 = 0x7F372D0E
  val FALL_BLACK_ALPHA_60 = 0x99372D0E.toInt()
  val FALL_BLACK_ALPHA_62 = 0x9E372D0E.toInt()
  val FALL_BLACK_ALPHA_80 = 0xCC372D0E.toInt()

  /**
   * FALL_WHITE is opaque FEFCF7, and its alpha entries reuse that RGB. Unlike WHITE, it has no
   * ALPHA_08 entry.
   */
  val FALL_WHITE = 0xFFFEFCF7.toInt()
  val FALL_WHITE_ALPHA_05 = 0x0CFEFCF7
  val FALL_WHITE_ALPHA_09 = 0x16FEFCF7
  val FALL_WHITE_ALPHA_10 = 0x19FEFCF7
  val FALL_WHITE_ALPHA_13 = 0x21FEFCF7
  val FALL_WHITE_ALPHA_15 = 0x26FEFCF7
  val FALL_WHITE_ALPHA_16 = 0x28FEFCF7
  val FALL_WHITE_ALPHA_20 = 0x33FEFCF7
  val FALL_WHITE_ALPHA_30 = 0x4CFEFCF7
  val FALL_WHITE_ALPHA_40 = 0x66FEFCF7
  val FALL_WHITE_ALPHA_50 = 0x7FFEFCF7
  val FALL_WHITE_ALPHA_60 = 0x99FEFCF7.toInt()
  val FALL_WHITE_ALPHA_80 = 0xCCFEFCF7.toInt()
  val FALL_WHITE_ALPHA_90 = 0xE5FEFCF7.toInt()

  val FUCHSIA_00 = 0xFF100508.toInt()
  val FUCHSIA_05 = 0xFF1C0B10.toInt()
  val FUCHSIA_10 = 0xFF32111D.toInt()
  val FUCHSIA_15 = 0xFF491227.toInt()
  val FUCHSIA_20 = 0xFF641135.toInt()
  val FUCHSIA_25 = 0xFF760E3E.toInt()
  val FUCHSIA_30 = 0xFF8F084A.toInt()
  val FUCHSIA_35 = 0xFFA30155.toInt()
  val FUCHSIA_40 = 0xFFB90060.toInt()
  val FUCHSIA_45 = 0xFFCB006A.toInt()
  val FUCHSIA_50 = 0xFFDD0775.toInt()
  val FUCHSIA_55 = 0xFFFA2D8A.toInt()
  val FUCHSIA_60 = 0xFFFF4D9A.toInt()
  val FUCHSIA_65 = 0xFFFF61A4.toInt()
  val FUCHSIA_70 = 0xFFFF74AE.toInt()
  val FUCHSIA_75 = 0xFFFF90BD.toInt()
  val FUCHSIA_80 = 0xFFFFC1D9.toInt()
  val FUCHSIA_85 = 0xFFFFDCE9.toInt()
  val FUCHSIA_90 = 0xFFFFE2ED.toInt()
  val FUCHSIA_95 = 0xFFFFF1F6.toInt()
  val FUCHSIA_100 = 0xFFFFF7F9.toInt()

  val MAGENTA_00 = 0xFF0E060C.toInt()
  val MAGENTA_05 = 0xFF170C16.toInt()
  val MAGENTA_10 = 0xFF2A1527.toInt()
  val MAGENTA_15 = 0xFF3C1A39.toInt()
  val MAGENTA_20 = 0xFF52204E.toInt()
  val MAGENTA_25 = 0xFF60245B.toInt()
  val MAGENTA_30 = 0xFF75296F.toInt()
  val MAGENTA_35 = 0xFF852D7F.toInt()
  val MAGENTA_40 = 0xFF993291.toInt()
  val MAGENTA_45 = 0xFFA838A0.toInt()
  val MAGENTA_50 = 0xFFB93EB0.toInt()
  val MAGENTA_55 = 0xFFD74DCC.toInt()
  val MAGENTA_60 = 0xFFE559DA.toInt()
  val MAGENTA_65 = 0xFFED63E2.toInt()
  val MAGENTA_70 = 0xFFF66FEA.toInt()
  val MAGENTA_75 = 0xFFFF87F3.toInt()
  val MAGENTA_80 = 0xFFFFBCFD.toInt()
  val MAGENTA_85 = 0xFFFFD9FE.toInt()
  val MAGENTA_90 = 0xFFFFE1FE.toInt()
  val MAGENTA_95 = 0xFFFFEFFE.toInt()
  val MAGENTA_100 = 0xFFFFF7FE.toInt()

  val ORANGE_RED_00 = 0xFF100604.toInt()
  val ORANGE_RED_05 = 0xFF1C0C07.toInt()
  val ORANGE_RED_10 = 0xFF30140E.toInt()
  val ORANGE_RED_15 = 0xFF441912.toInt()
  val ORANGE_RED_20 = 0xFF5D1F15.toInt()
  val ORANGE_RED_25 = 0xFF6E2218.toInt()
  val ORANGE_RED_30 = 0xFF85271B.toInt()
  val ORANGE_RED_35 = 0xFF972B1E.toInt()
  val ORANGE_RED_40 = 0xFFAC3122.toInt()
  val ORANGE_RED_45 = 0xFFBE3626.toInt()
  val ORANGE_RED_50 = 0xFFCF3D2B.toInt()
  val ORANGE_RED_55 = 0xFFEF4E39.toInt()
  val ORANGE_RED_60 = 0xFFFD5B43.toInt()
  val ORANGE_RED_65 = 0xFFFF6B52.toInt()
  val ORANGE_RED_70 = 0xFFFF7E63.toInt()
  val ORANGE_RED_75 = 0xFFFF977E.toInt()
  val ORANGE_RED_80 = 0xFFFFC5B3.toInt()
  val ORANGE_RED_85 = 0xFFFFDED4.toInt()
  val ORANGE_RED_90 = 0xFFFFE4DB.toInt()
  val ORANGE_RED_95 = 0xFFFFF2ED.toInt()
  /**
   * This is the same Int as RED_100 (0xFFFFF7F5), so the two cannot be told apart by value.
   */
  val ORANGE_RED_100 = 0xFFFFF7F5.toInt()

  val PINK_00 = 0xFF0E060A.toInt()
  val PINK_05 = 0xFF180D12.toInt()
  val PINK_10 = 0xFF2A1621.toInt()
  val PINK_15 = 0xFF3C1C2E.toInt()
  val PINK_20 = 0xFF54223E.toInt()
  val PINK_25 = 0xFF622749.toInt()
  val PINK_30 = 0xFF772D58.toInt()
  val PINK_35 = 0xFF893165.toInt()
  val PINK_40 = 0xFF9D3773.toInt()
  val PINK_45 = 0xFFAD3D7F.toInt()
  val PINK_50 = 0xFFBE438C.toInt()
  val PINK_55 = 0xFFDE51A4.toInt()
  val PINK_60 = 0xFFEF5AB1.toInt()
  val PINK_65 = 0xFFFA61BA.toInt()
  val PINK_70 = 0xFFFF70C7.toInt()
  val PINK_75 = 0xFFFF8CD8.toInt()
  val PINK_80 = 0xFFFFC0ED.toInt()
  val PINK_85 = 0xFFFFDCF5.toInt()
  val PINK_90 = 0xFFFFE2F6.toInt()
  val PINK_95 = 0xFFFFEEF9.toInt()
  val PINK_100 = 0xFFFFF7FC.toInt()

  val VIOLET_00 = 0xFF0C0127.toInt()
  val VIOLET_05 = 0xFF16053A.toInt()
  val VIOLET_10 = 0xFF240656.toInt()
  val VIOLET_15 = 0xFF300C6D.toInt()
  val VIOLET_20 = 0xFF3E1588.toInt()
  val VIOLET_25 = 0xFF481C9A.toInt()
  val VIOLET_30 = 0xFF5527B0.toInt()
  val VIOLET_35 = 0xFF5F31C0.toInt()
  val VIOLET_40 = 0xFF6B3ED0.toInt()
  val VIOLET_40_ALPHA_20 = 0x336B3ED0
  val VIOLET_45 = 0xFF7549DB.toInt()
  val VIOLET_50 = 0xFF7F56E4.toInt()
  val VIOLET_55 = 0xFF9470F0.toInt()
  val VIOLET_55_ALPHA_20 = 0x339470F0
  val VIOLET_60 = 0xFF9E7EF5.toInt()
  val VIOLET_65 = 0xFFA688F7.toInt()
  /**
   * 0x72A688F7 is below 0x80000000, so toInt() returns the same Int; the alpha 0x72 is about
   * 44.7%.
   */
  val VIOLET_65_ALPHA_45 = 0x72A688F7.toInt()
  val VIOLET_70 = 0xFFAF93FA.toInt()
  val VIOLET_75 = 0xFFBDA5FC.toInt()
  val VIOLET_80 = 0xFFDACBFD.toInt()
  val VIOLET_85 = 0xFFEAE1FE.toInt()
  val VIOLET_90 = 0xFFEFE7FE.toInt()
  val VIOLET_95 = 0xFFF7F2FF.toInt()
  val VIOLET_100 = 0xFFFBF8FF.toInt()

  /**
   * The CHARTREUSE ramp has no alpha entries; every value in it has alpha 0xFF.
   */
  val CHARTREUSE_00 = 0xFF070903.toInt()
  val CHARTREUSE_05 = 0xFF0F1106.toInt()
  val CHARTREUSE_10 = 0xFF1A1E0D.toInt()
  val CHARTREUSE_15 = 0xFF222910.toInt()
  val CHARTREUSE_20 = 0xFF2B3812.toInt()
  val CHARTREUSE_25 = 0xFF324113.toInt()
  val CHARTREUSE_30 = 0xFF3B4E14.toInt()
  val CHARTREUSE_35 = 0xFF425915.toInt()
  val CHARTREUSE_40 = 0xFF4B6615.toInt()
  val CHARTREUSE_45 = 0xFF537115.toInt()
  val CHARTREUSE_50 = 0xFF5A7C16.toInt()
  val CHARTREUSE_55 = 0xFF6A9316.toInt()
  val CHARTREUSE_60 = 0xFF73A017.toInt()
  val CHARTREUSE_65 = 0xFF79A918.toInt()
  val CHARTREUSE_70 = 0xFF81B31A.toInt()
  val CHARTREUSE_75 = 0xFF8DC31E.toInt()
  val CHARTREUSE_80 = 0xFFAAE534.toInt()
  val CHARTREUSE_85 = 0xFFC2F855.toInt()
  val CHARTREUSE_90 = 0xFFC8FC5F.toInt()
  val CHARTREUSE_95 = 0xFFE2FF98.toInt()
  val CHARTREUSE_100 = 0xFFF4FFD1.toInt()

  /**
   * These app-specific entries sit outside the numbered ramps. All of them are opaque (alpha 0xFF)
   * and none has shade or alpha variants.
   */
  val GAMING_APP_CARD_BACKGROUND = 0xFF2A354A.toInt()
  val GAMING_APP_CYAN = 0xFF01FFFF.toInt()
  val GAMING_APP_POPOVER_BACKGROUND = 0xFF27364C.toInt()
  val GAMING_APP_PRIMARY_DARK_COLOR = 0xFF1D293E.toInt()
  val GAMING_APP_PLACEHOLDER_IMAGE = 0xFF415167.toInt()
  val GAMING_APP_PRIMARY_TEXT = 0xFF071526.toInt()
  val GAMING_APP_WASH = 0xFF0C1422.toInt()

  /**
   * A standalone opaque colour with 25D366 in its low 24 bits and no ramp or alpha variants.
   */
  val WHATSAPP_LIGHT_GREEN = 0xFF25D366.toInt()
}
