/*
 * Keeps one event object, created lazily by get under a lock on the class; setLoggerProvider can
 * afterwards set a logger from another provider and returns the object.
 */
package com.facebook.analytics.legacy;

public class GraphQLMqttClientCheckpointLoggerEventForMigration extends UnifiedEventBase {
    private static volatile GraphQLMqttClientCheckpointLoggerEventForMigration sEvent;

    public GraphQLMqttClientCheckpointLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private GraphQLMqttClientCheckpointLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    /**
     * First caller's provider builds the object; later calls, from any thread, return that same
     * object and do not use their own provider.
     */
    public static GraphQLMqttClientCheckpointLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (GraphQLMqttClientCheckpointLoggerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new GraphQLMqttClientCheckpointLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public GraphQLMqttClientCheckpointLoggerEventForMigration() {
    }
}
