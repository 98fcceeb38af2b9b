/*
 * Groups config handles into one nested object per config. Each group holds a numeric config id, a
 * legacy local id taken from MobileConfigLegacyLocalConfigIds, and a set of MCSpecifier fields.
 * Each MCSpecifier is built from one constant in one of the four classes MobileConfigParams0 to
 * MobileConfigParams3. Callers reach a handle as MC.<group>.<field>. Nothing here reads a config
 * value or holds mutable state, since every field is a val assigned once.
 */
package com.facebook.navigation.occlusion.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

/**
 * MC and each nested object are Kotlin singletons, and their fields are assigned when that
 * object's class is first initialized, so each MCSpecifier below is constructed once, on first
 * access to its group.
 */
object MC {
  /**
   * Both groups share one layout: the two ids come first, then the specifiers. The specifiers in
   * this group each come from a different one of the four param classes.
   */
  object fb4a_navigation_occlusion {
    @JvmField val mobileConfigId = 58849
    @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.fb4aNavigationOcclusion

    /**
     * The shown code follows no visible pattern in choosing the holder class. Each specifier must
     * name the class that actually declares its constant, so copying a neighbour's class for a new
     * entry can be wrong.
     */
    @JvmField val occlusionEnabled = MCSpecifier(MobileConfigParams2.navigationOcclusionEnabled)
    @JvmField val occlusionFallback = MCSpecifier(MobileConfigParams0.navigationOcclusionFallback)
    @JvmField
    val occlusionAdminEnabled = MCSpecifier(MobileConfigParams1.navigationOcclusionAdminEnabled)
    @JvmField
    val occlusionDefaultOn = MCSpecifier(MobileConfigParams3.navigationOcclusionDefaultOn)
  }

  /**
   * Field names here carry a two-digit sequence from 04 to 61 that matches the suffix of the
   * wrapped constant. The prefix (flag, timingParam, textParam) also mirrors the constant's name,
   * for example flag04 wraps merlinFb4aFlag04.
   */
  object merlin_fb4a {
    @JvmField val mobileConfigId = 31795
    @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.merlinFb4a

    @JvmField val flag04 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag04)
    @JvmField val flag05 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag05)
    @JvmField val flag06 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag06)
    @JvmField val flag07 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag07)
    /**
     * The annotation sits on its own line only for width, and it still applies to the val on the
     * next line.
     */
    @JvmField
    val timingParam08 = MCSpecifier(MobileConfigParams1.merlinFb4aTimingParam08)
    @JvmField val flag09 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag09)
    @JvmField val flag10 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag10)
    @JvmField val flag11 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag11)
    @JvmField val flag12 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag12)
    @JvmField val flag13 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag13)
    @JvmField val flag14 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag14)
    @JvmField val flag15 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag15)
    @JvmField val flag16 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag16)
    @JvmField val flag17 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag17)
    @JvmField val flag18 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag18)
    @JvmField val flag19 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag19)
    @JvmField
    val textParam20 = MCSpecifier(MobileConfigParams3.merlinFb4aTextParam20)
    @JvmField val flag21 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag21)
    @JvmField val flag22 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag22)
    @JvmField val flag23 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag23)
    @JvmField val flag24 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag24)
    @JvmField val flag25 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag25)
    @JvmField val flag26 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag26)
    @JvmField val flag27 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag27)
    @JvmField val flag28 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag28)
    @JvmField val flag29 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag29)
    @JvmField val flag30 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag30)
    @JvmField val flag31 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag31)
    @JvmField val flag32 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag32)
    @JvmField
    val textParam33 = MCSpecifier(MobileConfigParams1.merlinFb4aTextParam33)
    @JvmField val flag34 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag34)
    @JvmField val flag35 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag35)
    @JvmField val flag36 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag36)
    @JvmField
    val timingParam37 = MCSpecifier(MobileConfigParams3.merlinFb4aTimingParam37)
    @JvmField val flag38 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag38)
    @JvmField val flag39 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag39)
    @JvmField val flag40 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag40)
    @JvmField val flag41 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag41)
    @JvmField val flag42 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag42)
    @JvmField val flag43 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag43)
    @JvmField
    val textParam44 = MCSpecifier(MobileConfigParams0.merlinFb4aTextParam44)
    @JvmField val flag45 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag45)
    @JvmField val flag46 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag46)
    @JvmField val flag47 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag47)
    /**
     * This entry fills slot 48 of the sequence but keeps the descriptive name of its constant,
     * merlinFb4aOcclusionDisabled. Numbering resumes at 49 below.
     */
    @JvmField
    val occlusionDisabled = MCSpecifier(MobileConfigParams3.merlinFb4aOcclusionDisabled)
    @JvmField val flag49 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag49)
    @JvmField val flag50 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag50)
    @JvmField val flag51 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag51)
    @JvmField val flag52 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag52)
    @JvmField val flag53 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag53)
    @JvmField val flag54 = MCSpecifier(MobileConfigParams2.merlinFb4aFlag54)
    @JvmField val flag55 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag55)
    @JvmField val flag56 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag56)
    @JvmField val flag57 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag57)
    @JvmField val flag58 = MCSpecifier(MobileConfigParams1.merlinFb4aFlag58)
    @JvmField val flag59 = MCSpecifier(MobileConfigParams3.merlinFb4aFlag59)
    @JvmField val flag60 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag60)
    /**
     * flag61 closes the sequence. As with every entry here, Java code reads it as a static field
     * by this exact name.
     */
    @JvmField val flag61 = MCSpecifier(MobileConfigParams0.merlinFb4aFlag61)
  }
}
