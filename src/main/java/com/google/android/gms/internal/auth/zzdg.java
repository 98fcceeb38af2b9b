/*
 * Resolves one configuration flag to a typed value and caches it until a process-wide generation
 * counter moves. A static provider installed by zze(Context) must exist before the first zzb()
 * call. zzb() then checks an override table, a ContentResolver-backed source, a per-context store
 * and finally the default. Each raw value goes through the subclass's zza parser. Sources receive
 * a callback to zzd(), which bumps the generation so every instance re-reads on its next zzb().
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public abstract class zzdg {
    private static final Object zzd = new Object();
    public static final int zzc = 0;
    // Bumped whenever cached flag values have to be read again.
    private static final AtomicInteger zzg = new AtomicInteger();

    // Generation at which zzj was last computed.
    private volatile int zzi;
    private static volatile boolean zzf;
    private volatile Object zzj;
    // Whether zzh still holds the raw, unparsed default.
    private volatile boolean zzk;
    private Object zzh;
    final zzdd zza;
    final String zzb;

    /**
     * Process-wide provider shared by all flags; zzb() throws while it is still null.
     */
    @Nullable
    private static volatile zzde zze;

    static {
        new AtomicReference();
    }

    /**
     * Starting zzi at -1 keeps it below the generation, which begins at 0, so the first zzb()
     * always computes. A config whose zza is null is rejected.
     */
    zzdg(zzdd config, String str, Object obj, boolean z, zzdf ignored) {
        this.zzi = -1;
        if (config.zza == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        } else {
            this.zza = config;
            this.zzb = str;
            this.zzh = obj;
            this.zzk = false;
        }
    }

    /**
     * Fixed-name flag whose default is kept as a raw string; zzk makes zzc() parse it through zza
     * before first use.
     */
    zzdg(zzdd config, String str, boolean z, String str2, zzdf ignored) {
        this.zzi = -1;
        if (config.zza == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        } else {
            this.zza = config;
            this.zzb = "getTokenRefactor__blocked_packages";
            this.zzh = "ChNjb20uYW5kcm9pZC52ZW5kaW5nCiBjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5tZWV0aW5ncwohY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMubWVzc2FnaW5n";
            this.zzk = true;
        }
    }
    /**
     * Invalidates all cached values at once, since each instance's next zzb() sees a generation
     * above its zzi.
     */
    public static void zzd() {
        zzg.incrementAndGet();
    }

    /**
     * Acts only while no provider is installed, and a null context does nothing. It prefers the
     * application context and bumps the generation after installing.
     */
    public static void zze(Context context) {
        if (zze == null && context != null) {
            Object obj = zzd;
            synchronized (obj) {
                if (zze == null) {
                    synchronized (obj) {
                        zzde flagProvider2 = zzdg.zze;
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            context = applicationContext;
                        }
                        if (flagProvider2 == null || flagProvider2.zza() != context) {
                            if (flagProvider2 != null) {
                                zzcl.zzd();
                                zzdh.zzc();
                                zzct.zze();
                            }
                            zzdg.zze = new zzci(context, zzdq.zza(new zzcy(context)));
                            zzg.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the cache while zzi matches the generation read on entry; otherwise it recomputes
     * under this instance's lock, re-checking so concurrent callers compute once. Example: the
     * source has no entry and the store has one, so the store value is used, unless the override
     * table is present.
     */
    public final Object zzb() {
        Object obj;
        int i = zzg.get();
        if (zzi < i) {
            synchronized (this) {
                if (zzi < i) {
                    zzde flagProvider2 = zze;
                    zzdk optional = zzdk.zzc();
                    String str = null;
                    if (flagProvider2 != null && (optional = (zzdk) flagProvider2.zzb().zza()).zzb()) {
                        zzcn overrides = (zzcn) optional.zza();
                        zzdd flagConfig = this.zza;
                        str = overrides.zza(flagConfig.zza, null, flagConfig.zzc, this.zzb);
                    }
                    if (flagProvider2 != null) {
                        Uri uri = this.zza.zza;
                        zzcq valueSource = null;
                        if (uri != null) {
                            if (zzcv.zza(flagProvider2.zza(), uri)) {
                                valueSource = zzcl.zza(flagProvider2.zza().getContentResolver(), this.zza.zza, new Runnable() {
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        zzdg.zzd();
                                    }
                                });
                            }
                        } else {
                            valueSource = zzdh.zza(flagProvider2.zza(), null, new Runnable() {
                                @Override // java.lang.Runnable
                                public final void run() {
                                    zzdg.zzd();
                                }
                            });
                        }
                        if (valueSource == null || (obj = valueSource.zzb(this.zzb)) == null) {
                            obj = null;

                        } else {
                            obj = zza(obj);
                        }
                        if (obj == null) {
                            if (this.zza.zzd) {
                                obj = null;
                            }else {
                                zzct flagStore = zzct.zza(flagProvider2.zza());
                                String str2 = this.zza.zzd ? null : this.zzb;
                                obj = flagStore.zzb(str2);
                                obj = obj != null ? zza(obj) : null;
                            }
                            if (obj == null) {
                                obj = zzc();
                            }
                        }
                        // A present override table outranks every other source: its string is
                        // parsed, and if it has no entry the default is used even when a source
                        // gave a value.
                        if (optional.zzb()) {
                            if (str == null) {
                                obj = zzc();
                            } else {
                                obj = zza(str);
                            }
                        }
                        // zzj is written before zzi because readers check zzi without the lock;
                        // with both volatile, a reader seeing the new generation also sees its
                        // value.
                        zzj = obj;
                        zzi = i;
                    } else {
                        throw new IllegalStateException("Must call PhenotypeFlagInitializer.maybeInit() first");
                    }
                }
            }
        }
        return zzj;
    }

    /**
     * Parses once under the lock, storing zzh before clearing zzk so a lock-free reader that sees
     * false gets the parsed value; a null parse throws and leaves zzk set.
     */
    public final Object zzc() {
        if (zzk) {
            synchronized (this) {
                if (zzk) {
                    Object parsed = zza(this.zzh);
                    if (parsed == null) {
                        throw new NullPointerException();
                    }
                    zzh = parsed;
                    zzk = false;
                }
            }
        }
        return zzh;
    }

    /**
     * Converts a raw value to the flag's type; a null result counts as no value, so zzb() moves on
     * to the next source.
     */
    abstract Object zza(Object obj);
}
