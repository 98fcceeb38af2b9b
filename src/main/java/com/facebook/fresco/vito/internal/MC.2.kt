/*
 * Groups MobileConfig parameter specifiers into nested singleton objects, one per config group.
 * Each group holds a numeric configId, a legacyLocalId taken from
 * MobileConfigLegacyLocalConfigIds, and a run of MCSpecifier fields built from constants in
 * MobileConfigParams0 through MobileConfigParams3. No code here reads a value; callers pick a
 * field such as MC.android_fresco_vito.params0Ch and pass it on. Every field is a @JvmField val,
 * so Java sees plain static fields with no getters and Kotlin sees read-only properties. Each
 * nested object is initialized on first access, which builds all of its fields at once and none of
 * the other groups.
 */
package com.facebook.fresco.vito.internal

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

/**
 * Has no members of its own besides the nested objects and only namespaces them, so every
 * reference reads as MC.<group>.<field>; touching MC alone initializes none of the groups.
 */
object MC {
  /**
   * Mixes Boolean, Long and String specifiers, mostly Boolean, with no Double ones.
   */
  object android_fresco_vito {
    /**
     * Declared as a plain val rather than const; nothing in this object checks it against
     * legacyLocalId or the specifiers below, so a wrong edit is not caught here.
     */
    @JvmField val configId = 1615
    /**
     * Each of the four groups takes a different member of MobileConfigLegacyLocalConfigIds, and
     * the value is only copied through, never computed.
     */
    @JvmField val legacyLocalId = MobileConfigLegacyLocalConfigIds.r
    /**
     * Field names follow one rule throughout: "params", then the digit of the MobileConfigParams
     * class, then the member name with its first letter uppercased, so MobileConfigParams1.cK
     * becomes params1CK. The first type argument is String here, unlike most fields in this group.
     */
    @JvmField val params1CK = MCSpecifier<String, Any>(MobileConfigParams1.cK)
    /**
     * Worked through the same rule, MobileConfigParams0.ch gives params0Ch. The second type
     * argument is Any on every field in all four groups; only the first one varies.
     */
    @JvmField val params0Ch = MCSpecifier<Boolean, Any>(MobileConfigParams0.ch)
    /**
     * The member co also exists in MobileConfigParams0 and shows up further down as params0Co, so
     * the digit in the name is what tells the two apart.
     */
    @JvmField val params3Co = MCSpecifier<Boolean, Any>(MobileConfigParams3.co)
    @JvmField val params2CC = MCSpecifier<Boolean, Any>(MobileConfigParams2.cC)
    @JvmField val params2Cx = MCSpecifier<Boolean, Any>(MobileConfigParams2.cx)
    /**
     * Field order follows neither the class digit nor the name; no initializer refers to another
     * field, so moving a line changes none of the values it produces.
     */
    @JvmField val params3Cp = MCSpecifier<Boolean, Any>(MobileConfigParams3.cp)
    @JvmField val params3Cr = MCSpecifier<Boolean, Any>(MobileConfigParams3.cr)
    @JvmField val params1CT = MCSpecifier<Boolean, Any>(MobileConfigParams1.cT)
    @JvmField val params3Cs = MCSpecifier<Boolean, Any>(MobileConfigParams3.cs)
    @JvmField val params0Cq = MCSpecifier<Boolean, Any>(MobileConfigParams0.cq)
    /**
     * params3Cl and params0Cl on the next line both wrap a member named cl, one from
     * MobileConfigParams3 and one from MobileConfigParams0; without the digit their names would
     * clash.
     */
    @JvmField val params3Cl = MCSpecifier<Boolean, Any>(MobileConfigParams3.cl)
    @JvmField val params0Cl = MCSpecifier<Boolean, Any>(MobileConfigParams0.cl)
    /**
     * First Long specifier in this group, and it shares the member name cr with params3Cr above,
     * which is Boolean, so the same member name can carry different type arguments in different
     * classes.
     */
    @JvmField val params0Cr = MCSpecifier<Long, Any>(MobileConfigParams0.cr)
    @JvmField val params0Cj = MCSpecifier<Boolean, Any>(MobileConfigParams0.cj)
    /**
     * Paired with params0Ck on the next line in the same way as params3Cl and params0Cl: same
     * member name ck, different source class.
     */
    @JvmField val params3Ck = MCSpecifier<Boolean, Any>(MobileConfigParams3.ck)
    @JvmField val params0Ck = MCSpecifier<Boolean, Any>(MobileConfigParams0.ck)
    @JvmField val params1CO = MCSpecifier<Boolean, Any>(MobileConfigParams1.cO)
    @JvmField val params0Cm = MCSpecifier<Boolean, Any>(MobileConfigParams0.cm)
    @JvmField val params1CP = MCSpecifier<Boolean, Any>(MobileConfigParams1.cP)
    @JvmField val params1CL = MCSpecifier<Boolean, Any>(MobileConfigParams1.cL)
    @JvmField val params1CQ = MCSpecifier<Boolean, Any>(MobileConfigParams1.cQ)
    @JvmField val params1CU = MCSpecifier<Boolean, Any>(MobileConfigParams1.cU)
    @JvmField val params1CM = MCSpecifier<Boolean, Any>(MobileConfigParams1.cM)
    @JvmField val params2Cz = MCSpecifier<Boolean, Any>(MobileConfigParams2.cz)
    /**
     * Long again, beside the Boolean fields around it; params1CV and params0Cs on the next line
     * are the second and third Long fields of this group.
     */
    @JvmField val params1CV = MCSpecifier<Long, Any>(MobileConfigParams1.cV)
    /**
     * cs also appears as params3Cs above, wrapped as Boolean there and as Long here.
     */
    @JvmField val params0Cs = MCSpecifier<Long, Any>(MobileConfigParams0.cs)
    @JvmField val params1CR = MCSpecifier<Boolean, Any>(MobileConfigParams1.cR)
    @JvmField val params3Cw = MCSpecifier<Boolean, Any>(MobileConfigParams3.cw)
    @JvmField val params3Cx = MCSpecifier<Boolean, Any>(MobileConfigParams3.cx)
    @JvmField val params0Ci = MCSpecifier<Boolean, Any>(MobileConfigParams0.ci)
    @JvmField val params0Cv = MCSpecifier<Boolean, Any>(MobileConfigParams0.cv)
    @JvmField val params1CW = MCSpecifier<Boolean, Any>(MobileConfigParams1.cW)
    @JvmField val params0Ct = MCSpecifier<Boolean, Any>(MobileConfigParams0.ct)
    @JvmField val params3Ct = MCSpecifier<Boolean, Any>(MobileConfigParams3.ct)
    @JvmField val params1CS = MCSpecifier<Boolean, Any>(MobileConfigParams1.cS)
    @JvmField val params0Cn = MCSpecifier<Boolean, Any>(MobileConfigParams0.cn)
    @JvmField val params1CI = MCSpecifier<Boolean, Any>(MobileConfigParams1.cI)
    @JvmField val params2CA = MCSpecifier<Long, Any>(MobileConfigParams2.cA)
    @JvmField val params1CN = MCSpecifier<Boolean, Any>(MobileConfigParams1.cN)
    @JvmField val params2Cu = MCSpecifier<Boolean, Any>(MobileConfigParams2.cu)
    /**
     * Second String specifier of the group after params1CK; cu also appears in MobileConfigParams3
     * as the Boolean params3Cu further down.
     */
    @JvmField val params0Cu = MCSpecifier<String, Any>(MobileConfigParams0.cu)
    @JvmField val params2Cv = MCSpecifier<Boolean, Any>(MobileConfigParams2.cv)
    @JvmField val params1CH = MCSpecifier<Boolean, Any>(MobileConfigParams1.cH)
    @JvmField val params2Cw = MCSpecifier<Boolean, Any>(MobileConfigParams2.cw)
    /**
     * The counterpart of params3Co near the top of the group, wrapping co from
     * MobileConfigParams0.
     */
    @JvmField val params0Co = MCSpecifier<Boolean, Any>(MobileConfigParams0.co)
    @JvmField val params3Cn = MCSpecifier<Boolean, Any>(MobileConfigParams3.cn)
    @JvmField val params2Cy = MCSpecifier<Boolean, Any>(MobileConfigParams2.cy)
    @JvmField val params3Cq = MCSpecifier<Boolean, Any>(MobileConfigParams3.cq)
    @JvmField val params3Cj = MCSpecifier<Boolean, Any>(MobileConfigParams3.cj)
    @JvmField val params3Cu = MCSpecifier<Boolean, Any>(MobileConfigParams3.cu)
    @JvmField val params3Cm = MCSpecifier<Boolean, Any>(MobileConfigParams3.cm)
    @JvmField val params0Cp = MCSpecifier<Boolean, Any>(MobileConfigParams0.cp)
    @JvmField val params1CJ = MCSpecifier<Boolean, Any>(MobileConfigParams1.cJ)
    @JvmField val params1CX = MCSpecifier<Boolean, Any>(MobileConfigParams1.cX)
    @JvmField val params3Cv = MCSpecifier<Long, Any>(MobileConfigParams3.cv)
    /**
     * Closes the group with a Long field. A new specifier can go anywhere in the object, but its
     * name must follow the same rule so it does not shadow an existing pair such as params2CB and
     * params3Cv.
     */
    @JvmField val params2CB = MCSpecifier<Long, Any>(MobileConfigParams2.cB)

  }
  /**
   * Second group, holding Boolean and Long specifiers only, with no String or Double fields.
   */
  object android_fresco_vito_config {
    @JvmField val configId = 20070
    @JvmField val legacyLocalId = MobileConfigLegacyLocalConfigIds.ai
    /**
     * The case of the second letter is kept: eT becomes ET, while a lowercase second letter stays
     * lowercase, as in params1Fa below.
     */
    @JvmField val params1ET = MCSpecifier<Boolean, Any>(MobileConfigParams1.eT)
    /**
     * eF appears in two classes across this group, as params0EF here and params2EF further down,
     * and both are Boolean.
     */
    @JvmField val params0EF = MCSpecifier<Boolean, Any>(MobileConfigParams0.eF)
    /**
     * eE appears in three classes in this group: params0EE here, the Long params2EE and the
     * Boolean params3EE further down.
     */
    @JvmField val params0EE = MCSpecifier<Boolean, Any>(MobileConfigParams0.eE)
    @JvmField val params2EK = MCSpecifier<Boolean, Any>(MobileConfigParams2.eK)
    @JvmField val params1Fa = MCSpecifier<Boolean, Any>(MobileConfigParams1.fa)
    @JvmField val params1EZ = MCSpecifier<Boolean, Any>(MobileConfigParams1.eZ)
    @JvmField val params1Fb = MCSpecifier<Boolean, Any>(MobileConfigParams1.fb)
    @JvmField val params3ED = MCSpecifier<Boolean, Any>(MobileConfigParams3.eD)
    @JvmField val params1EX = MCSpecifier<Boolean, Any>(MobileConfigParams1.eX)
    @JvmField val params0EG = MCSpecifier<Boolean, Any>(MobileConfigParams0.eG)
    @JvmField val params0EC = MCSpecifier<Boolean, Any>(MobileConfigParams0.eC)
    @JvmField val params0EA = MCSpecifier<Boolean, Any>(MobileConfigParams0.eA)
    @JvmField val params1ES = MCSpecifier<Boolean, Any>(MobileConfigParams1.eS)
    @JvmField val params1EU = MCSpecifier<Boolean, Any>(MobileConfigParams1.eU)
    @JvmField val params2EM = MCSpecifier<Boolean, Any>(MobileConfigParams2.eM)
    @JvmField val params2EB = MCSpecifier<Boolean, Any>(MobileConfigParams2.eB)
    /**
     * First Long field of this group; it sits among Boolean fields with no grouping by type, as in
     * the rest of the file.
     */
    @JvmField val params1EW = MCSpecifier<Long, Any>(MobileConfigParams1.eW)
    @JvmField val params3EI = MCSpecifier<Long, Any>(MobileConfigParams3.eI)
    @JvmField val params1EY = MCSpecifier<Long, Any>(MobileConfigParams1.eY)
    @JvmField val params2EF = MCSpecifier<Boolean, Any>(MobileConfigParams2.eF)
    /**
     * Long, while params0EE from the same member name eE is Boolean, so callers must use the type
     * of the field they pick.
     */
    @JvmField val params2EE = MCSpecifier<Long, Any>(MobileConfigParams2.eE)
    @JvmField val params2EL = MCSpecifier<Long, Any>(MobileConfigParams2.eL)
    @JvmField val params2EH = MCSpecifier<Boolean, Any>(MobileConfigParams2.eH)
    /**
     * Third holder of the member name eE, next to params3EF, whose eF is also taken from
     * MobileConfigParams0 and MobileConfigParams2 above.
     */
    @JvmField val params3EE = MCSpecifier<Boolean, Any>(MobileConfigParams3.eE)
    @JvmField val params3EF = MCSpecifier<Boolean, Any>(MobileConfigParams3.eF)
    @JvmField val params1ER = MCSpecifier<Boolean, Any>(MobileConfigParams1.eR)
    /**
     * Last Long field of this group; the rest up to the closing brace are Boolean.
     */
    @JvmField val params2EN = MCSpecifier<Long, Any>(MobileConfigParams2.eN)
    @JvmField val params2EI = MCSpecifier<Boolean, Any>(MobileConfigParams2.eI)
    @JvmField val params2EC = MCSpecifier<Boolean, Any>(MobileConfigParams2.eC)
    @JvmField val params2ED = MCSpecifier<Boolean, Any>(MobileConfigParams2.eD)
    @JvmField val params3EC = MCSpecifier<Boolean, Any>(MobileConfigParams3.eC)
    @JvmField val params0ED = MCSpecifier<Boolean, Any>(MobileConfigParams0.eD)
    @JvmField val params3EH = MCSpecifier<Boolean, Any>(MobileConfigParams3.eH)
    @JvmField val params2EJ = MCSpecifier<Boolean, Any>(MobileConfigParams2.eJ)
    @JvmField val params1EV = MCSpecifier<Boolean, Any>(MobileConfigParams1.eV)
    @JvmField val params3EG = MCSpecifier<Boolean, Any>(MobileConfigParams3.eG)
    @JvmField val params0Ez = MCSpecifier<Boolean, Any>(MobileConfigParams0.ez)
    @JvmField val params0EB = MCSpecifier<Boolean, Any>(MobileConfigParams0.eB)
    /**
     * Ends the group with Boolean specifiers only after the Long params2EN.
     */
    @JvmField val params2EG = MCSpecifier<Boolean, Any>(MobileConfigParams2.eG)

  }
  /**
   * Smallest group: apart from its two ids it holds three specifiers, two Boolean and one Long.
   */
  object android_image_pipeline_sessionless {
    @JvmField val configId = 72495
    @JvmField val legacyLocalId = MobileConfigLegacyLocalConfigIds.bM
    /**
     * Under the naming rule, lz from MobileConfigParams1 becomes Lz.
     */
    @JvmField val params1Lz = MCSpecifier<Boolean, Any>(MobileConfigParams1.lz)
    @JvmField val params0Lt = MCSpecifier<Long, Any>(MobileConfigParams0.lt)
    @JvmField val params2KX = MCSpecifier<Boolean, Any>(MobileConfigParams2.kX)

  }
  /**
   * Largest group, and the only one with Double specifiers; all four value types, Boolean, Long,
   * String and Double, appear in it.
   */
  object obvelix_optimal_image_variant_framework {
    @JvmField val configId = 48056
    @JvmField val legacyLocalId = MobileConfigLegacyLocalConfigIds.bg
    @JvmField val params2Jg = MCSpecifier<Boolean, Any>(MobileConfigParams2.jg)
    @JvmField val params3Jk = MCSpecifier<Boolean, Any>(MobileConfigParams3.jk)
    /**
     * jH gives params0JH, while jh further down gives params0Jh; the names differ only in the case
     * of one letter, so a wrong case still compiles and picks the other specifier.
     */
    @JvmField val params0JH = MCSpecifier<Boolean, Any>(MobileConfigParams0.jH)
    @JvmField val params0JI = MCSpecifier<Long, Any>(MobileConfigParams0.jI)
    @JvmField val params1JC = MCSpecifier<Long, Any>(MobileConfigParams1.jC)
    /**
     * The member name jm appears in all four classes: as Double here, as the Boolean params2Jm,
     * and as the String fields params0Jm and params1Jm further down.
     */
    @JvmField val params3Jm = MCSpecifier<Double, Any>(MobileConfigParams3.jm)
    @JvmField val params0JF = MCSpecifier<Boolean, Any>(MobileConfigParams0.jF)
    @JvmField val params3Jd = MCSpecifier<Long, Any>(MobileConfigParams3.jd)
    @JvmField val params3Jb = MCSpecifier<String, Any>(MobileConfigParams3.jb)
    @JvmField val params3Ja = MCSpecifier<Long, Any>(MobileConfigParams3.ja)
    @JvmField val params2Jm = MCSpecifier<Boolean, Any>(MobileConfigParams2.jm)
    @JvmField val params1JJ = MCSpecifier<String, Any>(MobileConfigParams1.jJ)
    @JvmField val params1JA = MCSpecifier<String, Any>(MobileConfigParams1.jA)
    @JvmField val params3Jf = MCSpecifier<Boolean, Any>(MobileConfigParams3.jf)
    /**
     * Double, while params3Jf just above is Boolean; jf also appears as the Double params0Jf and
     * the Boolean params2Jf further down.
     */
    @JvmField val params1Jf = MCSpecifier<Double, Any>(MobileConfigParams1.jf)
    /**
     * iE from MobileConfigParams3 becomes IE, the first of the I-prefixed names in this group.
     */
    @JvmField val params3IE = MCSpecifier<Long, Any>(MobileConfigParams3.iE)
    @JvmField val params1Je = MCSpecifier<String, Any>(MobileConfigParams1.je)
    @JvmField val params2Jb = MCSpecifier<Boolean, Any>(MobileConfigParams2.jb)
    @JvmField val params0Jh = MCSpecifier<String, Any>(MobileConfigParams0.jh)
    /**
     * iJ also appears in MobileConfigParams3 as params3IJ, which is String there while this one is
     * Boolean.
     */
    @JvmField val params2IJ = MCSpecifier<Boolean, Any>(MobileConfigParams2.iJ)
    @JvmField val params0Jk = MCSpecifier<Boolean, Any>(MobileConfigParams0.jk)
    @JvmField val params3IX = MCSpecifier<Boolean, Any>(MobileConfigParams3.iX)
    @JvmField val params0IY = MCSpecifier<Boolean, Any>(MobileConfigParams0.iY)
    @JvmField val params1Jz = MCSpecifier<Boolean, Any>(MobileConfigParams1.jz)
    @JvmField val params3Je = MCSpecifier<Boolean, Any>(MobileConfigParams3.je)
    @JvmField val params0Jl = MCSpecifier<Boolean, Any>(MobileConfigParams0.jl)
    @JvmField val params0Ji = MCSpecifier<Boolean, Any>(MobileConfigParams0.ji)
    @JvmField val params0Jj = MCSpecifier<Boolean, Any>(MobileConfigParams0.jj)
    @JvmField val params1Jv = MCSpecifier<Boolean, Any>(MobileConfigParams1.jv)
    @JvmField val params2IM = MCSpecifier<Boolean, Any>(MobileConfigParams2.iM)
    @JvmField val params3Jl = MCSpecifier<String, Any>(MobileConfigParams3.jl)
    @JvmField val params2Jl = MCSpecifier<Boolean, Any>(MobileConfigParams2.jl)
    @JvmField val params1Jx = MCSpecifier<Boolean, Any>(MobileConfigParams1.jx)
    @JvmField val params0JL = MCSpecifier<Boolean, Any>(MobileConfigParams0.jL)
    @JvmField val params2IH = MCSpecifier<Boolean, Any>(MobileConfigParams2.iH)
    @JvmField val params3Iy = MCSpecifier<Boolean, Any>(MobileConfigParams3.iy)
    @JvmField val params3IU = MCSpecifier<Boolean, Any>(MobileConfigParams3.iU)
    @JvmField val params1Jy = MCSpecifier<Boolean, Any>(MobileConfigParams1.jy)
    @JvmField val params3IA = MCSpecifier<Boolean, Any>(MobileConfigParams3.iA)
    @JvmField val params1Jh = MCSpecifier<Boolean, Any>(MobileConfigParams1.jh)
    @JvmField val params3IB = MCSpecifier<Boolean, Any>(MobileConfigParams3.iB)
    @JvmField val params3IC = MCSpecifier<Boolean, Any>(MobileConfigParams3.iC)
    @JvmField val params3Jg = MCSpecifier<Long, Any>(MobileConfigParams3.jg)
    @JvmField val params3Jh = MCSpecifier<Boolean, Any>(MobileConfigParams3.jh)
    @JvmField val params2IZ = MCSpecifier<Boolean, Any>(MobileConfigParams2.iZ)
    @JvmField val params0Jy = MCSpecifier<Long, Any>(MobileConfigParams0.jy)
    @JvmField val params3IT = MCSpecifier<Long, Any>(MobileConfigParams3.iT)
    @JvmField val params3IS = MCSpecifier<Long, Any>(MobileConfigParams3.iS)
    @JvmField val params1Ju = MCSpecifier<Long, Any>(MobileConfigParams1.ju)
    @JvmField val params0JE = MCSpecifier<Boolean, Any>(MobileConfigParams0.jE)
    @JvmField val params0Jg = MCSpecifier<Boolean, Any>(MobileConfigParams0.jg)
    @JvmField val params2Jd = MCSpecifier<Boolean, Any>(MobileConfigParams2.jd)
    @JvmField val params2IL = MCSpecifier<Boolean, Any>(MobileConfigParams2.iL)
    @JvmField val params3IY = MCSpecifier<Boolean, Any>(MobileConfigParams3.iY)
    @JvmField val params2IQ = MCSpecifier<Boolean, Any>(MobileConfigParams2.iQ)
    @JvmField val params0JG = MCSpecifier<Boolean, Any>(MobileConfigParams0.jG)
    @JvmField val params2Je = MCSpecifier<Boolean, Any>(MobileConfigParams2.je)
    /**
     * Starts an unbroken run of String specifiers that lasts down to params3Ji; the Boolean
     * params3IK after it ends the run.
     */
    @JvmField val params1Ji = MCSpecifier<String, Any>(MobileConfigParams1.ji)
    /**
     * One of the two String holders of jm, with params1Jm a few lines down; compare the Double
     * params3Jm and the Boolean params2Jm above.
     */
    @JvmField val params0Jm = MCSpecifier<String, Any>(MobileConfigParams0.jm)
    @JvmField val params0Js = MCSpecifier<String, Any>(MobileConfigParams0.js)
    @JvmField val params3IG = MCSpecifier<String, Any>(MobileConfigParams3.iG)
    @JvmField val params0Jn = MCSpecifier<String, Any>(MobileConfigParams0.jn)
    @JvmField val params0Jt = MCSpecifier<String, Any>(MobileConfigParams0.jt)
    @JvmField val params1Jm = MCSpecifier<String, Any>(MobileConfigParams1.jm)
    @JvmField val params2IT = MCSpecifier<String, Any>(MobileConfigParams2.iT)
    @JvmField val params2IX = MCSpecifier<String, Any>(MobileConfigParams2.iX)
    @JvmField val params2IN = MCSpecifier<String, Any>(MobileConfigParams2.iN)
    @JvmField val params1Jt = MCSpecifier<String, Any>(MobileConfigParams1.jt)
    @JvmField val params3IQ = MCSpecifier<String, Any>(MobileConfigParams3.iQ)
    @JvmField val params3IF = MCSpecifier<String, Any>(MobileConfigParams3.iF)
    @JvmField val params0Jo = MCSpecifier<String, Any>(MobileConfigParams0.jo)
    @JvmField val params0Ju = MCSpecifier<String, Any>(MobileConfigParams0.ju)
    @JvmField val params1Jj = MCSpecifier<String, Any>(MobileConfigParams1.jj)
    @JvmField val params0Jp = MCSpecifier<String, Any>(MobileConfigParams0.jp)
    @JvmField val params0Jv = MCSpecifier<String, Any>(MobileConfigParams0.jv)
    @JvmField val params3IJ = MCSpecifier<String, Any>(MobileConfigParams3.iJ)
    @JvmField val params2IU = MCSpecifier<String, Any>(MobileConfigParams2.iU)
    @JvmField val params2IY = MCSpecifier<String, Any>(MobileConfigParams2.iY)
    @JvmField val params2IO = MCSpecifier<String, Any>(MobileConfigParams2.iO)
    @JvmField val params3IP = MCSpecifier<String, Any>(MobileConfigParams3.iP)
    @JvmField val params3IR = MCSpecifier<String, Any>(MobileConfigParams3.iR)
    @JvmField val params1JB = MCSpecifier<String, Any>(MobileConfigParams1.jB)
    @JvmField val params3Ji = MCSpecifier<String, Any>(MobileConfigParams3.ji)
    /**
     * Boolean fields resume here after the String run; the order carries no meaning, so new String
     * fields need not go into that run.
     */
    @JvmField val params3IK = MCSpecifier<Boolean, Any>(MobileConfigParams3.iK)
    @JvmField val params3IN = MCSpecifier<Boolean, Any>(MobileConfigParams3.iN)
    @JvmField val params1Jw = MCSpecifier<Boolean, Any>(MobileConfigParams1.jw)
    @JvmField val params3IW = MCSpecifier<Boolean, Any>(MobileConfigParams3.iW)
    @JvmField val params2IV = MCSpecifier<Boolean, Any>(MobileConfigParams2.iV)
    @JvmField val params1JG = MCSpecifier<Boolean, Any>(MobileConfigParams1.jG)
    @JvmField val params3Jj = MCSpecifier<Boolean, Any>(MobileConfigParams3.jj)
    @JvmField val params1JI = MCSpecifier<Boolean, Any>(MobileConfigParams1.jI)
    @JvmField val params3IV = MCSpecifier<Boolean, Any>(MobileConfigParams3.iV)
    @JvmField val params2Jh = MCSpecifier<Boolean, Any>(MobileConfigParams2.jh)
    @JvmField val params2Ja = MCSpecifier<Boolean, Any>(MobileConfigParams2.ja)
    @JvmField val params2Jk = MCSpecifier<Boolean, Any>(MobileConfigParams2.jk)
    @JvmField val params1JF = MCSpecifier<Boolean, Any>(MobileConfigParams1.jF)
    @JvmField val params3Jq = MCSpecifier<Boolean, Any>(MobileConfigParams3.jq)
    @JvmField val params0JB = MCSpecifier<Boolean, Any>(MobileConfigParams0.jB)
    @JvmField val params0JA = MCSpecifier<Boolean, Any>(MobileConfigParams0.jA)
    @JvmField val params3Jn = MCSpecifier<Boolean, Any>(MobileConfigParams3.jn)
    @JvmField val params0JC = MCSpecifier<Boolean, Any>(MobileConfigParams0.jC)
    @JvmField val params0JK = MCSpecifier<Boolean, Any>(MobileConfigParams0.jK)
    @JvmField val params2Jc = MCSpecifier<Boolean, Any>(MobileConfigParams2.jc)
    @JvmField val params3Jc = MCSpecifier<Boolean, Any>(MobileConfigParams3.jc)
    @JvmField val params2IW = MCSpecifier<Boolean, Any>(MobileConfigParams2.iW)
    @JvmField val params1JH = MCSpecifier<Boolean, Any>(MobileConfigParams1.jH)
    /**
     * Starts a run of four Double specifiers, params2IP through params1Jo, among the Boolean ones.
     */
    @JvmField val params2IP = MCSpecifier<Double, Any>(MobileConfigParams2.iP)
    @JvmField val params0Je = MCSpecifier<Double, Any>(MobileConfigParams0.je)
    /**
     * jf again, here as Double from MobileConfigParams0, like params1Jf near the top of the group.
     */
    @JvmField val params0Jf = MCSpecifier<Double, Any>(MobileConfigParams0.jf)
    @JvmField val params1Jo = MCSpecifier<Double, Any>(MobileConfigParams1.jo)
    @JvmField val params0Jq = MCSpecifier<Boolean, Any>(MobileConfigParams0.jq)
    @JvmField val params0Jc = MCSpecifier<Boolean, Any>(MobileConfigParams0.jc)
    @JvmField val params3II = MCSpecifier<Boolean, Any>(MobileConfigParams3.iI)
    @JvmField val params1Jl = MCSpecifier<Boolean, Any>(MobileConfigParams1.jl)
    @JvmField val params1Jg = MCSpecifier<Boolean, Any>(MobileConfigParams1.jg)
    @JvmField val params0Jd = MCSpecifier<Boolean, Any>(MobileConfigParams0.jd)
    @JvmField val params3IH = MCSpecifier<Boolean, Any>(MobileConfigParams3.iH)
    @JvmField val params3Iz = MCSpecifier<Boolean, Any>(MobileConfigParams3.iz)
    @JvmField val params0Jb = MCSpecifier<Boolean, Any>(MobileConfigParams0.jb)
    @JvmField val params0IZ = MCSpecifier<Boolean, Any>(MobileConfigParams0.iZ)
    @JvmField val params2IK = MCSpecifier<Boolean, Any>(MobileConfigParams2.iK)
    @JvmField val params0Ja = MCSpecifier<Boolean, Any>(MobileConfigParams0.ja)
    @JvmField val params3IZ = MCSpecifier<Boolean, Any>(MobileConfigParams3.iZ)
    /**
     * Double, as is params3Jo next to it; params3Jp between it and params2Ji is Boolean, so the
     * Double fields here are not contiguous.
     */
    @JvmField val params2Jj = MCSpecifier<Double, Any>(MobileConfigParams2.jj)
    @JvmField val params3Jo = MCSpecifier<Double, Any>(MobileConfigParams3.jo)
    @JvmField val params3Jp = MCSpecifier<Boolean, Any>(MobileConfigParams3.jp)
    @JvmField val params2Ji = MCSpecifier<Double, Any>(MobileConfigParams2.ji)
    @JvmField val params0Jz = MCSpecifier<Boolean, Any>(MobileConfigParams0.jz)
    @JvmField val params2IS = MCSpecifier<Boolean, Any>(MobileConfigParams2.iS)
    @JvmField val params2II = MCSpecifier<Boolean, Any>(MobileConfigParams2.iI)
    /**
     * Long among Boolean fields, like params3ID further down; both come from MobileConfigParams3.
     */
    @JvmField val params3IL = MCSpecifier<Long, Any>(MobileConfigParams3.iL)
    @JvmField val params2IR = MCSpecifier<Boolean, Any>(MobileConfigParams2.iR)
    @JvmField val params1Js = MCSpecifier<Boolean, Any>(MobileConfigParams1.js)
    @JvmField val params1Jr = MCSpecifier<Boolean, Any>(MobileConfigParams1.jr)
    @JvmField val params3IM = MCSpecifier<Boolean, Any>(MobileConfigParams3.iM)
    @JvmField val params1Jk = MCSpecifier<Boolean, Any>(MobileConfigParams1.jk)
    @JvmField val params1Jp = MCSpecifier<Boolean, Any>(MobileConfigParams1.jp)
    @JvmField val params1Jq = MCSpecifier<Boolean, Any>(MobileConfigParams1.jq)
    @JvmField val params1Jn = MCSpecifier<Boolean, Any>(MobileConfigParams1.jn)
    @JvmField val params0Jr = MCSpecifier<Boolean, Any>(MobileConfigParams0.jr)
    @JvmField val params0Jw = MCSpecifier<Boolean, Any>(MobileConfigParams0.jw)
    @JvmField val params0JJ = MCSpecifier<Boolean, Any>(MobileConfigParams0.jJ)
    /**
     * The Boolean holder of jf from MobileConfigParams2; the member name now appears in all four
     * classes with mixed types.
     */
    @JvmField val params2Jf = MCSpecifier<Boolean, Any>(MobileConfigParams2.jf)
    @JvmField val params1JD = MCSpecifier<Boolean, Any>(MobileConfigParams1.jD)
    @JvmField val params1JE = MCSpecifier<Boolean, Any>(MobileConfigParams1.jE)
    @JvmField val params3ID = MCSpecifier<Long, Any>(MobileConfigParams3.iD)
    @JvmField val params0Jx = MCSpecifier<Boolean, Any>(MobileConfigParams0.jx)
    @JvmField val params3IO = MCSpecifier<Boolean, Any>(MobileConfigParams3.iO)
    /**
     * Last field of the file: params0JD wraps jD, while params0Jd above wraps jd. As with
     * params0JH and params0Jh, only the case of one letter tells them apart.
     */
    @JvmField val params0JD = MCSpecifier<Boolean, Any>(MobileConfigParams0.jD)

  }
}
