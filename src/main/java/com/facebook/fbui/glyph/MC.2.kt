/*
 * Groups a fixed set of typed configuration handles under one nested singleton. The group has two
 * integer ids and 119 MCSpecifier fields, each built once from one constant in
 * MobileConfigParams0, MobileConfigParams1, MobileConfigParams2 or MobileConfigParams3. Of the 119
 * fields, 98 carry Boolean, 19 carry Long, one carries Double and one carries String. There is no
 * logic and no mutable state; the first read of any member initializes the nested object, which
 * runs every initializer from top to bottom. Callers pass these handles on wherever an MCSpecifier
 * is expected, so the field names and type arguments here form the contract they rely on.
 */
package com.facebook.fbui.glyph

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

/**
 * MC holds no fields of its own and only scopes the nested object, so callers reach a handle
 * through a path such as MC.android_blueprint_adminid.booleanSpecifier1. Loading MC does not by
 * itself initialize the nested object; that happens only when one of the nested object's members
 * is first touched.
 */
object MC {
  object android_blueprint_adminid {
    /**
     * This is a plain integer literal, independent of every other member. Nothing here derives it
     * from legacyLocalConfigId or from the specifiers, and none of them reads it, so changing it
     * leaves the rest of the object untouched.
     */
    @JvmField val configId: Int = 52760
    /**
     * Unlike configId, this value is copied from MobileConfigLegacyLocalConfigIds when the nested
     * object initializes, so it follows whatever that holder defines. The two ids sit side by
     * side, but neither is computed from the other.
     */
    @JvmField val legacyLocalConfigId: Int = MobileConfigLegacyLocalConfigIds.androidBlueprintAdminid
    /**
     * Every specifier is built the same way: one MCSpecifier wraps one params constant. The first
     * type argument gives the value type and Any is the second. The number in the field name
     * matches the number at the end of the constant name (Boolean1 here), and that pairing keeps
     * each field pointing at the intended entry. When adding or editing a line, keep the field
     * name, type argument and constant name in step.
     */
    @JvmField val booleanSpecifier1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean1)
    @JvmField val booleanSpecifier2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean2)
    @JvmField val booleanSpecifier3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean3)
    /**
     * This is the first Long handle. The kind prefix of the field name (boolean, long, double or
     * string) agrees with both the type argument and the kind word in the constant name on every
     * line of this object. Changing one of the three alone, say the type argument here to Boolean,
     * would leave the handle declared as one kind while wrapping a constant named for another.
     */
    @JvmField val longSpecifier4: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidLong4)
    @JvmField val booleanSpecifier5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean5)
    @JvmField val booleanSpecifier6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean6)
    @JvmField val booleanSpecifier7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean7)
    @JvmField val booleanSpecifier8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean8)
    /**
     * The holder used for an entry does not follow the number order. Entry 9 comes from
     * MobileConfigParams0, while 8 and 10 come from MobileConfigParams1 and MobileConfigParams3.
     * When a constant moves between holders, only the one line that names it needs updating.
     */
    @JvmField val booleanSpecifier9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean9)
    @JvmField val longSpecifier10: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidLong10)
    @JvmField val booleanSpecifier11: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean11)
    @JvmField val booleanSpecifier12: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean12)
    @JvmField val booleanSpecifier13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean13)
    @JvmField val booleanSpecifier14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean14)
    @JvmField val booleanSpecifier15: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean15)
    @JvmField val booleanSpecifier16: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean16)
    @JvmField val booleanSpecifier17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean17)
    @JvmField val booleanSpecifier18: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean18)
    @JvmField val booleanSpecifier19: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean19)
    /**
     * Initializing the nested object reads constants from all four params holders, because entries
     * such as this one (MobileConfigParams0) are interleaved with entries from the others.
     * Touching any single handle therefore also loads every holder named in the object, not just
     * the one behind that handle.
     */
    @JvmField val booleanSpecifier20: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean20)
    @JvmField val booleanSpecifier21: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean21)
    @JvmField val booleanSpecifier22: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean22)
    @JvmField val booleanSpecifier23: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean23)
    @JvmField val booleanSpecifier24: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean24)
    @JvmField val booleanSpecifier25: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean25)
    @JvmField val booleanSpecifier26: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean26)
    @JvmField val booleanSpecifier27: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean27)
    @JvmField val booleanSpecifier28: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean28)
    @JvmField val booleanSpecifier29: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean29)
    @JvmField val booleanSpecifier30: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean30)
    @JvmField val booleanSpecifier31: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean31)
    @JvmField val booleanSpecifier32: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean32)
    @JvmField val booleanSpecifier33: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean33)
    @JvmField val booleanSpecifier34: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean34)
    @JvmField val booleanSpecifier35: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean35)
    @JvmField val booleanSpecifier36: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean36)
    @JvmField val booleanSpecifier37: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean37)
    /**
     * Consecutive entries can share a holder, as 38 and 39 both use MobileConfigParams1, and then
     * switch on the next line (40 uses MobileConfigParams2). The holder has to be checked for each
     * entry rather than inferred from nearby lines.
     */
    @JvmField val longSpecifier38: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidLong38)
    @JvmField val longSpecifier39: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidLong39)
    @JvmField val longSpecifier40: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidLong40)
    /**
     * This is the only Double handle in the group. Changing its first type argument changes the
     * declared type of the field for every caller that reads it.
     */
    @JvmField val doubleSpecifier41: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidDouble41)
    @JvmField val longSpecifier42: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidLong42)
    @JvmField val longSpecifier43: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidLong43)
    /**
     * This is the only String handle in the group, and it wraps androidBlueprintAdminidString44
     * from MobileConfigParams3. Like every other member it is a val, assigned once during
     * initialization and never reassigned.
     */
    @JvmField val stringSpecifier44: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidString44)
    @JvmField val longSpecifier45: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidLong45)
    @JvmField val longSpecifier46: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidLong46)
    @JvmField val longSpecifier47: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidLong47)
    @JvmField val longSpecifier48: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidLong48)
    @JvmField val longSpecifier49: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidLong49)
    /**
     * Boolean handles make up most of the object, 98 of 119. After the Long run from 38 to 49
     * (broken only by the Double at 41 and the String at 44), the kinds interleave again, so
     * position alone does not tell a maintainer the type of an entry.
     */
    @JvmField val booleanSpecifier50: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean50)
    @JvmField val booleanSpecifier51: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean51)
    @JvmField val booleanSpecifier52: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean52)
    @JvmField val booleanSpecifier53: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean53)
    @JvmField val booleanSpecifier54: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean54)
    @JvmField val booleanSpecifier55: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean55)
    @JvmField val longSpecifier56: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidLong56)
    @JvmField val longSpecifier57: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidLong57)
    @JvmField val booleanSpecifier58: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean58)
    /**
     * Long handles are scattered rather than grouped: 59 sits between Boolean 58 and Boolean 60
     * and comes from MobileConfigParams0. The declared Long type is what marks it, and callers
     * reading it as Boolean would not match the field's type.
     */
    @JvmField val longSpecifier59: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidLong59)
    @JvmField val booleanSpecifier60: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean60)
    @JvmField val booleanSpecifier61: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean61)
    @JvmField val booleanSpecifier62: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean62)
    @JvmField val booleanSpecifier63: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean63)
    @JvmField val booleanSpecifier64: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean64)
    @JvmField val booleanSpecifier65: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean65)
    @JvmField val longSpecifier66: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidLong66)
    @JvmField val booleanSpecifier67: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean67)
    @JvmField val booleanSpecifier68: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean68)
    @JvmField val booleanSpecifier69: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean69)
    @JvmField val booleanSpecifier70: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean70)
    @JvmField val booleanSpecifier71: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean71)
    @JvmField val booleanSpecifier72: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean72)
    @JvmField val booleanSpecifier73: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean73)
    @JvmField val booleanSpecifier74: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean74)
    /**
     * No field reads another, so the initializers have no order dependency among themselves.
     * Reordering these lines changes no value, only the sequence in which the holders are first
     * touched.
     */
    @JvmField val longSpecifier75: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidLong75)
    @JvmField val longSpecifier76: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidLong76)
    @JvmField val booleanSpecifier77: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean77)
    @JvmField val booleanSpecifier78: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean78)
    @JvmField val booleanSpecifier79: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean79)
    @JvmField val booleanSpecifier80: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean80)
    @JvmField val booleanSpecifier81: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean81)
    @JvmField val booleanSpecifier82: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean82)
    @JvmField val booleanSpecifier83: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean83)
    @JvmField val booleanSpecifier84: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean84)
    @JvmField val booleanSpecifier85: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean85)
    /**
     * For example, booleanSpecifier86 wraps MobileConfigParams0.androidBlueprintAdminidBoolean86.
     * The field is named for its kind and number, the type argument is Boolean, and the constant
     * carries the same kind and number. That gives three matching pieces of information on one
     * line.
     */
    @JvmField val booleanSpecifier86: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean86)
    @JvmField val booleanSpecifier87: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean87)
    @JvmField val booleanSpecifier88: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean88)
    @JvmField val booleanSpecifier89: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean89)
    @JvmField val booleanSpecifier90: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean90)
    @JvmField val booleanSpecifier91: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean91)
    @JvmField val booleanSpecifier92: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean92)
    @JvmField val booleanSpecifier93: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean93)
    @JvmField val booleanSpecifier94: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean94)
    @JvmField val booleanSpecifier95: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean95)
    @JvmField val booleanSpecifier96: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean96)
    @JvmField val booleanSpecifier97: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean97)
    @JvmField val booleanSpecifier98: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean98)
    @JvmField val booleanSpecifier99: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean99)
    /**
     * This is the last Long handle, 19th of 19. Every other Long is numbered below it: 4, 10, 38
     * to 40, 42, 43, 45 to 49, 56, 57, 59, 66, 75 and 76.
     */
    @JvmField val longSpecifier100: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidLong100)
    @JvmField val booleanSpecifier101: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean101)
    @JvmField val booleanSpecifier102: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean102)
    @JvmField val booleanSpecifier103: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean103)
    /**
     * The number suffixes run from 1 to 119 with no gaps or repeats. A second field with an
     * existing name, such as a second booleanSpecifier104, would not compile, so a duplicated
     * number shows up at build time rather than at run time.
     */
    @JvmField val booleanSpecifier104: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean104)
    @JvmField val booleanSpecifier105: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean105)
    @JvmField val booleanSpecifier106: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean106)
    @JvmField val booleanSpecifier107: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean107)
    @JvmField val booleanSpecifier108: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean108)
    @JvmField val booleanSpecifier109: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean109)
    @JvmField val booleanSpecifier110: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean110)
    @JvmField val booleanSpecifier111: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean111)
    @JvmField val booleanSpecifier112: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean112)
    @JvmField val booleanSpecifier113: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean113)
    @JvmField val booleanSpecifier114: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean114)
    @JvmField val booleanSpecifier115: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidBlueprintAdminidBoolean115)
    @JvmField val booleanSpecifier116: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidBlueprintAdminidBoolean116)
    @JvmField val booleanSpecifier117: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidBlueprintAdminidBoolean117)
    @JvmField val booleanSpecifier118: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean118)
    /**
     * This is the last of the 119 handles. Because the object's initializers run in declaration
     * order, an entry added below this one is assigned after all the earlier ones, and since no
     * entry reads another, that ordering does not affect any value.
     */
    @JvmField val booleanSpecifier119: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidBlueprintAdminidBoolean119)
  }
}
