/*
 * Receives config-change callbacks and passes them on to listeners grouped by integer config id,
 * either at once or through an executor. A single shared instance is created lazily by
 * SingletonHolder, which also swaps in an executor whenever one is passed. onConfigChanged either
 * calls notifyChangedConfigs on the calling thread or posts it to the executor. That method, the
 * mutators and onConfigChanged all synchronize on the instance.
 */
package com.facebook.mobileconfig.listener;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.MobileConfigCxxChangeListener;
import com.facebook.mobileconfig.factory.MobileConfigChangeListenerV2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MobileConfigChangeRegistryBase implements MobileConfigCxxChangeListener {
    /**
     * Package-private, so code outside this package obtains the instance through SingletonHolder.
     */
    MobileConfigChangeRegistryBase() {
    }
    private static final Class<?> CLASS_TAG = MobileConfigChangeRegistryBase.class;
    @Nullable
    private ExecutorService executor = null;
    /**
     * Keyed by config id, then by listener class, so each class has at most one entry per id.
     */
    Map<Integer, Map<Class<?>, MobileConfigChangeListenerEntry>> listenersByConfigId = new HashMap<>();

    public static class SingletonHolder {
        @Nullable
        private static MobileConfigChangeRegistryBase instance = null;

        private SingletonHolder() {
        }

        /**
         * A null argument leaves any executor already set in place, while a non-null one replaces
         * it on the shared instance.
         */
        public static MobileConfigChangeRegistryBase getInstance(@Nullable final ExecutorService executorService) {
            if (instance == null) {
                instance = new MobileConfigChangeRegistryBase();
            }
            if (executorService != null) {
                instance.setExecutor(executorService);
            }
            return instance;
        }
    }

    @Override
    public synchronized void onConfigChanged(final String[] ss) {
        // Without an executor, listeners run on the caller's thread while this monitor is held.
        if (this.executor == null) {
            notifyChangedConfigs(ss);
        } else {
            // The posted task takes the monitor again on the executor thread, after this call has
            // returned.
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    MobileConfigChangeRegistryBase.this.notifyChangedConfigs(ss);
                }
            });
        }
    }

    // Listeners under -2 are notified once per change, those under -1 once per changed config id.
    public final synchronized void notifyChangedConfigs(@Nullable String[] ss) {
        Iterator iterator;
        if (this.listenersByConfigId.containsKey(-2)) {
            iterator = this.listenersByConfigId.get(-2).values().iterator();

            while(iterator.hasNext()) {
                MobileConfigChangeListenerEntry e = (MobileConfigChangeListenerEntry)iterator.next();
                e.listener.onConfigChanged();
            }
        }

        // A null or empty array reaches only the -2 group.
        if (ss != null && ss.length != 0) {
            String[] ids = ss;
            int count = ss.length;
            for(int i = 0; i < count; ++i) {
                String s = ids[i];

                int configId;
                try {
                    configId = Integer.parseInt(s);
                } catch (NumberFormatException ex) {
                    continue;
                }

                if (this.listenersByConfigId.containsKey(configId)) {
                    iterator = this.listenersByConfigId.get(configId).values().iterator();

                    while(iterator.hasNext()) {
                        MobileConfigChangeListenerEntry e = (MobileConfigChangeListenerEntry)iterator.next();
                        e.listener.onConfigChanged();
                    }
                }

                // This group runs for each parsed id, even one with no listeners of its own.
                // Duplicates repeat it, so ["5","5"] runs it twice.
                if (this.listenersByConfigId.containsKey(-1)) {
                    iterator = this.listenersByConfigId.get(-1).values().iterator();

                    while(iterator.hasNext()) {
                        MobileConfigChangeListenerEntry e = (MobileConfigChangeListenerEntry)iterator.next();
                        e.listener.onConfigChanged();
                    }
                }
            }
        }

    }

    /**
     * Removes every group, including the -2 and -1 groups.
     */
    public final synchronized void clearListeners() {
        this.listenersByConfigId.clear();
    }

    public final synchronized void setExecutor(ExecutorService exec) {
        this.executor = exec;
    }

    static class MobileConfigChangeListenerEntry {
        public MobileConfigChangeListenerV2 listener;
    }
}
