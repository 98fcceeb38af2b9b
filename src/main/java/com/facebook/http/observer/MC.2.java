/*
 * Maps Mobile Config params to typed MCSpecifier constants, grouped by legacy local config, so a
 * setting can be named by a field such as MC.android_data_connection.longConfigB. Each nested
 * class is static and holds only static final fields. Under Java's rules it is initialized on its
 * first use, independently of the other nested class and of MC, and it builds its specifiers at
 * that point. The value type of each specifier (Long, Boolean or String) comes from the field's
 * declaration, and the second type argument is Object throughout.
 */
package com.facebook.http.observer;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;

/**
 * Each class nested inside of this class holds the int handle of a Mobile Config legacy local
 * config and MCSpecifiers for its Mobile Config params.
 */
public final class MC {

  /**
   * Every field except intConfigA wraps a field of MobileConfigParams0 to MobileConfigParams3, and
   * no two specifiers here name the same params field. Letters repeat across value types, so the
   * type prefix and any 2 suffix are part of what identifies a field.
   */
  public static class android_fb4a_csti {
    /**
     * An int taken from MobileConfigLegacyLocalConfigIds, not an MCSpecifier. It shares only its
     * letter with stringConfigA further down, which is a separate String specifier.
     */
    public static final int intConfigA = MobileConfigLegacyLocalConfigIds.p;

    /**
     * The constructor call is raw, so nothing here ties the params field to Long. The Long that
     * callers see comes only from the field's declared type.
     */
    public static final MCSpecifier<Long, Object> longConfigB = new MCSpecifier(MobileConfigParams1.cd);

    public static final MCSpecifier<Long, Object> longConfigC = new MCSpecifier(MobileConfigParams0.bH);

    /**
     * booleanConfigD and longConfigD further down are separate fields of different value types,
     * wrapping MobileConfigParams3.bM and MobileConfigParams1.cu.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigD = new MCSpecifier(MobileConfigParams3.bM);

    public static final MCSpecifier<Boolean, Object> booleanConfigE = new MCSpecifier(MobileConfigParams0.bG);

    public static final MCSpecifier<Boolean, Object> booleanConfigF = new MCSpecifier(MobileConfigParams3.bG);

    /**
     * stringConfigG wraps MobileConfigParams0.bT, while booleanConfigG further down wraps
     * MobileConfigParams2.bY, a different param despite the shared letter.
     */
    public static final MCSpecifier<String, Object> stringConfigG = new MCSpecifier(MobileConfigParams0.bT);

    public static final MCSpecifier<String, Object> stringConfigH = new MCSpecifier(MobileConfigParams0.bZ);

    public static final MCSpecifier<String, Object> stringConfigI = new MCSpecifier(MobileConfigParams1.ch);

    /**
     * The 2 suffix separates this from booleanConfigJ further down. Both are Boolean, but this one
     * wraps MobileConfigParams0.bS and that one wraps MobileConfigParams2.ca.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigJ2 = new MCSpecifier(MobileConfigParams0.bS);

    /**
     * longConfigK2 wraps MobileConfigParams3.bN and longConfigK wraps MobileConfigParams0.bQ; both
     * are Long, so only the suffix tells them apart.
     */
    public static final MCSpecifier<Long, Object> longConfigK2 = new MCSpecifier(MobileConfigParams3.bN);

    public static final MCSpecifier<String, Object> stringConfigL2 = new MCSpecifier(MobileConfigParams0.bM);

    public static final MCSpecifier<String, Object> stringConfigM = new MCSpecifier(MobileConfigParams1.cn);

    public static final MCSpecifier<Long, Object> longConfigN = new MCSpecifier(MobileConfigParams0.bP);

    public static final MCSpecifier<Boolean, Object> booleanConfigO = new MCSpecifier(MobileConfigParams1.cl);

    public static final MCSpecifier<Boolean, Object> booleanConfigP = new MCSpecifier(MobileConfigParams1.cp);

    public static final MCSpecifier<Boolean, Object> booleanConfigQ2 = new MCSpecifier(MobileConfigParams0.bU);

    public static final MCSpecifier<String, Object> stringConfigR = new MCSpecifier(MobileConfigParams1.ct);

    public static final MCSpecifier<Boolean, Object> booleanConfigS = new MCSpecifier(MobileConfigParams2.ce);

