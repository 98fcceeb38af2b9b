/*
 * Collects configuration specifiers as public static final constants in two nested holder classes,
 * one for the executor group and one for the pando group. Each group pairs one int legacy config
 * id with specifiers. Each specifier is built once from a parameter constant declared in one of
 * the MobileConfigParams classes. Most specifiers are typed Boolean, and two in the pando group
 * are typed String. Callers reach them as MC.<group>.<field>, and nothing here holds mutable
 * state.
 */
package com.facebook.graphql.executor;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;

/**
 * Final and holding only static nested classes, so it serves as a namespace for the two groups.
 */
public final class MC {
  /**
   * Java initialises a nested class's static fields on that class's first use, so these specifiers
   * are built separately from the pando group's.
   */
  public static class android_graphql_executor {
    /**
     * Taken from the shared legacy id table rather than written out here, so the two cannot
     * disagree.
     */
    public final static int executorLegacyConfigId = MobileConfigLegacyLocalConfigIds.androidGraphqlExecutor;
    /**
     * Which MobileConfigParams class supplies the parameter differs from entry to entry, so a new
     * entry must name the class that actually declares its constant.
     */
    public final static MCSpecifier<Boolean, Object> executorSpecifierB = new MCSpecifier<Boolean, Object>(MobileConfigParams0.executorSpecifierB);
    public final static MCSpecifier<Boolean, Object> executorSpecifierC = new MCSpecifier<Boolean, Object>(MobileConfigParams1.executorSpecifierC);
  }

  /**
   * Same layout as the executor group: one legacy id, then specifiers that each wrap one parameter
   * constant.
   */
  public static class android_pando_graphql {
    public final static int pandoLegacyConfigId = MobileConfigLegacyLocalConfigIds.androidPandoGraphql;
    public final static MCSpecifier<Boolean, Object> pandoSpecifierB = new MCSpecifier<Boolean, Object>(MobileConfigParams2.pandoSpecifierB);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierC = new MCSpecifier<Boolean, Object>(MobileConfigParams0.pandoSpecifierC);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierD = new MCSpecifier<Boolean, Object>(MobileConfigParams2.pandoSpecifierD);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierE = new MCSpecifier<Boolean, Object>(MobileConfigParams2.pandoSpecifierE);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierF = new MCSpecifier<Boolean, Object>(MobileConfigParams1.pandoSpecifierF);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierG = new MCSpecifier<Boolean, Object>(MobileConfigParams2.pandoSpecifierG);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierH = new MCSpecifier<Boolean, Object>(MobileConfigParams3.pandoSpecifierH);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierI = new MCSpecifier<Boolean, Object>(MobileConfigParams2.pandoSpecifierI);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierJ = new MCSpecifier<Boolean, Object>(MobileConfigParams1.pandoSpecifierJ);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierK = new MCSpecifier<Boolean, Object>(MobileConfigParams2.pandoSpecifierK);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierL = new MCSpecifier<Boolean, Object>(MobileConfigParams2.pandoSpecifierL);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierM = new MCSpecifier<Boolean, Object>(MobileConfigParams1.pandoSpecifierM);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierN = new MCSpecifier<Boolean, Object>(MobileConfigParams0.pandoSpecifierN);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierO = new MCSpecifier<Boolean, Object>(MobileConfigParams1.pandoSpecifierO);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierP = new MCSpecifier<Boolean, Object>(MobileConfigParams3.pandoSpecifierP);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierQ = new MCSpecifier<Boolean, Object>(MobileConfigParams2.pandoSpecifierQ);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierR = new MCSpecifier<Boolean, Object>(MobileConfigParams2.pandoSpecifierR);
    /**
     * Typed String, unlike its Boolean neighbours, so code reading it must declare a String-valued
     * specifier.
     */
    public final static MCSpecifier<String, Object> pandoStringSpecifierS = new MCSpecifier<String, Object>(MobileConfigParams3.pandoStringSpecifierS);
    public final static MCSpecifier<String, Object> pandoStringSpecifierT = new MCSpecifier<String, Object>(MobileConfigParams0.pandoStringSpecifierT);
    public final static MCSpecifier<Boolean, Object> pandoSpecifierU = new MCSpecifier<Boolean, Object>(MobileConfigParams1.pandoSpecifierU);
    /**
     * A new entry follows the same pattern, a static final specifier with matching type arguments,
     * placed in the group for its config.
     */
    public final static MCSpecifier<Boolean, Object> pandoSpecifierV = new MCSpecifier<Boolean, Object>(MobileConfigParams0.pandoSpecifierV);
  }

}
