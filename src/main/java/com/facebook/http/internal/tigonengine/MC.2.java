/*
 * Maps named configuration groups to typed MobileConfig specifiers. Each nested static class pairs
 * one configId from MobileConfigLegacyLocalConfigIds with public final MCSpecifier constants, each
 * built from a single param constant in MobileConfigParams0 to MobileConfigParams3. Nothing here
 * reads a value: other code reaches a setting by the path MC.group.field. Java initializes each
 * nested class on its own at first use, so touching one group builds only that group's specifiers.
 */
package com.facebook.http.internal.tigonengine;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;

/**
 * Final, with no members besides the nested groups, so MC only serves as a namespace; the groups
 * are static and need no MC instance.
 */
public final class MC {
  /**
   * Ten specifiers, two Boolean (B, C) then eight String (D through K), all using params whose
   * names start with k or l; field lettering starts at B.
   */
  public static class fb_android_traffic_tasos_header_injector {
    /**
     * The group's id comes from the legacy local id table rather than from a params class, so it
     * is a plain int, not a specifier, and is read separately from the fields below.
     */
    public static final int configId =
        MobileConfigLegacyLocalConfigIds.bD;
    /**
     * The Boolean type argument names the value kind, but the constructor receives only the param
     * constant and, with erasure, cannot see the type argument at runtime, so a mismatch with the
     * param's own kind would not be caught here.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigB =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.kV);
    /**
     * Param holders are not split by type: this Boolean uses MobileConfigParams2 while B uses
     * MobileConfigParams3, and the String fields below draw on all four holders.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigC =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.kO);
    /**
     * String specifiers D through K; the second type argument is Object for every specifier in
     * this file, so only the first argument differs between fields.
     */
    public static final MCSpecifier<String, Object> stringConfigD =
        new MCSpecifier<String, Object>(MobileConfigParams1.lo);
    public static final MCSpecifier<String, Object> stringConfigE =
        new MCSpecifier<String, Object>(MobileConfigParams0.lj);
    public static final MCSpecifier<String, Object> stringConfigF =
        new MCSpecifier<String, Object>(MobileConfigParams1.lp);
    public static final MCSpecifier<String, Object> stringConfigG =
        new MCSpecifier<String, Object>(MobileConfigParams1.lq);
    public static final MCSpecifier<String, Object> stringConfigH =
        new MCSpecifier<String, Object>(MobileConfigParams0.lk);
    public static final MCSpecifier<String, Object> stringConfigI =
        new MCSpecifier<String, Object>(MobileConfigParams2.kN);
    public static final MCSpecifier<String, Object> stringConfigJ =
        new MCSpecifier<String, Object>(MobileConfigParams0.li);
    /**
     * Last field of the group; a new one takes the next suffix and its own param constant, since
     * the constructor takes nothing else to tell specifiers apart.
     */
    public static final MCSpecifier<String, Object> stringConfigK =
        new MCSpecifier<String, Object>(MobileConfigParams3.kU);
  }

