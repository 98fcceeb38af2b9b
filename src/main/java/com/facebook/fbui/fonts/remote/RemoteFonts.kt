/*
 * Holds a fixed catalog of remote font files, with one FileDescriptor per font face. Each
 * descriptor is built by RasFiles.descriptorOf from three string arguments that the object passes
 * through unchanged and never inspects. Kotlin creates every descriptor once, in declaration
 * order, when RemoteFonts is first initialized, and the fields never change after that. Callers
 * only read these fields; the object itself does no fetching, checking or lookup by name. To add a
 * font, add another @JvmField val built with the same three-argument call.
 */
package com.facebook.fbui.fonts.remote

import com.facebook.fbui.remote.FileDescriptor
import com.facebook.fbui.remote.RasFiles.descriptorOf
import kotlin.jvm.JvmField

object RemoteFonts {
    @JvmField
    val AVENIR_NEXT_BOLD_ITALIC: FileDescriptor = descriptorOf(
        "10962470",
        "AQAMTBNC49Iw",
        "8ad76bd0a3421f51068c4c02b47ae16d",
    )

    @JvmField
    val ARAPEY_ITALIC: FileDescriptor = descriptorOf(
        "9dff1393",
        "AQAfjC8rFCjv",
        "560e050582f4aefa17b956bf4328345e",
    )

    @JvmField
    val AVENY_T_REGULAR: FileDescriptor = descriptorOf(
        "321fe26c",
        "AQAAl-aBXhwh",
        "3e271f1b663e1d7d3eb0f2923529a8d3",
    )

    @JvmField
    val BARLOW_SEMI_BOLD: FileDescriptor = descriptorOf(
        "9d82646c",
        "AQACz6KyDB5M",
        "ede02f48d8db5bdf524324f2ba4b9cd9",
    )

    @JvmField
    val COURIER_PRIME_BOLD: FileDescriptor = descriptorOf(
        "e64a8e5e",
        "AQADpFpfQFuQ",
        "696e70ec3151341523d0a1362670d8ad",
    )

    @JvmField
    val FACEBOOK_NARROW_A__RG: FileDescriptor = descriptorOf(
        "2d6d031e",
        "AQADYqbNsGaR",
        "09e0848810ca62b8e6b0c22de62dcd50",
    )

    @JvmField
    val FACEBOOK_SANS_VARIABLE: FileDescriptor = descriptorOf(
        "1f803bd6",
        "AQALC7qTPydh",
        "9e08323bda286822e029d41e925ff5c3",
    )

    @JvmField
    val FACEBOOK_SANS_A__HE_IT: FileDescriptor = descriptorOf(
        "3093fa4d",
        "AQANhmYdce_h",
        "f36d9d57e6cb1a576d7513d5788e833f",
    )

    @JvmField
    val MONTSERRAT_EXTRA_BOLD: FileDescriptor = descriptorOf(
        "286194c4",
        "AQADYtETWLBp",
        "bf087000dc560f8f2a318d4ddad4720f",
    )

    @JvmField
    val MONTSERRAT_EXTRA_BOLD_ITALIC: FileDescriptor = descriptorOf(
        "417b7f6",
        "AQAENxBdjRmB",
        "52a50ca037f2f96fa567404dc3c5bdfb",
    )

    @JvmField
    val MONTSERRAT_REGULAR: FileDescriptor = descriptorOf(
        "6389fb80",
        "AQACvhMBO1qd",
        "34de1239b12123b85ff1a68b58835a1f",
    )

    @JvmField
    val OLD_STANDARD_TT_BOLD: FileDescriptor = descriptorOf(
        "7c1aafa7",
        "AQAAwS7Iml0w",
        "0e40ccb6922ec16b6a0be3c08ed0df12",
    )

    @JvmField
    val OLD_STANDARD_TT_ITALIC: FileDescriptor = descriptorOf(
        "c64175e",
        "AQAAwnVaRGAn",
        "736811a1510d5219fdc6874e10386a15",
    )

    @JvmField
    val OLD_STANDARD_TT_REGULAR: FileDescriptor = descriptorOf(
        "910efaa4",
        "AQAB6bCNiDxv",
        "a8e3a076fda5312e878c6ef9ebbab997",
    )

    /**
     * Variable-font faces such as this one and FACEBOOK_SANS_VARIABLE get a single descriptor
     * each. Static faces get one descriptor per weight or style.
     */
    @JvmField
    val OPTIMISTIC_VF_APP_LITE: FileDescriptor = descriptorOf(
        "5895b4e8",
        "AQAFINzq8R08",
        "6d4930e6fb1b7e32a43903623b1ccfb9",
    )

    @JvmField
    val OPTIMISTIC__DISPLAY_A__BD: FileDescriptor = descriptorOf(
        "3873c21c",
        "AQABfQOc0L3v",
        "1931d91e195cc08b0d5380d9bf8e3d22",
    )

    @JvmField
    val OPTIMISTIC__DISPLAY_A__MD: FileDescriptor = descriptorOf(
        "c92570c9",
        "AQAA1J4LbJz6",
        "ca8d9e7e7fcd8083c0e133e7a7627264",
    )

    @JvmField
    val ROBOTO_LIGHT: FileDescriptor = descriptorOf(
        "5d91cda1",
        "AQACpqiqBY6M",
        "fc84e998bc29b297ea20321e4c90b6ed",
    )

    @JvmField
    val ROBOTO_LIGHT_ITALIC: FileDescriptor = descriptorOf(
        "bd7138b9",
        "AQADhx-K81LA",
        "a97f2290ca761625258702295e02d799",
    )

    @JvmField
    val ROBOTO_MONO_REGULAR: FileDescriptor = descriptorOf(
        "6da18364",
        "AQAfjjo-DldZ",
        "0587a0715736dd4244736b8251bc1238",
    )

    @JvmField
    val SFUI_TEXT_REGULAR: FileDescriptor = descriptorOf(
        "5400750d",
        "AQACBRkQ3BCj",
        "1e1d803a7a614c854ce213acf143edc2",
    )

    @JvmField
    val SFUI_TEXT_REGULAR_ITALIC: FileDescriptor = descriptorOf(
        "f93517b7",
        "AQAFHiQG44xX",
        "9c0050eb6f4ed1089e678cd514b38b36",
    )

    /**
     * SF_UI_TEXT_REGULAR is a separate constant from SFUI_TEXT_REGULAR and is built from different
     * arguments. The two names therefore point at different descriptors and cannot be swapped for
     * each other.
     */
    @JvmField
    val SF_UI_TEXT_REGULAR: FileDescriptor = descriptorOf(
        "7824a29f",
        "AQAKtGoY90md",
        "4b857df8d5ac6cf034f9e3dc2280f6a3",
    )
}