    public static final MCSpecifier<Boolean, Object> booleanConfigT = new MCSpecifier(MobileConfigParams0.bL);

    /**
     * U2 here, and V2 and Y2 just below, each have an unsuffixed Boolean twin further down that
     * wraps a different params field.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigU2 = new MCSpecifier(MobileConfigParams1.cm);

    public static final MCSpecifier<Boolean, Object> booleanConfigV2 = new MCSpecifier(MobileConfigParams2.bN);

    public static final MCSpecifier<Boolean, Object> booleanConfigW = new MCSpecifier(MobileConfigParams1.bY);

    public static final MCSpecifier<String, Object> stringConfigX = new MCSpecifier(MobileConfigParams2.bK);

    public static final MCSpecifier<Boolean, Object> booleanConfigY2 = new MCSpecifier(MobileConfigParams0.bN);

    public static final MCSpecifier<Long, Object> longConfigZ = new MCSpecifier(MobileConfigParams2.bI);

    /**
     * The single-letter names restart at A here, after the first run ended at longConfigZ, and
     * this second run goes on to booleanConfigZ.
     */
    public static final MCSpecifier<String, Object> stringConfigA = new MCSpecifier(MobileConfigParams1.cf);

    public static final MCSpecifier<Boolean, Object> booleanConfigB = new MCSpecifier(MobileConfigParams1.cb);

    public static final MCSpecifier<Boolean, Object> booleanConfigC = new MCSpecifier(MobileConfigParams3.bX);

    public static final MCSpecifier<Long, Object> longConfigD = new MCSpecifier(MobileConfigParams1.cu);

    public static final MCSpecifier<Long, Object> longConfigE = new MCSpecifier(MobileConfigParams3.bY);

    public static final MCSpecifier<Long, Object> longConfigF = new MCSpecifier(MobileConfigParams2.cb);

    public static final MCSpecifier<Boolean, Object> booleanConfigG = new MCSpecifier(MobileConfigParams2.bY);

    public static final MCSpecifier<Long, Object> longConfigH = new MCSpecifier(MobileConfigParams2.bM);

    public static final MCSpecifier<Long, Object> longConfigI = new MCSpecifier(MobileConfigParams2.cd);

    public static final MCSpecifier<Boolean, Object> booleanConfigJ = new MCSpecifier(MobileConfigParams2.ca);

    public static final MCSpecifier<Long, Object> longConfigK = new MCSpecifier(MobileConfigParams0.bQ);

    public static final MCSpecifier<String, Object> stringConfigL = new MCSpecifier(MobileConfigParams2.bL);

    public static final MCSpecifier<Long, Object> longConfigM = new MCSpecifier(MobileConfigParams2.cc);

    public static final MCSpecifier<Boolean, Object> booleanConfigN = new MCSpecifier(MobileConfigParams1.cc);

    public static final MCSpecifier<Long, Object> longConfigO = new MCSpecifier(MobileConfigParams1.ce);

    public static final MCSpecifier<Long, Object> longConfigP = new MCSpecifier(MobileConfigParams3.bR);

    public static final MCSpecifier<Boolean, Object> booleanConfigQ = new MCSpecifier(MobileConfigParams3.bO);

    public static final MCSpecifier<Long, Object> longConfigR = new MCSpecifier(MobileConfigParams0.bR);

    public static final MCSpecifier<Long, Object> longConfigS = new MCSpecifier(MobileConfigParams1.cq);

    public static final MCSpecifier<String, Object> stringConfigT = new MCSpecifier(MobileConfigParams2.bW);

    public static final MCSpecifier<Boolean, Object> booleanConfigU = new MCSpecifier(MobileConfigParams2.cf);

    public static final MCSpecifier<Boolean, Object> booleanConfigV = new MCSpecifier(MobileConfigParams0.ca);

    public static final MCSpecifier<Long, Object> longConfigW = new MCSpecifier(MobileConfigParams1.cv);

    public static final MCSpecifier<Long, Object> longConfigX = new MCSpecifier(MobileConfigParams2.cg);

    public static final MCSpecifier<Boolean, Object> booleanConfigY = new MCSpecifier(MobileConfigParams3.bU);

    public static final MCSpecifier<Boolean, Object> booleanConfigZ = new MCSpecifier(MobileConfigParams2.bJ);

