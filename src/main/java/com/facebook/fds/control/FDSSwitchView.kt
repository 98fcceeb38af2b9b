/*
 * A SwitchCompat with custom track and thumb drawables and a 52 dp minimum width, which passes
 * check changes to an optional callback as ControlToggledEvent and plays toggle haptics when a
 * config flag allows it. The primitive component drives it in pairs: onMount and onUnmount set and
 * clear the callback, while onBind and onUnbind attach and detach the view as its own
 * checked-change listener and dim it while disabled. Haptics come from two paths:
 * onCheckedChanged, when a callback is set and the view is enabled, and setChecked, for enabled
 * non-clickable switches whose state actually flips.
 */
package com.facebook.fds.control

import android.content.Context
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.facebook.R
import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.haptics.FDSHapticsHelper
import com.facebook.fds.core.haptics.type.FDSHapticType
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

class FDSSwitchView(context: Context) :
    SwitchCompat(context), CompoundButton.OnCheckedChangeListener {

    /**
     * Non-null only between onMount and onUnmount; while it is null, onCheckedChanged does
     * nothing, haptics included.
     */
    private var onToggle: ((ControlToggledEvent) -> Unit)? = null

    init {
        showText = false
        setEnforceSwitchWidth(false)
        switchMinWidth = SizeUtil.convertDipsToPixels(context, 52.0f)
        trackDrawable = ContextCompat.getDrawable(context, R.drawable.switch_track)
        thumbDrawable = ContextCompat.getDrawable(context, R.drawable.switch_thumb)
    }

    fun onMount(onToggle: ((ControlToggledEvent) -> Unit)? = null) {
        this.onToggle = onToggle
    }

    fun onUnmount() {
        onToggle = null
    }

    /**
     * Alpha is only ever lowered here, so this relies on onUnbind resetting it to 1.0 before the
     * next bind.
     */
    fun onBind() {
        setOnCheckedChangeListener(this)
        if (!isEnabled) {
            alpha = 0.4f
        }
    }

    fun onUnbind() {
        setOnCheckedChangeListener(null)
        alpha = 1.0f
    }

    override fun setChecked(checked: Boolean) {
        // This is read before super.setChecked so the check below can tell whether the state
        // really flipped. For example, calling setChecked(true) on an unchecked switch counts as a
        // change and may play TOGGLE_ON, while setChecked(true) on a checked switch returns early.
        val oldChecked = isChecked
        super.setChecked(checked)
        // Non-clickable switches only change state programmatically, so haptics are played here.
        if (oldChecked == checked || !isEnabled || isClickable) {
            return
        }
        val isHapticsEnabled =
            ApplicationScope.getEager<FDSMetaConfigs>(
                    UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                .actingAccount()
                .getBoolean(MC.android_haptics.use_haptic_for_switch)

        if (isHapticsEnabled) {
            FDSHapticsHelper.performHapticFeedback(
                this,
                if (checked) FDSHapticType.TOGGLE_ON else FDSHapticType.TOGGLE_OFF)
        }
    }

    override fun onCheckedChanged(switchView: CompoundButton, isChecked: Boolean) {
        onToggle?.let {
            // A new event is built for each change, holding the new state and the source view, and
            // it reaches the callback before any haptic plays.
            ControlToggledEvent().apply {
                checked = isChecked
                view = switchView
            }.also(it::invoke)

            // The flag is read from the acting account's config on every change, not cached.
            if (switchView.isEnabled &&
                ApplicationScope.getEager<FDSMetaConfigs>(
                        UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                    .actingAccount()
                    .getBoolean(MC.android_haptics.use_haptic_for_switch)) {
                FDSHapticsHelper.performHapticFeedback(
                    switchView,
                    if (isChecked) FDSHapticType.TOGGLE_ON else FDSHapticType.TOGGLE_OFF)
            }
        }
    }
}
