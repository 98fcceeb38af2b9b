/*
 * Gives a gatekeeper store the count and hash from GKMeta and the ordered names from GKNames; the
 * count of five matches the name list's length.
 */
package com.facebook.gk;

import com.facebook.gk.store.GatekeeperStoreConfig;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;

@Nullsafe(value=Nullsafe.Mode.LOCAL)
public class UserGatekeeperStoreConfig
implements GatekeeperStoreConfig {
    @Override
    public int getNumberOfGatekeepers() {
        return GKMeta.count;
    }

    @Override
    public ArrayList<String> getGatekeeperNames() {
        // Each call gets a newly built list.
        return GKNames.getCopy();
    }

    @Override
    public String getGatekeeperNamesHash() {
        return GKMeta.hash;
    }
}