    /**
     * Two-letter names start here. longConfigAA2 further down is another Long, wrapping
     * MobileConfigParams1.bZ instead of MobileConfigParams2.bX.
     */
    public static final MCSpecifier<Long, Object> longConfigAA = new MCSpecifier(MobileConfigParams2.bX);

    public static final MCSpecifier<String, Object> stringConfigAB = new MCSpecifier(MobileConfigParams0.bF);

    public static final MCSpecifier<Boolean, Object> booleanConfigAC = new MCSpecifier(MobileConfigParams2.bU);

    public static final MCSpecifier<String, Object> stringConfigAD = new MCSpecifier(MobileConfigParams3.bV);

    public static final MCSpecifier<Boolean, Object> booleanConfigAE = new MCSpecifier(MobileConfigParams2.ch);

    public static final MCSpecifier<Boolean, Object> booleanConfigAF = new MCSpecifier(MobileConfigParams0.bW);

    public static final MCSpecifier<Long, Object> longConfigAG = new MCSpecifier(MobileConfigParams3.bQ);

    public static final MCSpecifier<String, Object> stringConfigAH = new MCSpecifier(MobileConfigParams2.bS);

    public static final MCSpecifier<String, Object> stringConfigAI = new MCSpecifier(MobileConfigParams3.bJ);

    public static final MCSpecifier<Boolean, Object> booleanConfigAJ = new MCSpecifier(MobileConfigParams3.bW);

    public static final MCSpecifier<Boolean, Object> booleanConfigAK = new MCSpecifier(MobileConfigParams0.bY);

    public static final MCSpecifier<Long, Object> longConfigAL = new MCSpecifier(MobileConfigParams3.bE);

    public static final MCSpecifier<Boolean, Object> booleanConfigAM = new MCSpecifier(MobileConfigParams1.cs);

    public static final MCSpecifier<Boolean, Object> booleanConfigAN = new MCSpecifier(MobileConfigParams1.ck);

    public static final MCSpecifier<Boolean, Object> booleanConfigAO = new MCSpecifier(MobileConfigParams2.bQ);

    public static final MCSpecifier<Boolean, Object> booleanConfigAP = new MCSpecifier(MobileConfigParams3.bF);

    public static final MCSpecifier<String, Object> stringConfigAQ = new MCSpecifier(MobileConfigParams0.bV);

    public static final MCSpecifier<Boolean, Object> booleanConfigAR = new MCSpecifier(MobileConfigParams2.bZ);

    public static final MCSpecifier<String, Object> stringConfigAS = new MCSpecifier(MobileConfigParams0.bJ);

    public static final MCSpecifier<Long, Object> longConfigAT = new MCSpecifier(MobileConfigParams2.bV);

    public static final MCSpecifier<Boolean, Object> booleanConfigAU = new MCSpecifier(MobileConfigParams3.bK);

    public static final MCSpecifier<Boolean, Object> booleanConfigAV = new MCSpecifier(MobileConfigParams3.bH);

    public static final MCSpecifier<Boolean, Object> booleanConfigAW = new MCSpecifier(MobileConfigParams0.bI);

    public static final MCSpecifier<Long, Object> longConfigAX = new MCSpecifier(MobileConfigParams3.bI);

    public static final MCSpecifier<Boolean, Object> booleanConfigAY = new MCSpecifier(MobileConfigParams3.bT);

    public static final MCSpecifier<Long, Object> longConfigAZ = new MCSpecifier(MobileConfigParams1.cj);

    public static final MCSpecifier<Long, Object> longConfigAA2 = new MCSpecifier(MobileConfigParams1.bZ);

