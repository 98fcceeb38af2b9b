/*
 * Forwards MobileConfig reads to a wrapped context so that subclasses can override only the calls
 * they want to change. Members of MobileConfigSafeContext come from Kotlin interface delegation to
 * impl cast to that type. The overrides below are written out and call impl directly, which any
 * MobileConfigUnsafeContext member needs because that interface has no `by` clause. The cast runs
 * at construction, so impl must also implement MobileConfigSafeContext or a ClassCastException is
 * thrown. No state is kept here, and every result comes from impl at call time.
 */
package com.facebook.mobileconfig.delegate

import android.content.res.Resources
import com.facebook.infer.annotation.Functional
import com.facebook.mobileconfig.factory.MobileConfigChangeListenerV2
import com.facebook.mobileconfig.factory.MobileConfigContext
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.MobileConfigSafeContext
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext

/**
 * A delegate that delegates everything to [impl] unless methods are
 * overridden explicitly. All public fun/vals must be open.
 *
 * For example to override the behavior of addChangeListener(wat) to
 * do something else,
 *
 * class MyDelegate(private val impl: MobileConfigContext): MobileConfigDelegate {
 *   override addChangeListener(wat: MobileConfigChangeListener) {
 *     // ...Do something
 *   }
 * }
 */
public abstract class MobileConfigDelegate<UnitType>(val impl: MobileConfigContext) : MobileConfigSafeContext<UnitType> by (impl as MobileConfigSafeContext<UnitType>), MobileConfigUnsafeContext {
    /**
     * {@inheritDoc}
     */
    public override fun addChangeListener(listenerV2: MobileConfigChangeListenerV2) {
        // Registration goes straight to impl, so the wrapped context holds and notifies the
        // listener; an override that skips this call leaves the listener unregistered.
        this.impl.addChangeListener(listenerV2)
    }

    /**
     * {@inheritDoc}
     */
    public override fun getEmergencyPushInfo(): Map<Int, Int>? {
        // Returns impl's map, or null, unchanged, so callers must handle null themselves.
        return this.impl.getEmergencyPushInfo()
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getBoolean(config_id: Long): Boolean {
        // @Functional is an Infer annotation, so overriding versions of these getters should stay
        // free of side effects for that annotation to still hold.
        return this.impl.getBoolean(config_id)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    @Deprecated("Deprecated in Java")
    public override fun getBoolean(config_id: Long, default_value: Boolean): Boolean {
        // The caller's default_value is passed on as is; this delegate never chooses a default or
        // decides when one applies.
        return this.impl.getBoolean(config_id, default_value)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getBooleanWithOptions(config_id: Long, options: MobileConfigOptions): Boolean {
        // options is handed to impl untouched, and this delegate reads nothing from it.
        return this.impl.getBooleanWithOptions(config_id, options)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    @Deprecated("Deprecated in Java")
    public override fun getBooleanWithOptions(config_id: Long, default_value: Boolean, options: MobileConfigOptions): Boolean {
        return this.impl.getBooleanWithOptions(config_id, default_value, options)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getDouble(config_id: Long): Double {
        return this.impl.getDouble(config_id)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    @Deprecated("Deprecated in Java")
    public override fun getDouble(config_id: Long, default_value: Double): Double {
        return this.impl.getDouble(config_id, default_value)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    @Deprecated("Deprecated in Java")
    public override fun getDoubleWithOptions(config_id: Long, default_value: Double, options: MobileConfigOptions): Double {
        return this.impl.getDoubleWithOptions(config_id, default_value, options)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getDoubleWithOptions(config_id: Long, options: MobileConfigOptions): Double {
        return this.impl.getDoubleWithOptions(config_id, options)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getLong(config_id: Long): Long {
        return this.impl.getLong(config_id)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    @Deprecated("Deprecated in Java")
    public override fun getLong(config_id: Long, default_value: Long): Long {
        return this.impl.getLong(config_id, default_value)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    @Deprecated("Deprecated in Java")
    public override fun getLongWithOptions(config_id: Long, default_value: Long, options: MobileConfigOptions): Long {
        return this.impl.getLongWithOptions(config_id, default_value, options)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getLongWithOptions(config_id: Long, options: MobileConfigOptions): Long {
        return this.impl.getLongWithOptions(config_id, options)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getString(config_id: Long): String {
        return this.impl.getString(config_id)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getString(config_id: Long, res_id: Int, resources: Resources): String {
        // The resource id and Resources are forwarded unchanged, and no resource lookup happens in
        // this class.
        return this.impl.getString(config_id, res_id, resources)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getString(config_id: Long, default_value: String): String {
        return this.impl.getString(config_id, default_value)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getStringWithOptions(config_id: Long, res_id: Int, resources: Resources, options: MobileConfigOptions): String {
        return this.impl.getStringWithOptions(config_id, res_id, resources, options)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getStringWithOptions(config_id: Long, options: MobileConfigOptions): String {
        return this.impl.getStringWithOptions(config_id, options)
    }

    /**
     * {@inheritDoc}
     */
    @Functional
    public override fun getStringWithOptions(config_id: Long, default_value: String, options: MobileConfigOptions): String {
        // Each overload forwards on its own, so overriding one getString or getStringWithOptions
        // form leaves every other form going straight to impl.
        return this.impl.getStringWithOptions(config_id, default_value, options)
    }

    /**
     * {@inheritDoc}
     */
    public override fun logExposure(config_id: Long) {
        // Forwards config_id to impl's exposure logging; none of the getters in this class call
        // logExposure themselves.
        this.impl.logExposure(config_id)
    }
}
