/*
 * Declares constant handles for one config group, gatekeeper_store_migration_sessionless: a
 * numeric migration id, a legacy local id, and 47 Boolean specifiers. Each specifier wraps the
 * same-named parameter from one of four holders, MobileConfigParams0 to MobileConfigParams3.
 * Nothing here reads config values or holds state beyond these constants. Kotlin initializes the
 * nested object's fields once, on first access, and @JvmField lets Java code read each one as a
 * plain static field rather than through a getter.
 */
package com.facebook.auth.ssoexperiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

import kotlin.jvm.JvmField

/**
 * Outer namespace. Each nested object gathers the handles for a single config group.
 */
object MC {
  /**
   * The object's name is the same as the member read from MobileConfigLegacyLocalConfigIds below,
   * so renaming one without the other breaks that reference.
   */
  object gatekeeper_store_migration_sessionless {
    /**
     * A fixed literal that does not depend on legacyLocalConfigId, which is looked up separately.
     */
    @JvmField
    val migrationConfigId: Int = 76426

    /**
     * Read from the shared id table when the object initializes, so it follows whatever value that
     * table holds.
     */
    @JvmField
    val legacyLocalConfigId: Int = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_sessionless

    /**
     * Each flag's holder is chosen per flag and is not in alphabetical order. D comes from Params0
     * and E from Params2, so moving a flag means checking both the holder class and the member
     * name.
     */
    @JvmField
    val migrationFlagD: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.migrationFlagD)

    @JvmField
    val migrationFlagE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagE)

    @JvmField
    val migrationFlagF: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagF)

    @JvmField
    val migrationFlagG: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.migrationFlagG)

    @JvmField
    val migrationFlagH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagH)

    @JvmField
    val migrationFlagI: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagI)

    @JvmField
    val migrationFlagJ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagJ)

    @JvmField
    val migrationFlagK: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagK)

    @JvmField
    val migrationFlagL: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagL)

    @JvmField
    val migrationFlagM: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagM)

    /**
     * Flags from MobileConfigParams0 are D, N, O, P, V, Z, Ag, Ao and Aw, nine in all.
     */
    @JvmField
    val migrationFlagN: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.migrationFlagN)

    @JvmField
    val migrationFlagO: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.migrationFlagO)

    @JvmField
    val migrationFlagP: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.migrationFlagP)

    @JvmField
    val migrationFlagQ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagQ)

    @JvmField
    val migrationFlagR: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagR)

    @JvmField
    val migrationFlagS: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagS)

    @JvmField
    val migrationFlagT: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagT)

    @JvmField
    val migrationFlagU: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagU)

    @JvmField
    val migrationFlagV: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.migrationFlagV)

    @JvmField
    val migrationFlagW: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagW)

    /**
     * Flags from MobileConfigParams1 are G, X, Y, Ac, Af, Ak, As and Ax, eight in all.
     */
    @JvmField
    val migrationFlagX: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.migrationFlagX)

    @JvmField
    val migrationFlagY: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.migrationFlagY)

    @JvmField
    val migrationFlagZ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.migrationFlagZ)

    /**
     * After Z the suffixes continue with two letters, Aa through Ax, still in alphabetical order.
     * Each field name matches its holder member exactly.
     */
    @JvmField
    val migrationFlagAa: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagAa)

    @JvmField
    val migrationFlagAb: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagAb)

    @JvmField
    val migrationFlagAc: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.migrationFlagAc)

    @JvmField
    val migrationFlagAd: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagAd)

    /**
     * Flags from MobileConfigParams2 are E, F, J, K, L, M, Q, W, Aa, Ae, Am, Ap, Aq, Ar, At and
     * Au, sixteen in all.
     */
    @JvmField
    val migrationFlagAe: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagAe)

    @JvmField
    val migrationFlagAf: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.migrationFlagAf)

    @JvmField
    val migrationFlagAg: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.migrationFlagAg)

    @JvmField
    val migrationFlagAh: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagAh)

    @JvmField
    val migrationFlagAi: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagAi)

    @JvmField
    val migrationFlagAj: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagAj)

    @JvmField
    val migrationFlagAk: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.migrationFlagAk)

    @JvmField
    val migrationFlagAl: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagAl)

    @JvmField
    val migrationFlagAm: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagAm)

    /**
     * Flags from MobileConfigParams3 are H, I, R, S, T, U, Ab, Ad, Ah, Ai, Aj, Al, An and Av,
     * fourteen in all.
     */
    @JvmField
    val migrationFlagAn: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagAn)

    @JvmField
    val migrationFlagAo: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.migrationFlagAo)

    @JvmField
    val migrationFlagAp: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagAp)

    @JvmField
    val migrationFlagAq: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagAq)

    @JvmField
    val migrationFlagAr: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagAr)

    @JvmField
    val migrationFlagAs: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.migrationFlagAs)

    @JvmField
    val migrationFlagAt: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagAt)

    @JvmField
    val migrationFlagAu: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.migrationFlagAu)

    @JvmField
    val migrationFlagAv: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.migrationFlagAv)

    @JvmField
    val migrationFlagAw: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.migrationFlagAw)

    /**
     * This is the last flag: 23 single-letter suffixes plus 24 two-letter ones make 47 specifiers.
     * Every one is typed MCSpecifier<Boolean, Any>, so adding a flag of another value type would
     * need a different declaration.
     */
    @JvmField
    val migrationFlagAx: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.migrationFlagAx)
  }
}
