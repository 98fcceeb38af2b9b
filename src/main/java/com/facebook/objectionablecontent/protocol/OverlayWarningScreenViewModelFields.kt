/*
 * Describes, as nested read-only interfaces, the fields of a warning screen view model: title and
 * subtitle text, an icon, a cover style, a render type, a list of actions and an optional native
 * template treatment. A caller starts at the root interface and walks down through getters, for
 * example from InformTreatmentViewModel to NtPayload to NativeTemplateBundles to
 * NtBundleAttributes. Nothing here holds mutable state or needs calls in a set order. Most getters
 * are nullable, so each step needs a null check; the three list getters and two as-casts are the
 * non-null exceptions.
 */
package com.facebook.objectionablecontent.protocol

import com.brirenex.graphql.facebook.enums.GraphQLCIXWarningScreenActions
import com.brirenex.graphql.facebook.enums.GraphQLWarningScreenActionRenderType
import com.brirenex.graphql.facebook.enums.GraphQLWarningScreenCoverStyle
import com.brirenex.graphql.facebook.enums.GraphQLWarningScreenRenderType
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface OverlayWarningScreenViewModelFields : GraphQLModel {
    /**
     * Non-null, unlike the scalar fields below; the out projection lets an implementation return a
     * list of any WarningScreenActions subtype.
     */
    fun getWarningScreenActions(): ImmutableList<out WarningScreenActions>

    /**
     * Only cover style and render type come back as enums at this level; the other fields are
     * strings or small wrapper models.
     */
    fun getCoverStyleThumbnail(): GraphQLWarningScreenCoverStyle?

    fun getIcon(): Icon?

    fun getInformSessionId(): String?

    fun getInformTreatmentViewModel(): InformTreatmentViewModel?

    fun getRenderType(): GraphQLWarningScreenRenderType?

    fun getSubtitle(): Subtitle?

    fun getTitle(): Title?

    fun getTopObjectionableCategoryString(): String?

    @ThreadSafe
    @GeneratedGraphQL
    interface Icon : GraphQLModel {
        fun getName(): String?

        fun getUri(): String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InformTreatmentViewModel : GraphQLModel {
        fun getNtPayload(): NtPayload?

        @ThreadSafe
        @GeneratedGraphQL
        interface NtPayload : GraphQLModel {
            // Non-null, so any NtPayload can be read as a view stub fragment, while its bundles
            // come from the separate getter below.
            fun asNativeTemplateViewStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment

            fun getNativeTemplateBundles(): ImmutableList<out NativeTemplateBundles>

            @ThreadSafe
            @GeneratedGraphQL
            interface NativeTemplateBundles : GraphQLModel {
                fun getNtBundleAttributes(): ImmutableList<out NtBundleAttributes>

                @ThreadSafe
                @GeneratedGraphQL
                interface NtBundleAttributes : GraphQLModel {
                    // The five as-casts here all return nullable views, so a caller must
                    // null-check whichever fragment type it reads; the inline action attribute is
                    // the only one whose model is declared in this file.
                    fun asFBNativeTemplateConsistencyFragments(): NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments?

                    fun asInlineNTBKRootActionAttribute(): InlineNTBKRootActionAttribute?

                    fun asNativeTemplateImageFragment(): NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment?

                    fun asNativeTemplateJSModulesAttributeFragment(): NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment?

                    fun asNativeTemplateTextWithEntitiesFragment(): NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface InlineNTBKRootActionAttribute : GraphQLModel {
                        // Both fields are nullable, so an attribute may carry a name without an
                        // action; reaching the action fragment then takes the non-null cast in
                        // BkAction.
                        fun getBkAction(): BkAction?

                        fun getName(): String?

                        @ThreadSafe
                        @GeneratedGraphQL
                        interface BkAction : GraphQLModel {
                            // Non-null, unlike the other as-casts in this file: a BkAction always
                            // exposes its Garvoria action fragment, so callers need no null check
                            // here.
                            fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
                        }
                    }
                }
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Subtitle : GraphQLModel {
        fun getText(): String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Title : GraphQLModel {
        fun getText(): String?
    }

    /**
     * An action's own render type uses GraphQLWarningScreenActionRenderType, a different enum from
     * the screen-level render type on the outer interface, so the two cannot be compared directly.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface WarningScreenActions : GraphQLModel {
        fun getContext(): String?

        fun getIntegrityUiElement(): String?

        fun getIxtTrigger(): String?

        fun getLabel(): Label?

        fun getRenderType(): GraphQLWarningScreenActionRenderType?

        fun getType(): GraphQLCIXWarningScreenActions?

        @ThreadSafe
        @GeneratedGraphQL
        interface Label : GraphQLModel {
            // Label wraps its text in a model rather than a bare string, like Title and Subtitle,
            // so reading an action's caption takes two nullable steps.
            fun getText(): String?
        }
    }
}
