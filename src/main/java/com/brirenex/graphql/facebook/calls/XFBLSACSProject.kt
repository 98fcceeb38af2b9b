/*
 * Defines a runtime-retained annotation for strings that hold one of a fixed set of project names,
 * and keeps those names as constants in its companion object. The annotation can mark fields,
 * parameters, getters, local variables or types. Each constant's value is its own name spelled
 * exactly, so code compares or sends the plain string.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Runtime retention keeps the marker readable through reflection after compilation.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBLSACSProject {
    /**
     * These are const values, so they are inlined at each use site, and a changed value reaches
     * callers only when they are recompiled.
     */
    companion object {
        const val APP_ADSAEM: String = "APP_ADSAEM"
        const val FB_REELSSHAREDWITHYOU: String = "FB_REELSSHAREDWITHYOU"
        const val FB_TESTRISTRETTO: String = "FB_TESTRISTRETTO"
        const val LS_FB_SHAREDWITHYOU_XMARECEIVERFETCH: String = "LS_FB_SHAREDWITHYOU_XMARECEIVERFETCH"
        const val LS_IGDRECEIVERFETCH: String = "LS_IGDRECEIVERFETCH"
        const val LS_IGDRECEIVERFETCH_FCI: String = "LS_IGDRECEIVERFETCH_FCI"
        const val LS_MEDIARECEIVERFETCH: String = "LS_MEDIARECEIVERFETCH"
        const val LS_MSGRXMARECEIVERFETCH: String = "LS_MSGRXMARECEIVERFETCH"
        const val LS_STICKERSEARCH: String = "LS_STICKERSEARCH"
        const val LS_TESTONLY: String = "LS_TESTONLY"
        const val LS_TRANSLATION: String = "LS_TRANSLATION"
        const val MG_PRIVATESHARINGMETADATA: String = "MG_PRIVATESHARINGMETADATA"
        const val MG_WRITEWITHAI: String = "MG_WRITEWITHAI"
        const val MSGR_ADVANCED_SAFE_BROWSING: String = "MSGR_ADVANCED_SAFE_BROWSING"
        const val MSGR_AISUMMARY: String = "MSGR_AISUMMARY"
        const val MSGR_GIFSEARCHQUERY: String = "MSGR_GIFSEARCHQUERY"
        const val MSGR_MUSICSTICKER: String = "MSGR_MUSICSTICKER"
        const val MSGR_REELSRECAP: String = "MSGR_REELSRECAP"
        const val MSGR_TEE: String = "MSGR_TEE"
    }
}
