/*
 * Holds MobileConfig lookup keys for the android_dsp_gesture_navigation_validator config, grouped
 * under one nested object so callers reach each key through a fixed path. Apart from two Int ids,
 * every field wraps a parameter constant from one of four MobileConfigParams holders in an
 * MCSpecifier whose first type argument sets the Kotlin value type: Boolean, String, Long or
 * Double. No code here reads a value. Callers pass these specifiers to config-reading code
 * elsewhere, so the file only fixes which parameter and which type each name stands for.
 */
package com.facebook.analytics.gnv.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

import kotlin.jvm.JvmField

/**
 * A Kotlin object is a single instance created on first use. The nested object below compiles to
 * its own class, so touching MC alone does not initialize the specifiers; they are built the first
 * time android_dsp_gesture_navigation_validator itself is accessed.
 */
object MC {

    /** MobileConfig specifiers of the gesture navigation validator config. */
    object android_dsp_gesture_navigation_validator {
        @JvmField public val gatingConfigId: Int = 32163
        /**
         * Copied from MobileConfigLegacyLocalConfigIds when this nested object initializes, so
         * this field reads whatever that constant holds then. Renaming or removing the source
         * constant breaks this line at compile time.
         */
        @JvmField public val legacyLocalConfigId: Int = MobileConfigLegacyLocalConfigIds.androidDspGestureNavigationValidator
        /**
         * Each specifier pairs the value type in its first type argument with one parameter
         * constant. The numeric suffix of the field name matches the suffix of the gnv parameter
         * it wraps, so field N always points at gnvGating…N. Keep that match when adding entries,
         * because a mismatch would compile and silently read another parameter.
         */
        @JvmField public val gatingFlag1 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag1)
        @JvmField public val gatingFlag2 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag2)
        @JvmField public val gatingFlag3 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag3)
        @JvmField public val gatingFlag4 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag4)
        @JvmField public val gatingFlag5 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag5)
        @JvmField public val gatingFlag6 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag6)
        /**
         * The first String-typed specifier. Its first type argument must agree with the
         * parameter's declared kind, and nothing in this file checks that. Changing String to
         * Boolean here would still compile but give callers the wrong value type.
         */
        @JvmField public val gatingString7 = MCSpecifier<String, Any>(MobileConfigParams3.gnvGatingString7)
        @JvmField public val gatingFlag8 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag8)
        @JvmField public val gatingFlag9 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag9)
        @JvmField public val gatingFlag10 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag10)
        @JvmField public val gatingFlag11 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag11)
        @JvmField public val gatingFlag12 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag12)
        @JvmField public val gatingFlag13 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag13)
        @JvmField public val gatingFlag14 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag14)
        @JvmField public val gatingFlag15 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag15)
        @JvmField public val gatingFlag16 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag16)
        @JvmField public val gatingFlag17 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag17)
        @JvmField public val gatingFlag18 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag18)
        @JvmField public val gatingFlag19 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag19)
        /**
         * Which MobileConfigParams holder a parameter lives in follows no order in this list, so
         * look up the holder for each parameter rather than copying the holder from the line
         * above. Here it is MobileConfigParams0, while the neighbouring flags use
         * MobileConfigParams3 and MobileConfigParams2.
         */
        @JvmField public val gatingString20 = MCSpecifier<String, Any>(MobileConfigParams0.gnvGatingString20)
        @JvmField public val gatingFlag21 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag21)
        @JvmField public val gatingFlag22 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag22)
        @JvmField public val gatingString23 = MCSpecifier<String, Any>(MobileConfigParams2.gnvGatingString23)
        @JvmField public val gatingFlag24 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag24)
        @JvmField public val gatingFlag25 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag25)
        @JvmField public val gatingFlag26 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag26)
        @JvmField public val gatingFlag27 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag27)
        @JvmField public val gatingFlag28 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag28)
        @JvmField public val gatingFlag29 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag29)
        @JvmField public val gatingFlag30 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag30)
        @JvmField public val gatingFlag31 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag31)
        @JvmField public val gatingFlag32 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag32)
        @JvmField public val gatingFlag33 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag33)
        @JvmField public val gatingFlag34 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag34)
        @JvmField public val gatingFlag35 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag35)
        @JvmField public val gatingFlag36 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag36)
        @JvmField public val gatingFlag37 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag37)
        @JvmField public val gatingFlag38 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag38)
        @JvmField public val gatingFlag39 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag39)
        @JvmField public val gatingFlag40 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag40)
        @JvmField public val gatingFlag41 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag41)
        @JvmField public val gatingFlag42 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag42)
        @JvmField public val gatingFlag43 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag43)
        @JvmField public val gatingFlag44 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag44)
        @JvmField public val gatingFlag45 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag45)
        @JvmField public val gatingFlag46 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag46)
        @JvmField public val gatingFlag47 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag47)
        @JvmField public val gatingFlag48 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag48)
        @JvmField public val gatingFlag49 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag49)
        @JvmField public val gatingFlag50 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag50)
        @JvmField public val gatingFlag51 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag51)
        @JvmField public val gatingFlag52 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag52)
        @JvmField public val gatingFlag53 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag53)
        @JvmField public val gatingFlag54 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag54)
        @JvmField public val gatingFlag55 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag55)
        @JvmField public val gatingFlag56 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag56)
        @JvmField public val gatingFlag57 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag57)
        /**
         * The first Long-typed specifier. Long parameters share the same suffix numbering as the
         * flags and strings, so the counter runs across all value types rather than per type.
         */
        @JvmField public val gatingLong58 = MCSpecifier<Long, Any>(MobileConfigParams3.gnvGatingLong58)
        @JvmField public val gatingFlag59 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag59)
        @JvmField public val gatingFlag60 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag60)
        @JvmField public val gatingFlag61 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag61)
        @JvmField public val gatingFlag62 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag62)
        @JvmField public val gatingFlag63 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag63)
        @JvmField public val gatingFlag64 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag64)
        @JvmField public val gatingFlag65 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag65)
        @JvmField public val gatingFlag66 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag66)
        @JvmField public val gatingFlag67 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag67)
        @JvmField public val gatingFlag68 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag68)
        @JvmField public val gatingFlag69 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag69)
        @JvmField public val gatingFlag70 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag70)
        @JvmField public val gatingFlag71 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag71)
        /**
         * Five String specifiers run in a row here (72 through 76), spread over
         * MobileConfigParams1, 3 and 2. This keeps to the rule that the holder is chosen per
         * parameter, not per value type.
         */
        @JvmField public val gatingString72 = MCSpecifier<String, Any>(MobileConfigParams1.gnvGatingString72)
        @JvmField public val gatingString73 = MCSpecifier<String, Any>(MobileConfigParams3.gnvGatingString73)
        @JvmField public val gatingString74 = MCSpecifier<String, Any>(MobileConfigParams2.gnvGatingString74)
        @JvmField public val gatingString75 = MCSpecifier<String, Any>(MobileConfigParams1.gnvGatingString75)
        @JvmField public val gatingString76 = MCSpecifier<String, Any>(MobileConfigParams3.gnvGatingString76)
        @JvmField public val gatingFlag77 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag77)
        @JvmField public val gatingFlag78 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag78)
        @JvmField public val gatingString79 = MCSpecifier<String, Any>(MobileConfigParams0.gnvGatingString79)
        @JvmField public val gatingString80 = MCSpecifier<String, Any>(MobileConfigParams1.gnvGatingString80)
        @JvmField public val gatingFlag81 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag81)
        /**
         * A Long specifier sitting right before the only Double-typed entry. Check the type
         * argument against the wrapped parameter for each of these non-Boolean lines when editing
         * nearby.
         */
        @JvmField public val gatingLong82 = MCSpecifier<Long, Any>(MobileConfigParams1.gnvGatingLong82)
        /**
         * The only specifier typed Double. A caller that treats it as Long or Boolean would
         * mismatch the first type argument declared here.
         */
        @JvmField public val gatingDouble83 = MCSpecifier<Double, Any>(MobileConfigParams1.gnvGatingDouble83)
        @JvmField public val gatingFlag84 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag84)
        @JvmField public val gatingFlag85 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag85)
        @JvmField public val gatingFlag86 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag86)
        @JvmField public val gatingFlag87 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag87)
        @JvmField public val gatingFlag88 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag88)
        @JvmField public val gatingFlag89 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag89)
        @JvmField public val gatingFlag90 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag90)
        @JvmField public val gatingFlag91 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag91)
        @JvmField public val gatingFlag92 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag92)
        @JvmField public val gatingFlag93 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag93)
        @JvmField public val gatingFlag94 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag94)
        @JvmField public val gatingFlag95 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag95)
        /**
         * The String fields are not grouped together. They are interleaved with flags by suffix
         * number, so searching for a String parameter means scanning the whole list.
         */
        @JvmField public val gatingString96 = MCSpecifier<String, Any>(MobileConfigParams2.gnvGatingString96)
        @JvmField public val gatingFlag97 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag97)
        @JvmField public val gatingString98 = MCSpecifier<String, Any>(MobileConfigParams0.gnvGatingString98)
        @JvmField public val gatingFlag99 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag99)
        @JvmField public val gatingFlag100 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag100)
        /**
         * Fields are assigned in declaration order during initialization of the nested object.
         * None of them depends on another, so reordering lines changes nothing at runtime, only
         * how easy the list is to read.
         */
        @JvmField public val gatingLong101 = MCSpecifier<Long, Any>(MobileConfigParams3.gnvGatingLong101)
        @JvmField public val gatingFlag102 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag102)
        @JvmField public val gatingFlag103 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag103)
        @JvmField public val gatingFlag104 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag104)
        @JvmField public val gatingFlag105 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag105)
        @JvmField public val gatingFlag106 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag106)
        /**
         * The second argument of MCSpecifier is Any on every entry in this object. New entries
         * should follow the same pattern so they stay interchangeable with existing call sites.
         */
        @JvmField public val gatingString107 = MCSpecifier<String, Any>(MobileConfigParams0.gnvGatingString107)
        @JvmField public val gatingFlag108 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag108)
        @JvmField public val gatingFlag109 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag109)
        @JvmField public val gatingFlag110 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag110)
        @JvmField public val gatingFlag111 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag111)
        @JvmField public val gatingFlag112 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag112)
        @JvmField public val gatingFlag113 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag113)
        @JvmField public val gatingFlag114 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag114)
        @JvmField public val gatingFlag115 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag115)
        @JvmField public val gatingFlag116 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag116)
        @JvmField public val gatingFlag117 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag117)
        @JvmField public val gatingFlag118 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag118)
        @JvmField public val gatingFlag119 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag119)
        @JvmField public val gatingFlag120 = MCSpecifier<Boolean, Any>(MobileConfigParams1.gnvGatingFlag120)
        @JvmField public val gatingFlag121 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag121)
        @JvmField public val gatingFlag122 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag122)
        /**
         * A Long specifier drawn from MobileConfigParams2. The Long entries in this object span
         * all four holders, from 58 in Params3 to 125 and 126 in Params0.
         */
        @JvmField public val gatingLong123 = MCSpecifier<Long, Any>(MobileConfigParams2.gnvGatingLong123)
        @JvmField public val gatingFlag124 = MCSpecifier<Boolean, Any>(MobileConfigParams0.gnvGatingFlag124)
        /**
         * Two consecutive Long specifiers, 125 and the next line's 126, both from
         * MobileConfigParams0. Numbering is per parameter, so each still needs its own constant
         * even though they share a holder.
         */
        @JvmField public val gatingLong125 = MCSpecifier<Long, Any>(MobileConfigParams0.gnvGatingLong125)
        @JvmField public val gatingLong126 = MCSpecifier<Long, Any>(MobileConfigParams0.gnvGatingLong126)
        @JvmField public val gatingFlag127 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag127)
        @JvmField public val gatingFlag128 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag128)
        @JvmField public val gatingFlag129 = MCSpecifier<Boolean, Any>(MobileConfigParams2.gnvGatingFlag129)
        /**
         * The last entry, with suffix 130. New specifiers keep the numbering going from here, so
         * the field suffix stays equal to the gnv parameter suffix. Every MobileConfigParams
         * holder imported above is still referenced, so moving entries should leave at least one
         * use of each import, or the unused import must be dropped.
         */
        @JvmField public val gatingFlag130 = MCSpecifier<Boolean, Any>(MobileConfigParams3.gnvGatingFlag130)
    }
}
