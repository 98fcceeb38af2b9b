/*
 * Declares typed reads of MobileConfig parameters addressed by a long id: booleans, doubles, longs
 * and strings, each in id-only, default-taking and options-taking forms. It also exposes emergency
 * push info, change listeners and exposure logging. It fixes the options type of
 * MobileConfigContextLite to MobileConfigOptions, so options-taking calls from that base use the
 * full options class.
 */
package com.facebook.mobileconfig.factory;

import android.content.res.Resources;

import com.facebook.infer.annotation.Functional;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

import java.util.Map;

import javax.annotation.Nullable;

@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MobileConfigUnsafeContext
    extends MobileConfigContextLite<MobileConfigOptions> {

    @Functional
    boolean getBoolean(long paramcId);

    /**
     * For boolean, double and long, each form that takes an explicit def is deprecated; the
     * id-only and id-plus-options forms carry no such mark.
     */
    @Deprecated
    @Functional
    boolean getBooleanWithOptions(
        final long paramcId,
        final boolean def,
        final MobileConfigOptions options);

    @Functional
    boolean getBooleanWithOptions(
        final long paramcId,
        final MobileConfigOptions options);

    /**
     * Overrides the base default-taking read, adding the deprecation mark here.
     */
    @Override
    @Functional
    @Deprecated
    boolean getBoolean(final long paramcId, final boolean def);

    @Functional
    double getDouble(final long paramcId);

    @Override
    @Functional
    @Deprecated
    double getDouble(final long paramcId, final double def);

    @Functional
    double getDoubleWithOptions(
        final long paramcId,
        final MobileConfigOptions options);

    @Functional
    @Deprecated
    double getDoubleWithOptions(
        final long paramcId,
        final double def,
        final MobileConfigOptions options);

    @Functional
    long getLong(final long paramcId);

    @Override
    @Functional
    @Deprecated
    long getLong(final long paramcId, final long def);

    @Functional
    long getLongWithOptions(final long paramcId, final MobileConfigOptions options);

    @Functional
    @Deprecated
    long getLongWithOptions(final long paramcId, final long def, final MobileConfigOptions options);

    @Functional
    String getString(final long paramcId);

    /**
     * The fallback comes from a string resource id resolved through resources rather than from a
     * literal string.
     */
    @Functional
    String getString(final long paramcId, final int defResId, final Resources resources);

    /**
     * Unlike the boolean, double and long default-taking overrides, this string form is not
     * deprecated.
     */
    @Override
    @Functional
    String getString(final long paramcId, final String def);

    @Functional
    String getStringWithOptions(final long paramcId, final MobileConfigOptions options);

    /**
     * Combines the resource-based fallback with per-call options.
     */
    @Functional
    String getStringWithOptions(
        final long paramcId,
        final int defResId,
        final Resources resources,
        final MobileConfigOptions options);

    @Functional
    String getStringWithOptions(
        final long paramcId,
        final String def,
        final MobileConfigOptions options);

    /**
     * May return null; the meaning of the Integer keys and values is left to implementations.
     */
    @Nullable
    @Functional
    Map<Integer, Integer> getEmergencyPushInfo();

    /**
     * Add a change listener.
     */
    void addChangeListener(final MobileConfigChangeListenerV2 listener);

    /**
     * Takes the same long id that the getters use.
     */
    @Override
    void logExposure(final long paramcId);
}