  /**
   * Smallest group: a single Boolean specifier B next to its configId.
   */
  public static class fb4a_mnsvc_cleanup {
    public static final int configId =
        MobileConfigLegacyLocalConfigIds.bQ;
    public static final MCSpecifier<Boolean, Object> booleanConfigB =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.lG);
  }

  /**
   * The largest group, mixing Long, Boolean and String specifiers in no type order; every param
   * constant it uses has a name starting with b or c.
   */
  public static class android_fb4a_csti {
    /**
     * Taken from the same legacy id table as the other groups, which read bD and bQ where this one
     * reads p.
     */
    public static final int configId =
        MobileConfigLegacyLocalConfigIds.p;
    /**
     * Java initializes this nested class on first use, so reading longConfigB here builds every
     * specifier in android_fb4a_csti but none in the other two groups.
     */
    public static final MCSpecifier<Long, Object> longConfigB =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cd);
    public static final MCSpecifier<Long, Object> longConfigC =
        new MCSpecifier<Long, Object>(MobileConfigParams0.bH);
    public static final MCSpecifier<Boolean, Object> booleanConfigD =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bM);
    /**
     * E and F share the short name bG but read different holders, MobileConfigParams0 and
     * MobileConfigParams3, so a param is fixed by holder and name together; copying a line and
     * changing only the holder points at another setting.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigE =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bG);
    public static final MCSpecifier<Boolean, Object> booleanConfigF =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bG);
    public static final MCSpecifier<String, Object> stringConfigG =
        new MCSpecifier<String, Object>(MobileConfigParams0.bT);
    public static final MCSpecifier<String, Object> stringConfigH =
        new MCSpecifier<String, Object>(MobileConfigParams0.bZ);
    public static final MCSpecifier<String, Object> stringConfigI =
        new MCSpecifier<String, Object>(MobileConfigParams1.ch);
    public static final MCSpecifier<Boolean, Object> booleanConfigJ =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bS);
    public static final MCSpecifier<Long, Object> longConfigK =
        new MCSpecifier<Long, Object>(MobileConfigParams3.bN);
    public static final MCSpecifier<String, Object> stringConfigL =
        new MCSpecifier<String, Object>(MobileConfigParams0.bM);
    public static final MCSpecifier<String, Object> stringConfigM =
        new MCSpecifier<String, Object>(MobileConfigParams1.cn);
    public static final MCSpecifier<Long, Object> longConfigN =
        new MCSpecifier<Long, Object>(MobileConfigParams0.bP);
    public static final MCSpecifier<Boolean, Object> booleanConfigO =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cl);
    public static final MCSpecifier<Boolean, Object> booleanConfigP =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cp);
    public static final MCSpecifier<Boolean, Object> booleanConfigQ =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bU);
    public static final MCSpecifier<String, Object> stringConfigR =
        new MCSpecifier<String, Object>(MobileConfigParams1.ct);
    public static final MCSpecifier<Boolean, Object> booleanConfigS =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.ce);
    public static final MCSpecifier<Boolean, Object> booleanConfigT =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bL);
    public static final MCSpecifier<Boolean, Object> booleanConfigU =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cm);
    public static final MCSpecifier<Boolean, Object> booleanConfigV =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.bN);
    public static final MCSpecifier<Boolean, Object> booleanConfigW =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.bY);
    public static final MCSpecifier<String, Object> stringConfigX =
        new MCSpecifier<String, Object>(MobileConfigParams2.bK);
    public static final MCSpecifier<Boolean, Object> booleanConfigY =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bN);
    public static final MCSpecifier<Long, Object> longConfigZ =
        new MCSpecifier<Long, Object>(MobileConfigParams2.bI);
    /**
     * No initializer in this class reads another field, so each specifier depends only on its own
     * constant; moving fields within the class changes no value, while renaming one changes the
     * name callers must use.
     */
    public static final MCSpecifier<String, Object> stringConfigAA =
        new MCSpecifier<String, Object>(MobileConfigParams1.cf);
    public static final MCSpecifier<Boolean, Object> booleanConfigBB =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cb);
    public static final MCSpecifier<Boolean, Object> booleanConfigCC =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bX);
    public static final MCSpecifier<Long, Object> longConfigDD =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cu);
    public static final MCSpecifier<Long, Object> longConfigEE =
        new MCSpecifier<Long, Object>(MobileConfigParams3.bY);
    public static final MCSpecifier<Long, Object> longConfigFF =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cb);
    public static final MCSpecifier<Boolean, Object> booleanConfigGG =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.bY);
    public static final MCSpecifier<Long, Object> longConfigHH =
        new MCSpecifier<Long, Object>(MobileConfigParams2.bM);
    public static final MCSpecifier<Long, Object> longConfigII =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cd);
    public static final MCSpecifier<Boolean, Object> booleanConfigJJ =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.ca);
    public static final MCSpecifier<Long, Object> longConfigKK =
        new MCSpecifier<Long, Object>(MobileConfigParams0.bQ);
    public static final MCSpecifier<String, Object> stringConfigLL =
        new MCSpecifier<String, Object>(MobileConfigParams2.bL);
    public static final MCSpecifier<Long, Object> longConfigMM =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cc);
    public static final MCSpecifier<Boolean, Object> booleanConfigNN =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cc);
    public static final MCSpecifier<Long, Object> longConfigOO =
        new MCSpecifier<Long, Object>(MobileConfigParams1.ce);
    public static final MCSpecifier<Long, Object> longConfigPP =
        new MCSpecifier<Long, Object>(MobileConfigParams3.bR);
    public static final MCSpecifier<Boolean, Object> booleanConfigQQ =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bO);
    public static final MCSpecifier<Long, Object> longConfigRR =
        new MCSpecifier<Long, Object>(MobileConfigParams0.bR);
    public static final MCSpecifier<Long, Object> longConfigSS =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cq);
    public static final MCSpecifier<String, Object> stringConfigTT =
        new MCSpecifier<String, Object>(MobileConfigParams2.bW);
    public static final MCSpecifier<Boolean, Object> booleanConfigUU =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.cf);
    public static final MCSpecifier<Boolean, Object> booleanConfigVV =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.ca);
    public static final MCSpecifier<Long, Object> longConfigWW =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cv);
    public static final MCSpecifier<Long, Object> longConfigXX =
        new MCSpecifier<Long, Object>(MobileConfigParams2.cg);
    public static final MCSpecifier<Boolean, Object> booleanConfigYY =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bU);
    public static final MCSpecifier<Boolean, Object> booleanConfigZZ =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.bJ);
    /**
     * After ZZ the suffixes run AAA, then AB through AZ, then AAB onward; the letters are labels
     * only, so look a field up by its name rather than by its place in the list.
     */
    public static final MCSpecifier<Long, Object> longConfigAAA =
        new MCSpecifier<Long, Object>(MobileConfigParams2.bX);
    public static final MCSpecifier<String, Object> stringConfigAB =
        new MCSpecifier<String, Object>(MobileConfigParams0.bF);
    public static final MCSpecifier<Boolean, Object> booleanConfigAC =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.bU);
    public static final MCSpecifier<String, Object> stringConfigAD =
        new MCSpecifier<String, Object>(MobileConfigParams3.bV);
    public static final MCSpecifier<Boolean, Object> booleanConfigAE =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.ch);
    public static final MCSpecifier<Boolean, Object> booleanConfigAF =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bW);
    public static final MCSpecifier<Long, Object> longConfigAG =
        new MCSpecifier<Long, Object>(MobileConfigParams3.bQ);
    public static final MCSpecifier<String, Object> stringConfigAH =
        new MCSpecifier<String, Object>(MobileConfigParams2.bS);
    public static final MCSpecifier<String, Object> stringConfigAI =
        new MCSpecifier<String, Object>(MobileConfigParams3.bJ);
    public static final MCSpecifier<Boolean, Object> booleanConfigAJ =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bW);
    public static final MCSpecifier<Boolean, Object> booleanConfigAK =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bY);
    public static final MCSpecifier<Long, Object> longConfigAL =
        new MCSpecifier<Long, Object>(MobileConfigParams3.bE);
    public static final MCSpecifier<Boolean, Object> booleanConfigAM =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cs);
    public static final MCSpecifier<Boolean, Object> booleanConfigAN =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.ck);
    public static final MCSpecifier<Boolean, Object> booleanConfigAO =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.bQ);
    public static final MCSpecifier<Boolean, Object> booleanConfigAP =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bF);
    /**
     * Fields built from the same holder still name distinct constants: AQ, AS and AAG all use
     * MobileConfigParams0, with bV, bJ and bX.
     */
    public static final MCSpecifier<String, Object> stringConfigAQ =
        new MCSpecifier<String, Object>(MobileConfigParams0.bV);
    public static final MCSpecifier<Boolean, Object> booleanConfigAR =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.bZ);
    public static final MCSpecifier<String, Object> stringConfigAS =
        new MCSpecifier<String, Object>(MobileConfigParams0.bJ);
    public static final MCSpecifier<Long, Object> longConfigAT =
        new MCSpecifier<Long, Object>(MobileConfigParams2.bV);
    public static final MCSpecifier<Boolean, Object> booleanConfigAU =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bK);
    public static final MCSpecifier<Boolean, Object> booleanConfigAV =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bH);
    public static final MCSpecifier<Boolean, Object> booleanConfigAW =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bI);
    public static final MCSpecifier<Long, Object> longConfigAX =
        new MCSpecifier<Long, Object>(MobileConfigParams3.bI);
    public static final MCSpecifier<Boolean, Object> booleanConfigAY =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bT);
    public static final MCSpecifier<Long, Object> longConfigAZ =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cj);
    /**
     * From here the labels take three letters again, AAB through AAR, continuing after the
     * two-letter AZ above.
     */
    public static final MCSpecifier<Long, Object> longConfigAAB =
        new MCSpecifier<Long, Object>(MobileConfigParams1.bZ);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAC =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bS);
    public static final MCSpecifier<Long, Object> longConfigAAD =
        new MCSpecifier<Long, Object>(MobileConfigParams1.cg);
    public static final MCSpecifier<Long, Object> longConfigAAE =
        new MCSpecifier<Long, Object>(MobileConfigParams1.co);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAF =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.cr);
    public static final MCSpecifier<String, Object> stringConfigAAG =
        new MCSpecifier<String, Object>(MobileConfigParams0.bX);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAH =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bO);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAI =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.bO);
    public static final MCSpecifier<Long, Object> longConfigAAJ =
        new MCSpecifier<Long, Object>(MobileConfigParams2.bP);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAK =
        new MCSpecifier<Boolean, Object>(MobileConfigParams1.ci);
    public static final MCSpecifier<Long, Object> longConfigAAL =
        new MCSpecifier<Long, Object>(MobileConfigParams1.ca);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAM =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bP);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAN =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.cb);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAO =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.bT);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAP =
        new MCSpecifier<Boolean, Object>(MobileConfigParams0.bK);
    public static final MCSpecifier<Boolean, Object> booleanConfigAAQ =
        new MCSpecifier<Boolean, Object>(MobileConfigParams3.bL);
    /**
     * Last field of the group; being static final, it is one instance shared by every caller once
     * the class is initialized.
     */
    public static final MCSpecifier<Boolean, Object> booleanConfigAAR =
        new MCSpecifier<Boolean, Object>(MobileConfigParams2.bR);
  }
}
