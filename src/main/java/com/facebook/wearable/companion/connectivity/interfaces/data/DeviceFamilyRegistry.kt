package com.facebook.wearable.companion.connectivity.interfaces.data

import android.annotation.SuppressLint

/**
 * Defines the set of supported device families.
 *
 * Use [DEVICE_AGNOSTIC] to indicate a configuration that is not tied to any specific device
 * family.
 *
 * @see DeviceRecord
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPEALIAS,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FUNCTION,
)
/**
 * With SOURCE retention this marker is gone at runtime, and nothing checks that an Int holds one
 * of these values.
 */
annotation class DeviceFamilyRegistry {
  /**
   * Values are unique except HYPERNOVA. 0 means unknown and -1 means any family.
   */
  public companion object {

    /** An unknown device */
    const val INVALID_DEVICE: Int = 0

    /** Type Value for Stella device */
    const val STELLA: Int = 1

    /** Type Value for Milan device */
    const val MILAN: Int = 2

    /** Type Value for Supernova device */
    const val SUPERNOVA: Int = 3

    /** Type Value for Ceres device */
    const val CERES: Int = 4

    /** Type Value for Display Glasses (Hypernova Gen1, Burano Gen2) */
    const val DISPLAY_GLASSES: Int = 5

    /**
     * @deprecated Use [DISPLAY_GLASSES] instead.
     */
    @SuppressLint("KosabiApplicabilityImplicitConstantValue")
    @Deprecated(
        message = "Use DISPLAY_GLASSES instead. HYPERNOVA family (value 5) covers both Hypernova Gen1 and Burano Gen2 display glasses.",
        replaceWith = ReplaceWith("DISPLAY_GLASSES"),
    )
    /**
     * This shares 5 with DISPLAY_GLASSES, so a stored 5 matches both names and cannot tell them
     * apart.
     */
    const val HYPERNOVA: Int = 5

    /** Type Value for Malibu device */
    const val MALIBU: Int = 6

    /** Type Value for Florian device */
    const val FLORIAN: Int = 7

    /** Type Value for SSG device */
    const val SSG: Int = 8

    /** Type Value for Luna device */
    const val LUNA: Int = 9

    /** Type Value for Modelo device */
    const val MODELO: Int = 10

    /** Type Value for Artemis device */
    const val ARTEMIS: Int = 11

    /** Type Value for Stage 2 device */
    const val STAGE2: Int = 12

    /** Type Value for Burano device */
    const val BURANO: Int = 13

    /** Type Value for Coop device */
    const val COOP: Int = 14

    /** Type Value for Oatmeal device */
    const val OATMEAL: Int = 15

    /** Type Value for Zephyr device */
    const val ZEPHYR: Int = 16

    /** Type Value for Garnet device */
    const val GARNET: Int = 17

    /**
     * Type Value for a device-agnostic configuration that can load on any DeviceType.
     */
    const val DEVICE_AGNOSTIC: Int = -1
  }
}

/** An integer holding one of the [DeviceFamilyRegistry] values. */
@DeviceFamilyRegistry
typealias DeviceType = Int
