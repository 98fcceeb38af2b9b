/*
 * Keeps a class-locked registry of preference-backed value sources, each with its
 * SharedPreferences and change listener. zza looks a source up for zzdg.zzb(), and zzc is run when
 * zzdg replaces its provider.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

public final class zzdh implements zzcq {
    private SharedPreferences.OnSharedPreferenceChangeListener zzc;

        /**
         * Registry of loaders, touched only inside synchronized (zzdh.class) blocks.
         */
        @GuardedBy("SharedPreferencesLoader.class")
        private static final Map zza = new ArrayMap();

    private SharedPreferences zzb;

    static synchronized void zzc() {
        synchronized (zzdh.class) {
            Map map = zza;
            for (Object value : map.values()) {
                zzdh sharedPreferencesLoader = (zzdh) value;
                SharedPreferences sharedPreferences = sharedPreferencesLoader.zzb;
                SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener = sharedPreferencesLoader.zzc;
                throw null;
            }
            map.clear();
        }
    }

    /**
     * May return null, which zzdg treats as having no source; the lookup runs under the class
     * lock.
     */
    @Nullable
    static zzdh zza(Context context, String str, Runnable runnable) {
        if (zzch.zzb()) {
            throw null;
        }
        zzdh sharedPreferencesLoader;
                synchronized (zzdh.class) {
            Map map = zza;
            sharedPreferencesLoader = (zzdh) map.get(null);
            if (sharedPreferencesLoader == null) {
                // Disk reads are allowed while a loader is created, and the finally block restores
                // the caller's thread policy even if creation throws.
                StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                try {
                    throw null;
                }
                finally {
                    StrictMode.setThreadPolicy(allowThreadDiskReads);
                }
            }
        }
        return sharedPreferencesLoader;
    }

    @Override // com.google.android.gms.internal.auth.zzcq
        @Nullable
    public final Object zzb(String str) {
        throw null;
    }
}
