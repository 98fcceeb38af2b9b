/*
 * Holds currency codes as const String values on the companion of a parameterless annotation kept
 * at runtime. Each value is an uppercase three-letter ISO 4217 code equal to its constant's name,
 * and the list runs alphabetically from AED to ZAR. The annotation only tags strings; it neither
 * validates them nor turns them into amounts.
 */
package com.brirenex.graphql.facebook.calls

/**
 * With RUNTIME retention, reflection can read the tag; the targets cover fields, functions,
 * locals, properties, getters, value parameters and type uses.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class CurrencyCode() {
    /**
     * Because each value is a const val, the literal is copied into callers at compile time, and
     * callers compiled earlier keep their old copy. The codes carry no decimal or minor-unit data.
     */
    companion object {
        const val AED: String = "AED"

        const val ARS: String = "ARS"

        const val AUD: String = "AUD"

        const val BDT: String = "BDT"

        const val BOB: String = "BOB"

        const val BRL: String = "BRL"

        const val CAD: String = "CAD"

        const val CHF: String = "CHF"

        const val CLP: String = "CLP"

        const val CNY: String = "CNY"

        const val COP: String = "COP"

        const val CRC: String = "CRC"

        const val CZK: String = "CZK"

        const val DKK: String = "DKK"

        const val DZD: String = "DZD"

        const val EGP: String = "EGP"

        const val EUR: String = "EUR"

        const val GBP: String = "GBP"

        const val GTQ: String = "GTQ"

        const val HKD: String = "HKD"

        const val HNL: String = "HNL"

        const val HUF: String = "HUF"

        const val IDR: String = "IDR"

        const val ILS: String = "ILS"

        const val INR: String = "INR"

        const val ISK: String = "ISK"

        const val JPY: String = "JPY"

        const val KES: String = "KES"

        const val KRW: String = "KRW"

        const val LKR: String = "LKR"

        const val MOP: String = "MOP"

        const val MXN: String = "MXN"

        const val MYR: String = "MYR"

        const val NGN: String = "NGN"

        const val NIO: String = "NIO"

        const val NOK: String = "NOK"

        const val NZD: String = "NZD"

        const val PEN: String = "PEN"

        const val PHP: String = "PHP"

        const val PKR: String = "PKR"

        const val PLN: String = "PLN"

        const val PYG: String = "PYG"

        const val QAR: String = "QAR"

        const val RON: String = "RON"

        const val RUB: String = "RUB"

        const val SAR: String = "SAR"

        const val SEK: String = "SEK"

        const val SGD: String = "SGD"

        const val THB: String = "THB"

        /**
         * TRY is a legal Kotlin identifier because the keyword is lowercase try, so it needs no
         * backticks.
         */
        const val TRY: String = "TRY"

        const val TWD: String = "TWD"

        const val UAH: String = "UAH"

        const val USD: String = "USD"

        const val UYU: String = "UYU"

        const val VEF: String = "VEF"

        const val VND: String = "VND"

        const val ZAR: String = "ZAR"
    }
}
