/*
 * Holds the gatekeeper count and names hash that UserGatekeeperStoreConfig reports.
 */
package com.facebook.gk;

public final class GKMeta {
    public static final int count;
    public static final String hash;

    static {
        count = 5;
        hash = "555DB8E36F374C7DA7FB3F55FE9EDF2D7330DD0C";
    }
}
