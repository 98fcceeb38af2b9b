/*
 * Present case of zzdk, holding one value that zzb always reports as present; equality, hash and
 * text all come from that value.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

final class zzdl extends zzdk {
    private final Object zza;

    zzdl(Object obj) {
        this.zza = obj;
    }

    @Override // com.google.android.gms.internal.auth.zzdk
    public final Object zza() {
        return this.zza;
    }

    @Override // com.google.android.gms.internal.auth.zzdk
    public final boolean zzb() {
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof zzdl) {
            return this.zza.equals(((zzdl) obj).zza);
        }
        return false;
    }

    public final int hashCode() {
        // Adds a fixed offset to the held value's hash.
        return this.zza.hashCode() + 1502476572;
    }

    public final String toString() {
        return "Optional.of(" + this.zza.toString() + ")";
    }
}
