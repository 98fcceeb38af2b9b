/*
 * Keeps, for each ZeroTokenType, the five most recently added token hashes in insertion order and
 * reports how recently a given hash was seen. addTokenHash appends a hash and evicts the oldest
 * once five are held, and containsTokenHash scans from newest to oldest. Both methods synchronize
 * on the instance, so the shared map is guarded by one lock.
 */
package com.facebook.zero.token.values;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListIterator;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TokenHashTracker {
    private static final int MAX_SIZE = 5;
    private final HashMap<ZeroTokenType, LinkedList<String>> tokenTypesMap = new HashMap();

    public synchronized void addTokenHash(ZeroTokenType type, String tokenHash) {
        LinkedList<String> list = this.tokenTypesMap.get(type);
        if (list == null) {
            list = new LinkedList();
            this.tokenTypesMap.put(type, list);
        }
        // The size check runs before the append, so a list never exceeds five. For example, with
        // five stored, adding a sixth drops the first and leaves five. Duplicates are not
        // filtered, so one hash can fill several slots.
        if (list.size() == MAX_SIZE) {
            list.removeFirst();
        }
        list.addLast(tokenHash);
    }

    // Returns the 1-based position of the hash counted from the most recent entry, or null if absent.
    @Nullable
    public synchronized Integer containsTokenHash(ZeroTokenType type, @Nullable String tokenHash) {
        LinkedList<String> list = this.tokenTypesMap.get(type);
        if (list != null) {
            // The iterator starts past the last element, so previous() yields the newest first and
            // a match on it returns 1. A null tokenHash never matches, because equals on a
            // non-null stored value returns false for null.
            ListIterator<String> listIterator = list.listIterator(list.size());
            int pos = 0;
            while (listIterator.hasPrevious()) {
                pos++;
                String value = listIterator.previous();
                if (value != null && value.equals(tokenHash)) {
                    return pos;
                }
            }
        }
        return null;
    }
}
