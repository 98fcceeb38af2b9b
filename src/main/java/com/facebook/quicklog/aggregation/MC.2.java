/*
 * Groups boolean config specifiers into two public nested holder classes, one for each config set.
 * Each holder pairs an int configId with MCSpecifier<Boolean, Object> constants. Each constant
 * wraps one parameter taken from one of the four MobileConfigParams classes. The file holds no
 * logic and no mutable state: callers read the static fields directly. No call order is needed,
 * since the JVM creates each holder's fields the first time that holder class is initialized.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;

/**
 * Outer holder with no fields of its own, so code outside reaches every specifier through a nested
 * class, as MC.quick_event_listener_gating.gatingFlagB. The nested class names, with their
 * underscores, form part of that reference, so renaming one changes the path at every use site.
 */
public final class MC {

  /**
   * Holds three boolean specifiers next to their config id. Because the holder is static, it needs
   * no MC instance. Its fields are assigned once during class initialization, and the JVM's
   * initialization lock means every thread then sees the same three objects.
   */
  public static class loagg_event_reporting {
    /**
     * Copied from MobileConfigLegacyLocalConfigIds rather than written here, so the id always
     * matches the value that class declares.
     */
    public static final int configId = MobileConfigLegacyLocalConfigIds.loaggEventReporting;
    /**
     * The one specifier in this holder drawn from MobileConfigParams0; the other two come from
     * MobileConfigParams1. A new flag must take its parameter from whichever Params class actually
     * declares it, because the holder index does not follow from the group or the field name.
     */
    public static final MCSpecifier<Boolean, Object> reportingEnabled =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.loaggEventReportingEnabled);

    /**
     * The sibling fields skip any A or B suffix and run Enabled, C, D; that naming carries no
     * meaning in this file.
     */
    public static final MCSpecifier<Boolean, Object> reportingFlagC =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.loaggEventReportingFlagC);

    public static final MCSpecifier<Boolean, Object> reportingFlagD =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.loaggEventReportingFlagD);
  }

  /**
   * Holds forty boolean specifiers: gatingFlagB through gatingFlagZ (25) and gatingFlagUpperA
   * through gatingFlagUpperO (15). Their parameters spread across the Params classes as 11 from
   * MobileConfigParams0, 8 from MobileConfigParams1, 13 from MobileConfigParams2 and 8 from
   * MobileConfigParams3. When adding or moving a flag, check its parameter's real owner and do not
   * follow this mix or the letter order.
   */
  public static class quick_event_listener_gating {
    /**
     * Taken from the same id class as loagg_event_reporting.configId, so the two holders differ
     * only by which field of MobileConfigLegacyLocalConfigIds they read.
     */
    public static final int configId = MobileConfigLegacyLocalConfigIds.quickEventListenerGating;

    /**
     * Each field below follows this same pattern: public static final, typed MCSpecifier<Boolean,
     * Object>, and built with a single parameter argument. Because the fields are final, a
     * reference can never be swapped after class initialization, and a changed flag means a
     * changed declaration.
     */
    public static final MCSpecifier<Boolean, Object> gatingFlagB =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams3.quickEventListenerGatingFlagB);

    public static final MCSpecifier<Boolean, Object> gatingFlagC =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagC);

    public static final MCSpecifier<Boolean, Object> gatingFlagD =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams3.quickEventListenerGatingFlagD);

    public static final MCSpecifier<Boolean, Object> gatingFlagE =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagE);

    public static final MCSpecifier<Boolean, Object> gatingFlagF =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams3.quickEventListenerGatingFlagF);

    public static final MCSpecifier<Boolean, Object> gatingFlagG =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams3.quickEventListenerGatingFlagG);

    public static final MCSpecifier<Boolean, Object> gatingFlagH =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagH);

    public static final MCSpecifier<Boolean, Object> gatingFlagI =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagI);

    public static final MCSpecifier<Boolean, Object> gatingFlagJ =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagJ);

    public static final MCSpecifier<Boolean, Object> gatingFlagK =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams3.quickEventListenerGatingFlagK);

    public static final MCSpecifier<Boolean, Object> gatingFlagL =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagL);

    public static final MCSpecifier<Boolean, Object> gatingFlagM =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.quickEventListenerGatingFlagM);

    public static final MCSpecifier<Boolean, Object> gatingFlagN =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.quickEventListenerGatingFlagN);

    public static final MCSpecifier<Boolean, Object> gatingFlagO =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagO);

    public static final MCSpecifier<Boolean, Object> gatingFlagP =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagP);

    public static final MCSpecifier<Boolean, Object> gatingFlagQ =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagQ);

    public static final MCSpecifier<Boolean, Object> gatingFlagR =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagR);

    public static final MCSpecifier<Boolean, Object> gatingFlagS =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagS);

    public static final MCSpecifier<Boolean, Object> gatingFlagT =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagT);

    public static final MCSpecifier<Boolean, Object> gatingFlagU =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagU);

    public static final MCSpecifier<Boolean, Object> gatingFlagV =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagV);

    public static final MCSpecifier<Boolean, Object> gatingFlagW =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.quickEventListenerGatingFlagW);

    public static final MCSpecifier<Boolean, Object> gatingFlagX =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams3.quickEventListenerGatingFlagX);

    public static final MCSpecifier<Boolean, Object> gatingFlagY =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams3.quickEventListenerGatingFlagY);

    public static final MCSpecifier<Boolean, Object> gatingFlagZ =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagZ);

    /**
     * After gatingFlagZ the suffixes go on as UpperA, UpperB and so on, rather than wrapping back
     * to A. That keeps every field name unique next to the lowercase-letter series above.
     */
    public static final MCSpecifier<Boolean, Object> gatingFlagUpperA =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagUpperA);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperB =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagUpperB);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperC =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagUpperC);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperD =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagUpperD);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperE =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.quickEventListenerGatingFlagUpperE);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperF =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams2.quickEventListenerGatingFlagUpperF);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperG =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.quickEventListenerGatingFlagUpperG);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperH =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagUpperH);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperI =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagUpperI);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperJ =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.quickEventListenerGatingFlagUpperJ);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperK =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams3.quickEventListenerGatingFlagUpperK);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperL =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.quickEventListenerGatingFlagUpperL);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperM =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams1.quickEventListenerGatingFlagUpperM);

    public static final MCSpecifier<Boolean, Object> gatingFlagUpperN =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagUpperN);

    /**
     * Last field of the holder. A new specifier added after it would extend the Upper series with
     * the next letter, UpperP, and still needs its own parameter from the right Params class.
     */
    public static final MCSpecifier<Boolean, Object> gatingFlagUpperO =
        new MCSpecifier<Boolean, Object>(
            MobileConfigParams0.quickEventListenerGatingFlagUpperO);
  }

}
