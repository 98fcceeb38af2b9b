/*
 * Copies a template's test key and accessibility settings onto an FDSComponentBuilder. Both
 * commonProps overloads look up the base-mixin key array for the template's styleId, read the test
 * key from slot 16 and then hand off to commonAccessibilityProps. That method picks one of two
 * paths: if the template holds a nested model under the given key, FDSNTAccessibilityHelper
 * interprets that model; otherwise the template's own mixin slots 2, 3 and 4 are read. Each path
 * sets values on the builder it receives and returns the result of the chained builder calls.
 */
package com.facebook.fds.core.nativetemplates

import androidx.core.view.ViewCompat
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap
import com.facebook.nativetemplates.commonattrs.NTComponentBaseAttrs
import com.dalnera.common.garvoria.BKSharedModel

/** Class that helps adapt base props from a native template to the equivalent FDS Prop */
object FDSNTBaseProps {
    /**
     * This helper method currently only supports adapting test key and NT accessibility template
     * props (role, a11y label, a11y heading, a11y important).
     */
    @JvmStatic
    fun commonProps(
        builder: FDSComponentBuilder<*>,
        template: BKSharedModel<*>,
    ): FDSComponentBuilder<*> {

        val styleId = template.styleId

        // With no mixin key array for this styleId nothing is set, not even accessibility, and the
        // builder is returned untouched.
        val keysFor = NativeTemplateAttributeMap.getBaseComponentMixinAttrs(styleId) ?: return builder
        val testKeyInt = keysFor[16]

        val testKey = template.getString(testKeyInt)
        if (testKey != null) {
            builder.testKey(testKey)
        }
        // Key -1 and no default label are passed, so the nested-model branch is taken only if
        // getModel yields a model for key -1.
        return commonAccessibilityProps(builder, template, -1, null)
    }

    /**
     * This helper method currently only supports adapting test key and accessibility template
     * props (role, a11y label, a11y heading, a11y important).
     */
    @JvmStatic
    fun commonProps(
        builder: FDSComponentBuilder<*>,
        template: BKSharedModel<*>,
        accessibilityTemplateKey: Int,
        accessibilityLabelDefault: String?
    ): FDSComponentBuilder<*> {
        val styleId = template.styleId
        val keysFor = NativeTemplateAttributeMap.getBaseComponentMixinAttrs(styleId) ?: return builder
        val testKeyInt = keysFor[16]
        val testKey = template.getString(testKeyInt)
        if (testKey != null) {
            builder.testKey(testKey)
        }
        return commonAccessibilityProps(
            builder, template, accessibilityTemplateKey, accessibilityLabelDefault)
    }

    @JvmStatic
    fun commonAccessibilityProps(
        builder: FDSComponentBuilder<*>,
        template: BKSharedModel<*>,
        accessibilityTemplateKey: Int,
        accessibilityLabelDefault: String?
    ): FDSComponentBuilder<*> {
        // A non-null nested model wins outright: the template's own mixin slots are then not
        // consulted for accessibility at all.
        val accessibilityObject = template.getModel<BKSharedModel<*>>(accessibilityTemplateKey)
        return if (accessibilityObject == null) {
            commonNTAccessibilityProps(builder, template, accessibilityLabelDefault)
        } else {
            commonFDSAccessibilityProps(builder, accessibilityObject, accessibilityLabelDefault)
        }
    }

    @JvmStatic
    fun commonNTAccessibilityProps(
        builder: FDSComponentBuilder<*>,
        template: BKSharedModel<*>,
        accessibilityLabelDefault: String?
    ): FDSComponentBuilder<*> {
        // Without a mixin key array only the default label is applied, possibly null, and role,
        // heading and importance are left unset.
        val keysFor = NativeTemplateAttributeMap.getBaseComponentMixinAttrs(template.styleId)
            ?: return builder.contentDescription(accessibilityLabelDefault)
        // The template's own slot-2 string takes priority; the caller's default is used only when
        // that lookup is null.
        val contentDescription = template.getString(keysFor[2]) ?: accessibilityLabelDefault
        val accessibilityRoleStr = NTComponentBaseAttrs.getAccessibilityRole(template, keysFor)
        // This one slot-4 flag drives both focusable and importance: true gives focusable plus
        // YES, while false leaves focusable unset and gives AUTO.
        val isImportantForAccessibility = template.getBoolean(keysFor[4], false)
        if (isImportantForAccessibility) {
            builder.focusable(true)
        }
        if (accessibilityRoleStr != null) {
            builder.accessibilityRole(accessibilityRoleStr)
        }
        if (contentDescription != null) {
            builder.contentDescription(contentDescription)
        }
        // Heading comes from the raw slot-3 string matched exactly against HEADER;
        // accessibilityHeading is always called, so an absent or different value sets it to false.
        val isHeading = FDSNTAccessibilityHelper.isHeading(template.getString(keysFor[3]))
        return builder
            .accessibilityHeading(isHeading)
            .importantForAccessibility(
                if (isImportantForAccessibility)
                    ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES
                else ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
    }

    /**
     * Also callable with a null model, in which case only the default label (when non-null),
     * heading false and AUTO importance are applied.
     */
    @JvmStatic
    fun commonFDSAccessibilityProps(
        builder: FDSComponentBuilder<*>,
        accessibilityTemplate: BKSharedModel<*>?,
        accessibilityLabelDefault: String?
    ): FDSComponentBuilder<*> {
        // Here the role becomes a widget class name from FDSNTAccessibilityHelper, not the raw
        // role string used in commonNTAccessibilityProps.
        val isFocusable = FDSNTAccessibilityHelper.focusable(accessibilityTemplate)
        val fdsAccessibilityRole =
            FDSNTAccessibilityHelper.accessibilityRole(accessibilityTemplate)
        val fdsContentDescription =
            FDSNTAccessibilityHelper.contentDescription(accessibilityTemplate, accessibilityLabelDefault)
        if (isFocusable) {
            builder.focusable(true)
        }
        if (fdsAccessibilityRole != null) {
            builder.accessibilityRole(fdsAccessibilityRole)
        }
        if (fdsContentDescription != null) {
            builder.contentDescription(fdsContentDescription)
        }

        return builder
            .accessibilityHeading(FDSNTAccessibilityHelper.isHeading(accessibilityTemplate))
            .importantForAccessibility(
                FDSNTAccessibilityHelper.importantForAccessibility(accessibilityTemplate)
            )
    }
}
