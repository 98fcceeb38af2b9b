/*
 * Holds one headers table entry: its creation time, encrypted and masked strings, and a
 * time-to-live in days. toJSON and fromJSON use the same four field names, so the output of toJSON
 * can be read back by fromJSON. HeadersSelectors reads createdAt to decide whether an entry is
 * still fresh.
 */
package com.facebook.zero.sdk.headers.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;

import java.io.IOException;

import javax.annotation.Nullable;

/** One entry in FW headers table. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersEntry {
    /**
     * Creation time, which getFreshEntrySelector compares in milliseconds against the clock minus
     * the success cooldown.
     */
    private long createdAt;
    private String encrypted;
    private String masked;
    private int entryTtlDays;

    public HeadersEntry(long createdAt, String encrypted, String masked, int entryTtlDays) {
        this.createdAt = createdAt;
        this.encrypted = encrypted;
        this.masked = masked;
        this.entryTtlDays = entryTtlDays;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other == null) {
            return false;
        } else if (other == this) {
            return true;
        } else if (!(other instanceof HeadersEntry)) {
            return false;
        }

        // Two entries are equal only when all four fields match; encrypted and masked are compared
        // by string content.
        return (this.createdAt == ((HeadersEntry) other).createdAt
                && this.encrypted.equals(((HeadersEntry) other).encrypted)
                && this.masked.equals(((HeadersEntry) other).masked)
                && this.entryTtlDays == ((HeadersEntry) other).entryTtlDays);
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getEncrypted() {
        return encrypted;
    }

    public String getMasked() {
        return masked;
    }

    public int getEntryTtlDays() {
        return entryTtlDays;
    }

    /** Serializes HeadersEntry object into IJSONObject. */
    public IJSONObject toJSON() {
        IJSONObject.Builder jsonObject = JsonProvider.get().getBuilder();
        jsonObject.put("createdAt", createdAt);
        jsonObject.put("encrypted", encrypted);
        jsonObject.put("masked", masked);
        // The TTL is written as a long and read back with intValue in fromJSON, so values within
        // int range round-trip unchanged.
        jsonObject.put("entryTtlDays", (long) entryTtlDays);
        return jsonObject.build();
    }

    /** Deserializes HeadersEntry from an IJSONObject. */
    public static HeadersEntry fromJSON(IJSONObject jsonObject) throws IOException {
        return new HeadersEntry(
                jsonObject.getLong("createdAt"),
                jsonObject.getString("encrypted"),
                jsonObject.getString("masked"),
                jsonObject.getLong("entryTtlDays").intValue());
    }
}
