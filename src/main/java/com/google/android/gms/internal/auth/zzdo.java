/*
 * Memoizing supplier: the first zza() runs the delegate under the zzb lock and stores its result
 * in zzd. It then swaps in the sentinel, so later calls skip the lock and return zzd.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

final class zzdo implements zzdm {
    // Stands in for the delegate once its value has been computed.
    private static final zzdm zza = new zzdn();
    private final zzdr zzb = new zzdr();

    private volatile zzdm zzc;
    @CheckForNull
    private Object zzd;

    zzdo(zzdm supplier) {
        this.zzc = supplier;
    }

public final String toString() {
    StringBuilder append = new StringBuilder().append("Suppliers.memoize(");
    Object obj = this.zzc;
    if (obj == zza) {
        obj = "<supplier that returned " + this.zzd + ">";
    }
    return append.append(obj).append(")").toString();
}

    @Override // com.google.android.gms.internal.auth.zzdm
        public final Object zza() {
        zzdm delegate = this.zzc;
        zzdm sentinel = zza;
        if (delegate != sentinel) {
            synchronized (this.zzb) {
                // Re-checked under the lock so the delegate runs only once, even when several
                // first calls race.
                if (this.zzc != sentinel) {
                    Object obj = this.zzc.zza();
                    // zzd is set before the volatile zzc, so a lock-free reader that sees the
                    // sentinel also sees the result.
                    this.zzd = obj;
                    this.zzc = sentinel;
                    return obj;
                }
            }
        }
        return this.zzd;
    }
}
