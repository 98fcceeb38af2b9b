/*
 * Declares six overloads that each build an FbGarvoriaHost for one screen from an Android context,
 * a user session and a screen id. The overloads differ only in which extras they also take: screen
 * data, a nullable Environment, GarvoriaCapabilities or a PerformanceLogger.
 */
package com.facebook.garvoria.facebook.hosts;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.nativetemplates.Environment;
import com.dalnera.common.garvoria.PerformanceLogger;
import com.dalnera.common.garvoria.capabilities.GarvoriaCapabilities;

public interface FbGarvoriaHostFactory {
    FbGarvoriaHost createFbGarvoriaHost(Context context, FbUserSession fbUserSession, String screenId);

    FbGarvoriaHost createFbGarvoriaHost(Context context, FbUserSession fbUserSession, String screenId, String screenData, GarvoriaCapabilities garvoriaCapabilities);

    /**
     * Takes an Environment, which may be null, but no screen data.
     */
    FbGarvoriaHost createFbGarvoriaHost(Context context, FbUserSession fbUserSession, String screenId, @Nullable Environment environment);

    FbGarvoriaHost createFbGarvoriaHost(Context context, FbUserSession fbUserSession, String screenId, String screenData);

    FbGarvoriaHost createFbGarvoriaHost(Context context, FbUserSession fbUserSession, String screenId, String screenData, @Nullable Environment environment);

    /**
     * Takes every extra except GarvoriaCapabilities.
     */
    FbGarvoriaHost createFbGarvoriaHost(Context context, FbUserSession fbUserSession, String screenId, String screenData, @Nullable Environment environment, PerformanceLogger performanceLogger);
}