    /**
     * booleanConfigAB2 and stringConfigAB differ in value type as well as param:
     * MobileConfigParams3.bS versus MobileConfigParams0.bF.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigAB2 = new MCSpecifier(MobileConfigParams3.bS);

    public static final MCSpecifier<Long, Object> longConfigAC = new MCSpecifier(MobileConfigParams1.cg);

    public static final MCSpecifier<Long, Object> longConfigAD = new MCSpecifier(MobileConfigParams1.co);

    /**
     * AE2 here, and AJ2, AM2, AN2, AO2 and AP2 below, each pair with an earlier Boolean of the
     * same two letters that wraps a different params field. For example, booleanConfigAE wraps
     * MobileConfigParams2.ch, while this one wraps MobileConfigParams1.cr.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigAE2 = new MCSpecifier(MobileConfigParams1.cr);

    public static final MCSpecifier<String, Object> stringConfigAF = new MCSpecifier(MobileConfigParams0.bX);

    public static final MCSpecifier<Boolean, Object> booleanConfigAG = new MCSpecifier(MobileConfigParams0.bO);

    public static final MCSpecifier<Boolean, Object> booleanConfigAH = new MCSpecifier(MobileConfigParams2.bO);

    public static final MCSpecifier<Long, Object> longConfigAI = new MCSpecifier(MobileConfigParams2.bP);

    public static final MCSpecifier<Boolean, Object> booleanConfigAJ2 = new MCSpecifier(MobileConfigParams1.ci);

    public static final MCSpecifier<Long, Object> longConfigAK = new MCSpecifier(MobileConfigParams1.ca);

    public static final MCSpecifier<Boolean, Object> booleanConfigAL = new MCSpecifier(MobileConfigParams3.bP);

    public static final MCSpecifier<Boolean, Object> booleanConfigAM2 = new MCSpecifier(MobileConfigParams0.cb);

    public static final MCSpecifier<Boolean, Object> booleanConfigAN2 = new MCSpecifier(MobileConfigParams2.bT);

    public static final MCSpecifier<Boolean, Object> booleanConfigAO2 = new MCSpecifier(MobileConfigParams0.bK);

    public static final MCSpecifier<Boolean, Object> booleanConfigAP2 = new MCSpecifier(MobileConfigParams3.bL);

    /**
     * Last specifier of this class. The fields are not ordered by value type or by params class.
     * No initializer here reads another field of this class, so moving a declaration changes no
     * value.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigAQ = new MCSpecifier(MobileConfigParams2.bR);
  }

  /**
   * Every specifier in this class is Long, fifteen in all, and each wraps a single-letter field of
   * one of MobileConfigParams0 to MobileConfigParams3. Using any of them initializes this class
   * without initializing android_fb4a_csti.
   */
  public static class android_data_connection {
    /**
     * An int read from MobileConfigLegacyLocalConfigIds.e, so it cannot be passed where an
     * MCSpecifier is expected.
     */
    public static final int intConfigA = MobileConfigLegacyLocalConfigIds.e;

    /**
     * This longConfigB and the longConfigB in android_fb4a_csti are unrelated fields: this one
     * wraps MobileConfigParams1.d and that one wraps MobileConfigParams1.cd. Qualify the nested
     * class when referencing either.
     */
    public static final MCSpecifier<Long, Object> longConfigB = new MCSpecifier(MobileConfigParams1.d);

    public static final MCSpecifier<Long, Object> longConfigC = new MCSpecifier(MobileConfigParams3.f);

    public static final MCSpecifier<Long, Object> longConfigD = new MCSpecifier(MobileConfigParams3.h);

    public static final MCSpecifier<Long, Object> longConfigE = new MCSpecifier(MobileConfigParams0.g);

    public static final MCSpecifier<Long, Object> longConfigF = new MCSpecifier(MobileConfigParams1.c);

    /**
     * MobileConfigParams2 supplies five of this class's fifteen specifiers (f, g, h, i and j),
     * more than any other params class.
     */
    public static final MCSpecifier<Long, Object> longConfigG = new MCSpecifier(MobileConfigParams2.f);

    public static final MCSpecifier<Long, Object> longConfigH = new MCSpecifier(MobileConfigParams1.e);

    public static final MCSpecifier<Long, Object> longConfigI = new MCSpecifier(MobileConfigParams2.j);

    public static final MCSpecifier<Long, Object> longConfigJ = new MCSpecifier(MobileConfigParams2.g);

    public static final MCSpecifier<Long, Object> longConfigK = new MCSpecifier(MobileConfigParams2.h);

    public static final MCSpecifier<Long, Object> longConfigL = new MCSpecifier(MobileConfigParams0.h);

    public static final MCSpecifier<Long, Object> longConfigM = new MCSpecifier(MobileConfigParams2.i);

    public static final MCSpecifier<Long, Object> longConfigN = new MCSpecifier(MobileConfigParams3.g);

    public static final MCSpecifier<Long, Object> longConfigO = new MCSpecifier(MobileConfigParams1.b);

    /**
     * Last specifier here. No name in this class carries a 2 suffix, and the letters run from B to
     * P without gaps.
     */
    public static final MCSpecifier<Long, Object> longConfigP = new MCSpecifier(MobileConfigParams0.f);
  }
}
