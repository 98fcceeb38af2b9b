package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * These keys overlap numerically with those of the other components. For example, 38 hides the
 * navbar here. They apply only to models of this style.
 */
object BKGarvoriaComponentsScreenNavbarConstants {
    /**
     * Style ID of the screen navbar component.
     */
    const val STYLE_ID: Int = 13690

    /**
     * [java.lang.String]
     * Main navbar title.
     */
    const val TITLE: Int = 41

    /**
     * [java.lang.Boolean]
     * whether hide navbar.
     */
    const val HIDE_NAVBAR: Int = 38

    /**
     * [java.lang.Boolean]
     * whether hide the leading button.
     */
    const val HIDE_LEADING_BUTTON: Int = 36

    /**
     * [GarvoriaModel]
     * The custom navbar title.
     */
    const val CUSTOM_TITLE: Int = 35

    /**
     * [java.util.List]&lt;[GarvoriaModel]&gt;
     * The leading buttons.
     */
    const val LEADING_BUTTONS: Int = 40

    /**
     * [java.util.List]&lt;[GarvoriaModel]&gt;
     * The trailing buttons.
     */
    const val TRAILING_BUTTONS: Int = 42

    /**
     * [GarvoriaModel]
     * The custom trailing button component.
     */
    const val TRAILING_BUTTON_COMPONENT: Int = 43

    /**
     * Retrieves Main navbar title.
     */
    fun GarvoriaModel.getTitle(): String? {
        return getString(TITLE)
    }

    /**
     * Retrieves whether hide navbar.
     */
    fun GarvoriaModel.hideNavbarOrDefault(defaultValue: Boolean): Boolean {
        // The default is returned as given by the caller whenever the model supplies no value for
        // key 38.
        return getBoolean(HIDE_NAVBAR, defaultValue)
    }

    /**
     * Retrieves whether hide the leading button.
     */
    fun GarvoriaModel.hideLeadingButtonOrDefault(defaultValue: Boolean): Boolean {
        return getBoolean(HIDE_LEADING_BUTTON, defaultValue)
    }

    /**
     * Retrieves The custom navbar title.
     */
    fun GarvoriaModel.getCustomTitle(): GarvoriaModel? {
        // CUSTOM_TITLE and TITLE are separate keys. This getter does not consult TITLE.
        return getModel(CUSTOM_TITLE)
    }

    /**
     * Retrieves The leading buttons.
     */
    fun GarvoriaModel.getLeadingButtons(): List<@JvmSuppressWildcards GarvoriaModel> {
        return getChildren(LEADING_BUTTONS)
    }

    /**
     * Retrieves The trailing buttons.
     */
    fun GarvoriaModel.getTrailingButtons(): List<@JvmSuppressWildcards GarvoriaModel> {
        return getChildren(TRAILING_BUTTONS)
    }

    /**
     * Retrieves The custom trailing button component.
     */
    fun GarvoriaModel.getTrailingButtonComponent(): GarvoriaModel? {
        // This is read separately from TRAILING_BUTTONS (42). Both may be present, and combining
        // them is left to the caller.
        return getModel(TRAILING_BUTTON_COMPONENT)
    }
}
