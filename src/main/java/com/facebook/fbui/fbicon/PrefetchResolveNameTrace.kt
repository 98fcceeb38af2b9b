package com.facebook.fbui.fbicon

import com.facebook.fbui.fbicon.model.IconSet

/** Nested span: resolution of a string name to an icon of the variant's set. */
internal class PrefetchResolveNameTrace<T : IconSet.Type>(
    private val impl: FBIconImpl,
    private val variant: IconSet.Variant<T>,
    private val name: String,
) : () -> IconSet.Name<*>? {
    /**
     * Null when the name matches no icon in the set.
     */
    override fun invoke(): IconSet.Name<*>? = impl.getIconForName(variant.set, name)
}
