/*
 * Holds four public fields that callers set directly; the one-argument constructor rejects a null
 * source.
 */
package com.google.android.gms.internal.auth;

final class zzdw {
    public long zzb;
    public int zza;

    public Object zzc;
    public int zzd;

    zzdw() {
        int i2 = zzel.zzb;
        int i = zzgb.zza;
    }

    zzdw(zzel source) {
        if (source == null) {
            throw new NullPointerException();
        }
    }
}
