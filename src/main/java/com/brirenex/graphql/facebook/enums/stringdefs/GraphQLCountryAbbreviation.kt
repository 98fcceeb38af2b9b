/*
 * Gives a fixed set of country-abbreviation strings an enum-like shape while callers keep plain
 * String values. The annotation marks where such a string is expected, and its companion object
 * holds the allowed values as compile-time constants. Each constant's value is its own name, so
 * incoming text can be compared with a constant by simple string equality, or matched in a `when`
 * branch. Nothing here converts or validates input: the annotation and the constants are
 * independent, and only code that reads them gives them meaning.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLCountryAbbreviation {
    /**
     * Constants in an annotation's companion object are reached as
     * `GraphQLCountryAbbreviation.US`. Because they are `const val`, their values are inlined into
     * the code that uses them, so changing a value only takes effect where that code is
     * recompiled.
     */
    companion object {
        /**
         * Entries are kept in alphabetical order of name, and each value is exactly its name, for
         * example `AC` is "AC". A new entry should follow both rules so that a name never maps to
         * a different string.
         */
        const val AC = "AC"

        const val AD = "AD"

        const val AE = "AE"

        const val AF = "AF"

        const val AG = "AG"

        const val AI = "AI"

        const val AL = "AL"

        const val AM = "AM"

        const val AN = "AN"

        const val AO = "AO"

        const val AQ = "AQ"

        const val AR = "AR"

        const val AS = "AS"

        const val AT = "AT"

        const val AU = "AU"

        const val AW = "AW"

        const val AX = "AX"

        const val AZ = "AZ"

        const val BA = "BA"

        const val BB = "BB"

        const val BD = "BD"

        const val BE = "BE"

        const val BF = "BF"

        const val BG = "BG"

        const val BH = "BH"

        const val BI = "BI"

        const val BJ = "BJ"

        const val BL = "BL"

        const val BM = "BM"

        const val BN = "BN"

        const val BO = "BO"

        const val BQ = "BQ"

        const val BR = "BR"

        const val BS = "BS"

        const val BT = "BT"

        const val BV = "BV"

        const val BW = "BW"

        const val BY = "BY"

        const val BZ = "BZ"

        const val CA = "CA"

        const val CC = "CC"

        const val CD = "CD"

        const val CF = "CF"

        const val CG = "CG"

        const val CH = "CH"

        const val CI = "CI"

        const val CK = "CK"

        const val CL = "CL"

        const val CM = "CM"

        const val CN = "CN"

        const val CO = "CO"

        const val CR = "CR"

        const val CU = "CU"

        const val CV = "CV"

        const val CW = "CW"

        const val CX = "CX"

        const val CY = "CY"

        const val CZ = "CZ"

        const val DE = "DE"

        const val DJ = "DJ"

        const val DK = "DK"

        const val DM = "DM"

        const val DO = "DO"

        const val DZ = "DZ"

        const val EC = "EC"

        const val EE = "EE"

        const val EG = "EG"

        const val EH = "EH"

        const val ER = "ER"

        const val ES = "ES"

        const val ET = "ET"

        const val FI = "FI"

        const val FJ = "FJ"

        const val FK = "FK"

        const val FM = "FM"

        const val FO = "FO"

        const val FR = "FR"

        const val GA = "GA"

        const val GB = "GB"

        const val GD = "GD"

        const val GE = "GE"

        const val GF = "GF"

        const val GG = "GG"

        const val GH = "GH"

        const val GI = "GI"

        const val GL = "GL"

        const val GM = "GM"

        const val GN = "GN"

        const val GP = "GP"

        const val GQ = "GQ"

        const val GR = "GR"

        const val GS = "GS"

        const val GT = "GT"

        const val GU = "GU"

        const val GW = "GW"

        const val GY = "GY"

        const val HK = "HK"

        const val HM = "HM"

        const val HN = "HN"

        const val HR = "HR"

        const val HT = "HT"

        const val HU = "HU"

        const val ID = "ID"

        const val IE = "IE"

        const val IL = "IL"

        const val IM = "IM"

        /**
         * `IN` and `IS` are legal property names here even though they are keywords: `in` and `is`
         * are lowercase in Kotlin, and only those lowercase forms are reserved.
         */
        const val IN = "IN"

        const val IO = "IO"

        const val IQ = "IQ"

        const val IR = "IR"

        const val IS = "IS"

        const val IT = "IT"

        const val JE = "JE"

        const val JM = "JM"

        const val JO = "JO"

        const val JP = "JP"

        const val KE = "KE"

        const val KG = "KG"

        const val KH = "KH"

        const val KI = "KI"

        const val KM = "KM"

        const val KN = "KN"

        const val KP = "KP"

        const val KR = "KR"

        const val KW = "KW"

        const val KY = "KY"

        const val KZ = "KZ"

        const val LA = "LA"

        const val LB = "LB"

        const val LC = "LC"

        const val LI = "LI"

        const val LK = "LK"

        const val LR = "LR"

        const val LS = "LS"

        const val LT = "LT"

        const val LU = "LU"

        const val LV = "LV"

        const val LY = "LY"

        const val MA = "MA"

        const val MC = "MC"

        const val MD = "MD"

        const val ME = "ME"

        const val MF = "MF"

        const val MG = "MG"

        const val MH = "MH"

        const val MK = "MK"

        const val ML = "ML"

        const val MM = "MM"

        const val MN = "MN"

        const val MO = "MO"

        const val MP = "MP"

        const val MQ = "MQ"

        const val MR = "MR"

        const val MS = "MS"

        const val MT = "MT"

        const val MU = "MU"

        const val MV = "MV"

        const val MW = "MW"

        const val MX = "MX"

        const val MY = "MY"

        const val MZ = "MZ"

        const val NA = "NA"

        const val NC = "NC"

        const val NE = "NE"

        const val NF = "NF"

        const val NG = "NG"

        const val NI = "NI"

        const val NL = "NL"

        const val NO = "NO"

        const val NP = "NP"

        const val NR = "NR"

        const val NU = "NU"

        const val NZ = "NZ"

        const val OM = "OM"

        const val PA = "PA"

        const val PE = "PE"

        const val PF = "PF"

        const val PG = "PG"

        const val PH = "PH"

        const val PK = "PK"

        const val PL = "PL"

        const val PM = "PM"

        const val PN = "PN"

        const val PR = "PR"

        const val PS = "PS"

        const val PT = "PT"

        const val PW = "PW"

        const val PY = "PY"

        const val QA = "QA"

        const val RE = "RE"

        const val RO = "RO"

        const val RS = "RS"

        const val RU = "RU"

        const val RW = "RW"

        const val SA = "SA"

        const val SB = "SB"

        const val SC = "SC"

        const val SD = "SD"

        const val SE = "SE"

        const val SG = "SG"

        const val SH = "SH"

        const val SI = "SI"

        const val SJ = "SJ"

        const val SK = "SK"

        const val SL = "SL"

        const val SM = "SM"

        const val SN = "SN"

        const val SO = "SO"

        const val SR = "SR"

        const val SS = "SS"

        const val ST = "ST"

        const val SV = "SV"

        const val SX = "SX"

        const val SY = "SY"

        const val SZ = "SZ"

        const val TC = "TC"

        const val TD = "TD"

        const val TF = "TF"

        const val TG = "TG"

        const val TH = "TH"

        const val TJ = "TJ"

        const val TK = "TK"

        const val TL = "TL"

        const val TM = "TM"

        const val TN = "TN"

        const val TO = "TO"

        const val TR = "TR"

        const val TT = "TT"

        const val TV = "TV"

        const val TW = "TW"

        const val TZ = "TZ"

        const val UA = "UA"

        const val UG = "UG"

        const val UM = "UM"

        /**
         * This is the only value that is not two letters long. It is sorted alphabetically between
         * `UM` and `US`, not placed first or last. Nothing in this code assigns it, so comparing
         * against it is a plain equality test like any other entry.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        /**
         * Comparisons with these constants are case-sensitive under ordinary String equality, so
         * "us" does not equal `US` unless the calling code changes the case first.
         */
        const val US = "US"

        const val UY = "UY"

        const val UZ = "UZ"

        const val VA = "VA"

        const val VC = "VC"

        const val VE = "VE"

        const val VG = "VG"

        const val VI = "VI"

        const val VN = "VN"

        const val VU = "VU"

        const val WF = "WF"

        const val WS = "WS"

        const val XK = "XK"

        const val YE = "YE"

        const val YT = "YT"

        const val ZA = "ZA"

        const val ZM = "ZM"

        /**
         * This is the last constant. Unlike an enum class, there is no generated `values()` list
         * or `valueOf()`, so code cannot iterate over these entries or look one up by name without
         * reflection on the companion object. Adding an entry therefore updates no collection by
         * itself.
         */
        const val ZW = "ZW"
    }
}
