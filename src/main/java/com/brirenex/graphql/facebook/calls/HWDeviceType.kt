/*
 * Gathers the HWDeviceType string values into one annotation so that a plain String field,
 * parameter or return value can be marked as holding one of them. The annotation only marks a
 * declaration. The constants in its companion are what code compares against or assigns. Nothing
 * here checks that a marked String really holds a listed value.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the mark visible to reflection. The target list lets it sit on fields,
 * functions, locals, properties, getters, types and parameters.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class HWDeviceType {
    /**
     * An annotation class cannot declare body properties, so the values live in its companion
     * object and are read as HWDeviceType.UNKNOWN and so on.
     */
    companion object {
        /**
         * Each constant is a const val whose value equals its name, and the list runs in
         * alphabetical order. Const values are inlined into calling code at compile time, so
         * changing a value means the callers must be rebuilt.
         */
        const val ALPENTAL = "ALPENTAL"

        const val AMETHYST = "AMETHYST"

        const val BLUEFIN_CASE = "BLUEFIN_CASE"

        const val BLUESHARK = "BLUESHARK"

        const val BRANZINO_CASE = "BRANZINO_CASE"

        const val CABO = "CABO"

        const val COBALT = "COBALT"

        const val COLADA = "COLADA"

        const val DENALI = "DENALI"

        const val DIAMOND = "DIAMOND"

        const val FUJI = "FUJI"

        const val GEMINI = "GEMINI"

        const val GREATHAMMERHEAD = "GREATHAMMERHEAD"

        const val GREATWHITE = "GREATWHITE"

        const val HAMMERHEAD = "HAMMERHEAD"

        const val HIBIKI = "HIBIKI"

        const val ITHACA = "ITHACA"

        const val LAGER = "LAGER"

        const val LEO = "LEO"

        const val MAKO = "MAKO"

        const val MERLOT = "MERLOT"

        const val OATMEAL = "OATMEAL"

        const val OCULUS_CHIMERA = "OCULUS_CHIMERA"

        const val OCULUS_CRESCENT_BAY = "OCULUS_CRESCENT_BAY"

        const val OCULUS_CV1 = "OCULUS_CV1"

        const val OCULUS_ELTANIN1 = "OCULUS_ELTANIN1"

        const val OCULUS_EUREKA = "OCULUS_EUREKA"

        const val OCULUS_HOLLYWOOD = "OCULUS_HOLLYWOOD"

        const val OCULUS_LAGUNA = "OCULUS_LAGUNA"

        const val OCULUS_LOMA = "OCULUS_LOMA"

        const val OCULUS_ONCA = "OCULUS_ONCA"

        const val OCULUS_PACIFIC = "OCULUS_PACIFIC"

        const val OCULUS_PANTHER = "OCULUS_PANTHER"

        const val OCULUS_SANTA_CRUZ = "OCULUS_SANTA_CRUZ"

        const val OCULUS_SCYLLA = "OCULUS_SCYLLA"

        const val OCULUS_SEACLIFF = "OCULUS_SEACLIFF"

        const val OCULUS_SEGUNDO = "OCULUS_SEGUNDO"

        const val OCULUS_STANLEY = "OCULUS_STANLEY"

        const val OCULUS_STARLET = "OCULUS_STARLET"

        const val OCULUS_XSE_PANTHER = "OCULUS_XSE_PANTHER"

        const val ORCA = "ORCA"

        const val ORCA_CASE = "ORCA_CASE"

        const val PANINI = "PANINI"

        const val PORTAL = "PORTAL"

        const val PORTAL_ALOHA = "PORTAL_ALOHA"

        const val PORTAL_ATLAS = "PORTAL_ATLAS"

        const val PORTAL_CIPHER = "PORTAL_CIPHER"

        const val PORTAL_FRODO = "PORTAL_FRODO"

        const val PORTAL_IVES = "PORTAL_IVES"

        const val PORTAL_LUMA = "PORTAL_LUMA"

        const val PORTAL_MINI = "PORTAL_MINI"

        const val PORTAL_OHANA = "PORTAL_OHANA"

        const val PORTAL_OMNI = "PORTAL_OMNI"

        const val PORTAL_OPAL = "PORTAL_OPAL"

        const val PORTAL_ORSAY = "PORTAL_ORSAY"

        const val PORTAL_RIPLEY = "PORTAL_RIPLEY"

        const val PORTAL_SOUMAYA = "PORTAL_SOUMAYA"

        const val PORTAL_TATE = "PORTAL_TATE"

        const val PORTAL_TERRY = "PORTAL_TERRY"

        const val PORTAL_TV = "PORTAL_TV"

        const val PORTAL_YOSHI = "PORTAL_YOSHI"

        const val PROTOSTAR = "PROTOSTAR"

        const val PYLADES = "PYLADES"

        const val RIDGE = "RIDGE"

        const val RIO = "RIO"

        const val RL_ANDROID = "RL_ANDROID"

        const val SHASTA = "SHASTA"

        const val SILVERTIP = "SILVERTIP"

        const val SOLVANG = "SOLVANG"

        const val SORRENTO = "SORRENTO"

        const val STELLA = "STELLA"

        const val SUPRA = "SUPRA"

        const val SWIFTLET = "SWIFTLET"

        const val TIGERFISH = "TIGERFISH"

        const val TIKI = "TIKI"

        const val TOPAZ = "TOPAZ"

        const val TOPAZ_CASE = "TOPAZ_CASE"

        /**
         * UNKNOWN is an ordinary member of the list; no code here maps an unmatched string to it.
         */
        const val UNKNOWN = "UNKNOWN"

        const val XROS_EMULATOR = "XROS_EMULATOR"

        /**
         * ZEBRA closes the alphabetical list, so a new value goes in at its sorted place rather
         * than simply at the end.
         */
        const val ZEBRA = "ZEBRA"
    }
}
