/*
 * Gathers typed config specifiers into one nested object so callers can read fields such as
 * MC.fb4a_sp_h1_2025.markerId. Each specifier pairs a result type, Boolean or Long, with a
 * constant from one of the MobileConfigParams0 to MobileConfigParams3 classes. Nothing changes
 * after the object is initialized, so reads need no particular order.
 */
package com.facebook.fds.internal.perflogger

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

object MC {

    object fb4a_sp_h1_2025 {
        /**
         * This is a literal int in the source; every other member is taken from a config class.
         */
        @JvmField val markerId: Int = 83373
        /**
         * Unlike the fields below, this is a bare Int from MobileConfigLegacyLocalConfigIds and is
         * not wrapped in an MCSpecifier.
         */
        @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ch
        /**
         * The first type argument gives the value type: each field ending in Flag is Boolean and
         * each field ending in Value is Long. The digit in each name is the number of the params
         * class it draws from.
         */
        @JvmField val params1NbFlag = MCSpecifier<Boolean, Any>(MobileConfigParams1.nB)
        @JvmField val params2MxFlag = MCSpecifier<Boolean, Any>(MobileConfigParams2.mX)
        @JvmField val params3NjFlag = MCSpecifier<Boolean, Any>(MobileConfigParams3.nj)
        @JvmField val params3NiFlag = MCSpecifier<Boolean, Any>(MobileConfigParams3.ni)
        @JvmField val params2MzValue = MCSpecifier<Long, Any>(MobileConfigParams2.mZ)
        @JvmField val params0NkFlag = MCSpecifier<Boolean, Any>(MobileConfigParams0.nk)
        /** Enables FDSPerfLoggerImpl */
        @JvmField val fdsPerfLoggerEnabled = MCSpecifier<Boolean, Any>(MobileConfigParams1.nG)
        /**
         * params0NiValue wraps MobileConfigParams0.ni as a Long, while params3NiFlag wraps
         * MobileConfigParams3.ni as a Boolean. Matching letters in two names do not mean the same
         * setting, so the digit matters.
         */
        @JvmField val params0NiValue = MCSpecifier<Long, Any>(MobileConfigParams0.ni)
        @JvmField val params1NdValue = MCSpecifier<Long, Any>(MobileConfigParams1.nD)
        @JvmField val params1NcFlag = MCSpecifier<Boolean, Any>(MobileConfigParams1.nC)
        @JvmField val params0NgFlag = MCSpecifier<Boolean, Any>(MobileConfigParams0.ng)
        @JvmField val params3NlFlag = MCSpecifier<Boolean, Any>(MobileConfigParams3.nl)
        @JvmField val params1NeFlag = MCSpecifier<Boolean, Any>(MobileConfigParams1.nE)
        @JvmField val params3NoFlag = MCSpecifier<Boolean, Any>(MobileConfigParams3.no)
        @JvmField val params0NhValue = MCSpecifier<Long, Any>(MobileConfigParams0.nh)
        @JvmField val params3NkValue = MCSpecifier<Long, Any>(MobileConfigParams3.nk)
        @JvmField val params2MyValue = MCSpecifier<Long, Any>(MobileConfigParams2.mY)
        @JvmField val params1NzFlag = MCSpecifier<Boolean, Any>(MobileConfigParams1.nz)
        @JvmField val params2MuFlag = MCSpecifier<Boolean, Any>(MobileConfigParams2.mU)
        @JvmField val params3NgFlag = MCSpecifier<Boolean, Any>(MobileConfigParams3.ng)
        @JvmField val params3NfFlag = MCSpecifier<Boolean, Any>(MobileConfigParams3.nf)
        @JvmField val params1NyFlag = MCSpecifier<Boolean, Any>(MobileConfigParams1.ny)
        @JvmField val params0NmFlag = MCSpecifier<Boolean, Any>(MobileConfigParams0.nm)
        @JvmField val params1NfFlag = MCSpecifier<Boolean, Any>(MobileConfigParams1.nF)
        @JvmField val params1NaFlag = MCSpecifier<Boolean, Any>(MobileConfigParams1.nA)
        @JvmField val params2MwValue = MCSpecifier<Long, Any>(MobileConfigParams2.mW)
        @JvmField val params2MvFlag = MCSpecifier<Boolean, Any>(MobileConfigParams2.mV)
        @JvmField val params0NjFlag = MCSpecifier<Boolean, Any>(MobileConfigParams0.nj)
        @JvmField val params0NlValue = MCSpecifier<Long, Any>(MobileConfigParams0.nl)
        @JvmField val params3NnValue = MCSpecifier<Long, Any>(MobileConfigParams3.nn)
        @JvmField val params1NhFlag = MCSpecifier<Boolean, Any>(MobileConfigParams1.nH)
        @JvmField val params3NhFlag = MCSpecifier<Boolean, Any>(MobileConfigParams3.nh)
        @JvmField val params1NxFlag = MCSpecifier<Boolean, Any>(MobileConfigParams1.nx)
        @JvmField val params3NmFlag = MCSpecifier<Boolean, Any>(MobileConfigParams3.nm)
        @JvmField val params2NaFlag = MCSpecifier<Boolean, Any>(MobileConfigParams2.na)
        @JvmField val params0NnFlag = MCSpecifier<Boolean, Any>(MobileConfigParams0.nn)
        /**
         * A name with a lower-case pair can hide an upper-case constant: this field wraps nI,
         * while params0NiValue wraps ni.
         */
        @JvmField val params1NiValue = MCSpecifier<Long, Any>(MobileConfigParams1.nI)
    }
}
