package com.facebook.analytics.appstatelogger.foregroundstate;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Service;
import android.os.Build;

import androidx.annotation.GuardedBy;
import androidx.annotation.IntDef;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import com.facebook.annotations.DoNotOptimize;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/** This class provides information about the foreground-ness of this application. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public class AppForegroundState {
    /**
     * This is the shared placeholder value for the per-state maps, which are used only as weak
     * sets of entities.
     */
    private final Object DUMMY_VALUE = new Object();

    @GuardedBy("AppForegroundState.class")
    @Nullable
    private static AppForegroundState sInstance;

    /** Weak reference in case this is the current Activity. */
    @Nullable private WeakReference<Object> mMostForegroundEntity;

    /**
     * This is guarded by this. It is only read and written inside synchronized methods.
     */
    private int mNumStartedActivities;

    /**
     * Any entity entering a state other than IN_BACKGROUND puts mHasAnyActivityEverExisted to
     * true. When this app gets backgrounded, no activities exist but we need to retain that we've
     * seen activities existing.
     */
    private boolean mHasAnyActivityEverExisted = false;

    @GuardedBy("this")
    private final WeakHashMap<Object, EntityForegroundState> mEntities;

    // Need to synchronize on mCallbacksLock
    private final Object mCallbacksLock = new Object();

    @GuardedBy("mCallbacksLock")
    @Nullable private FinishCallbackStateListener mFinishCallbackStateListener;

    @GuardedBy("mCallbacksLock")
    @Nullable private HomeTaskSwitcherPressListener mHomeTaskSwitcherPressListener;

    @GuardedBy("mCallbacksLock")
    @Nullable private OnUserLeaveHintListener mOnUserLeaveHintListener;

    @GuardedBy("mCallbacksLock")
    @Nullable private OnRestartListener mOnRestartListener;

    /**
     * The list is indexed by ForegroundState ordinal, and each map is a weak set of the entities
     * currently in that state.
     */
    @GuardedBy("this")
    private final List<WeakHashMap<Object, Object>> mEntitiesByForegroundState;

    /**
     * Possible states
     *
     * <p>NEITHER_ON_BACK_PRESSED_NOR_FINISH_CALLED - Neither onBackPressed() onFinish() called
     *
     * <p>FINISH_CALLED -> onFinish() called
     *
     * <p>ON_BACK_PRESSED_CALLED -> onBackPressed() called
     *
     * <p>ON_BACK_PRESSED_AND_FINISH_CALLED -> onBackPressed() and onFinish() called
     */
    @IntDef({
        EntityForegroundState.NO_BACK_NO_FINISH,
        EntityForegroundState.NO_BACK_FINISH,
        EntityForegroundState.BACK_NO_FINISH,
        EntityForegroundState.BACK_FINISH,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface CallbackState {}

    /** Represents various states of onBackPressed()/finish() callbacks. */
    public static class EntityForegroundState {
        public ForegroundState mState;
        @Nullable
        public String mEntityName;
        public boolean mFinishCalled;
        public boolean mBackPressed;
        public boolean mOnUserLeaveHintCalled;
        @Nullable
        public Object mObject;

        public static final int NO_BACK_NO_FINISH = 0;
        public static final int NO_BACK_FINISH = 1;
        public static final int BACK_NO_FINISH = 2;
        public static final int BACK_FINISH = 3;

        public EntityForegroundState(final ForegroundState state) {
            this(state, null, false, false);
        }

        public EntityForegroundState(ForegroundState state, @Nullable String entityName, boolean finishCalled, boolean backPressed) {
            mState = state;
            mEntityName = entityName;
            mFinishCalled = finishCalled;
            mBackPressed = backPressed;
            mObject = null;
        }

        /**
         * The four values are a two-bit encoding, with the back press flag as bit 1 and the finish
         * flag as bit 0.
         */
        @CallbackState
        public int getCallbackState() {
            if (mBackPressed) {
                if (mFinishCalled) {
                    return BACK_FINISH;
                } else {
                    return BACK_NO_FINISH;
                }
            } else {
                if (mFinishCalled) {
                    return NO_BACK_FINISH;
                } else {
                    return NO_BACK_NO_FINISH;
                }
            }
        }

        public static String getCallbackStateName(@CallbackState int state) {
            switch (state) {
                case BACK_FINISH:
                    return "ON_BACK_PRESSED_AND_FINISH_CALLED";
                case BACK_NO_FINISH:
                    return "ON_BACK_PRESSED_CALLED";
                case NO_BACK_FINISH:
                    return "FINISH_CALLED";
                case NO_BACK_NO_FINISH:
                    return "NEITHER_ON_BACK_PRESSED_NOR_FINISH_CALLED";
            }
            return "Unknown";
        }
    }

    /** Listens for state changes in the back press/finish Activity callbacks. */
    public interface FinishCallbackStateListener {
        void onFinishCallbackStateChanged(Activity activity, @CallbackState int state, int numStacked);
    }

    /** Listener for onRestart calls. */
    public interface OnRestartListener {
        void onRestartCalled(Activity activity);
    }

    /** Listener for onUserLeaveHint calls. */
    public interface OnUserLeaveHintListener {
        void onUserLeaveHintCalled(Activity activity);
    }

    /** Listener for home or task switcher button presses. */
    public interface HomeTaskSwitcherPressListener {
        void onHomeOrTaskSwitcherPressed();
    }

    private AppForegroundState() {
        mHasAnyActivityEverExisted = false;
        mEntities = new WeakHashMap<>();
        mEntitiesByForegroundState = new ArrayList<>();

        mFinishCallbackStateListener = null;
        mHomeTaskSwitcherPressListener = null;

        // We create entries in advance because some of them may take very long to be entered. We
        // need them created even if there's no entry yet in a WeakHashMap.
        for (ForegroundState state : ForegroundState.values()) {
            // The buckets are indexed by ordinal, so the list must hold one map per enum value, in
            // enum order, before any lookup by ordinal.
            mEntitiesByForegroundState.add(state.ordinal(), new WeakHashMap<Object, Object>());
        }
    }

    public static AppForegroundState getInstance() {
        synchronized (AppForegroundState.class) {
            if (sInstance == null) {
                sInstance = new AppForegroundState();
            }
            return sInstance;
        }
    }

    /** Return a new instance of AppForegroundState. For testing only. */
    @VisibleForTesting
    public static AppForegroundState getTestInstance() {
        // This replaces the singleton, so any listeners set on the previous instance are not
        // carried over.
        synchronized (AppForegroundState.class) {
            sInstance = new AppForegroundState();
            return sInstance;
        }
    }

    public void setFinishCallbackStateListener(final FinishCallbackStateListener listener) {
        synchronized (mCallbacksLock) {
            mFinishCallbackStateListener = listener;
        }
    }

    public void setHomeTaskSwitcherPressListener(final HomeTaskSwitcherPressListener listener) {
        synchronized (mCallbacksLock) {
            mHomeTaskSwitcherPressListener = listener;
        }
    }

    public void setOnRestartListener(final OnRestartListener listener) {
        synchronized (mCallbacksLock) {
            mOnRestartListener = listener;
        }
    }

    public void setOnUserLeaveHintListener(final OnUserLeaveHintListener listener) {
        synchronized (mCallbacksLock) {
            mOnUserLeaveHintListener = listener;
        }
    }

    /**
     * This returns per-entity copies, so callers cannot change the live flags. The outer map is
     * unmodifiable but still weakly keyed.
     */
    public synchronized Map<Object, EntityForegroundState> copyForegroundState() {
        WeakHashMap<Object, EntityForegroundState> entities = new WeakHashMap<>();
        for (Map.Entry<Object, EntityForegroundState> entry : mEntities.entrySet()) {
            // The copy is made field by field, so any field added to EntityForegroundState must
            // also be copied here.
            EntityForegroundState state = new EntityForegroundState(entry.getValue().mState);
            state.mBackPressed = entry.getValue().mBackPressed;
            state.mFinishCalled = entry.getValue().mFinishCalled;
            state.mOnUserLeaveHintCalled = entry.getValue().mOnUserLeaveHintCalled;
            state.mEntityName = entry.getValue().mEntityName;
            state.mObject = entry.getValue().mObject;

            entities.put(entry.getKey(), state);
        }

        return Collections.unmodifiableMap(entities);
    }

    public void setFinishCalled(final Object entity) {
        final EntityForegroundState state;
        int numStacked = 0;
        synchronized (this) {
            state = mEntities.get(entity);
            if (state != null) {
                state.mFinishCalled = true;
                // The stopped-activity count is read inside the same lock as the flag change, so
                // the listener receives a consistent snapshot.
                numStacked = mEntitiesByForegroundState.get(ForegroundState.ACTIVITY_STOPPED.ordinal()).size();
            }
        }
        // The listener is invoked outside the instance lock and under mCallbacksLock only, so a
        // listener that calls back into the synchronized getters cannot deadlock against this
        // object's lock ordering. The entity is cast to Activity, so only Activity instances may
        // be passed here once a listener is set.
        if (state != null) {
            synchronized (mCallbacksLock) {
                if (mFinishCallbackStateListener != null) {
                    mFinishCallbackStateListener.onFinishCallbackStateChanged((Activity) entity, state.getCallbackState(), numStacked);
                }
            }
        }
    }

    public void setBackPressed(final Object entity) {
        final EntityForegroundState state;
        int numStacked = 0;
        synchronized (this) {
            state = mEntities.get(entity);
            if (state != null) {
                state.mBackPressed = true;
                numStacked = mEntitiesByForegroundState.get(ForegroundState.ACTIVITY_STOPPED.ordinal()).size();
            }
        }
        // Same ordering as setFinishCalled. The flag is changed under the instance lock and the
        // listener is notified under the callbacks lock.
        if (state != null) {
            synchronized (mCallbacksLock) {
                if (mFinishCallbackStateListener != null) {
                    mFinishCallbackStateListener.onFinishCallbackStateChanged((Activity) entity, state.getCallbackState(), numStacked);
                }
            }
        }
    }

    public void setOnUserLeaveHintCalled(final Activity activity) {
        EntityForegroundState state;
        synchronized (this) {
            state = mEntities.get(activity);
            if (state != null) {
                state.mOnUserLeaveHintCalled = true;
            }
        }
        if (state != null) {
            synchronized (mCallbacksLock) {
                if (mOnUserLeaveHintListener != null) {
                    mOnUserLeaveHintListener.onUserLeaveHintCalled(activity);
                }
            }
        }
    }

    public void setOnRestartCalled(Activity activity) {
        synchronized (mCallbacksLock) {
            if (mOnRestartListener != null) {
                mOnRestartListener.onRestartCalled(activity);
            }
        }
    }

    public void setHomeOrTaskSwitcherPressed() {
        synchronized (mCallbacksLock) {
            if (mHomeTaskSwitcherPressListener != null) {
                mHomeTaskSwitcherPressListener.onHomeOrTaskSwitcherPressed();
            }
        }
    }

    /**
     * Update |entity|'s state to |state|.
     *
     * @return the number of started Activities (started - stopped)
     */
    public synchronized int setEntityForegroundState(
            final Object entity, final ForegroundState state) {
        // Both background states skip the counter changes below, and any other state marks that an
        // entity has existed. That flag is never cleared afterwards.
        if (state != ForegroundState.IN_BACKGROUND) {
            mHasAnyActivityEverExisted = true;
        }

        if (state == ForegroundState.ACTIVITY_STARTED) {
            // The counter moves only on STARTED and STOPPED, so it can go negative if a stop is
            // reported without a matching start.
            ++mNumStartedActivities;
        } else if (state == ForegroundState.ACTIVITY_STOPPED) {
            --mNumStartedActivities;
        }

        if (state == ForegroundState.IN_BACKGROUND || state == ForegroundState.IN_BACKGROUND_DUE_TO_LOW_IMPORTANCE) {
            handleTransitionToBackgroundOfNonActivity(entity);
        } else {
            handleActivityTransitionOrEntityTransitionToForeground(entity, state);
        }

        return mNumStartedActivities;
    }

    /**
     * Only the IN_FOREGROUND bucket is cleared here, which assumes entities reaching the
     * background came from that state.
     */
    private synchronized void handleTransitionToBackgroundOfNonActivity(Object entity) {
        boolean checkForMostForeground = mMostForegroundEntity != null
                && entity == mMostForegroundEntity.get();
        Object nextMostForegroundEntity = null;
        if (checkForMostForeground) {
            mMostForegroundEntity = null;
            // This runs before we remove this entity, so the entity is excluded because it is
            // still in its bucket at this point.
            nextMostForegroundEntity = getNextMostForegroundEntity(entity, ForegroundState.IN_FOREGROUND, ForegroundState.IN_BACKGROUND);
        }

        mEntitiesByForegroundState.get(ForegroundState.IN_FOREGROUND.ordinal()).remove(entity);
        mEntities.remove(entity);

        if (nextMostForegroundEntity != null) {
            mMostForegroundEntity = new WeakReference<>(nextMostForegroundEntity);
        }
    }

    /**
     * This function handles Activity() state transitions, and also non-activity-specific
     * transitions INTO the foreground. Both use the same fields, most notably
     * mMostForegroundEntity and mEntities. This makes it a little easier to see how the fields
     * are being modified.
     */
    private synchronized void handleActivityTransitionOrEntityTransitionToForeground(
            Object entity, ForegroundState foregroundState) {
        // IN_BACKGROUND never reaches here because setEntityForegroundState routes it to the
        // background handler, so this starts true for every caller.
        boolean shouldUpdateForegroundEntity = foregroundState != ForegroundState.IN_BACKGROUND;

        Object nextMostForegroundEntity = null;
        EntityForegroundState existingState;

        if (mMostForegroundEntity != null) {
            Object mostForegroundEntity = mMostForegroundEntity.get();
            if (mostForegroundEntity != null) {
                existingState = mEntities.get(mostForegroundEntity);
                if (existingState != null) {
                    boolean isMostForegroundEntity = mostForegroundEntity == entity;
                    boolean isDecreasingForegroundState = foregroundState.compareTo(existingState.mState) < 0;
                    // keep the current most foreground entity when both or neither of these hold
                    if ((isMostForegroundEntity && isDecreasingForegroundState)
                            || (!isMostForegroundEntity && !isDecreasingForegroundState)) {
                        shouldUpdateForegroundEntity = false;
                    }

                    // for the most foreground entity itself switching state, try to find the next
                    // most foreground entity. One example of where this is used is if the current
                    // foreground activity leaves the foreground (STOPPED), there might be another
                    // activity that was previously foreground.
                    // If this fails, or the state is unchanged, we keep the current one
                    if (isMostForegroundEntity && !isDecreasingForegroundState) {
                        if (foregroundState.compareTo(existingState.mState) != 0) {
                            nextMostForegroundEntity = getNextMostForegroundEntity(
                                entity, existingState.mState, foregroundState);
                            if (nextMostForegroundEntity == null) {
                                shouldUpdateForegroundEntity = false;
                            }
                        } else {
                            shouldUpdateForegroundEntity = false;
                        }
                    }
                }
            }
        }

        // if we want to update the most foreground entity, then we should have already computed what
        // it will be with getNextMostForegroundEntity
        if (shouldUpdateForegroundEntity) {
            if (nextMostForegroundEntity != null) {
                mMostForegroundEntity = new WeakReference<>(nextMostForegroundEntity);
            } else {
                mMostForegroundEntity = new WeakReference<>(entity);
            }
        }

        // now after the most foreground entity has been determined, we can update mEntities
        // reference. If the entity has been previously added, we need to remove it from its other
        // state.

        existingState = mEntities.get(entity);
        if (existingState != null) {
            // Each entity lives in exactly one per-state bucket, so its old bucket entry is
            // dropped before it is added to the new one.
            mEntitiesByForegroundState.get(existingState.mState.ordinal()).remove(entity);
        }

        mEntitiesByForegroundState.get(foregroundState.ordinal()).put(entity, DUMMY_VALUE);

        // Reset states set on ".onBackPressed" and "Activity.finish()" after onPause
        if (foregroundState == ForegroundState.ACTIVITY_PAUSED && existingState != null) {
            existingState.mBackPressed = false;
            existingState.mFinishCalled = false;
            existingState.mOnUserLeaveHintCalled = false;
        }

        // Reuse the existing state object if there is one
        final EntityForegroundState entityForegroundState = existingState != null
                ? existingState
                : new EntityForegroundState(foregroundState);

        // make sure we update entityForegroundState since we may be reusing an existing object
        entityForegroundState.mState = foregroundState;
        mEntities.put(entity, entityForegroundState);
    }

    @Nullable
    private Object getNextMostForegroundEntity(
            @Nullable Object excludedEntity,
            ForegroundState fromForegroundState,
            ForegroundState toForegroundState) {
        WeakHashMap<Object, Object> entitiesWithSameState =
            mEntitiesByForegroundState.get(fromForegroundState.ordinal());

        // Another entity is still in the state being left only if the bucket holds more than one
        // key, since the leaving entity is still in it at this point.
        if (entitiesWithSameState.size() > 1) {
            for (Map.Entry<Object, Object> entry : entitiesWithSameState.entrySet()) {
                if (entry.getKey() != excludedEntity) {
                    return entry.getKey();
                }
            }
            // With several entries, all of them must be the excluded entity for this to be
            // reached, which cannot happen with distinct weak keys.
            return null;
        } else if (toForegroundState.ordinal() != fromForegroundState.ordinal() + 1) {
            // when states are skipped, consider the entities in the states strictly between the
            // two states
            for (int i = fromForegroundState.ordinal() + 1; i < toForegroundState.ordinal(); ++i) {
                for (Map.Entry<Object, Object> entry : mEntitiesByForegroundState.get(i).entrySet()) {
                    if (entry.getKey() != excludedEntity) {
                        return entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    /** Returns the most foreground entity that we know of. */
    public synchronized EntityForegroundState getMostForegroundEntityState() {
        // The default state reports ACTIVITY_DESTROYED once any entity has ever been seen, and
        // INITIAL_STATE otherwise, so callers can tell never started apart from everything gone.
        EntityForegroundState entityState = new EntityForegroundState(mHasAnyActivityEverExisted ? ForegroundState.ACTIVITY_DESTROYED : ForegroundState.INITIAL_STATE);

        if (mMostForegroundEntity != null) {
            Object mostForegroundEntity = mMostForegroundEntity.get();
            if (mostForegroundEntity != null) {
                EntityForegroundState existingState = mEntities.get(mostForegroundEntity);
                if (existingState != null) {
                    entityState.mObject = mostForegroundEntity;
                    entityState.mState = existingState.mState;
                    entityState.mEntityName = getEntityName(mostForegroundEntity);
                    entityState.mFinishCalled = existingState.mFinishCalled;
                    entityState.mBackPressed = existingState.mBackPressed;
                    entityState.mOnUserLeaveHintCalled = existingState.mOnUserLeaveHintCalled;

                    return entityState;
                }
            }
        }

        // Otherwise, pick the entity with the lowest state.
        for (Map.Entry<Object, EntityForegroundState> entry : mEntities.entrySet()) {
            if (entry.getValue().mState.compareTo(entityState.mState) < 0) {
                entityState.mObject = entry.getKey();
                entityState.mState = entry.getValue().mState;
                entityState.mEntityName = getEntityName(entityState.mObject);
                entityState.mFinishCalled = entry.getValue().mFinishCalled;
                entityState.mBackPressed = entry.getValue().mBackPressed;
                entityState.mOnUserLeaveHintCalled = entry.getValue().mOnUserLeaveHintCalled;
            }
        }

        return entityState;
    }

    /**
     * Only RESUMED counts as foreground here. inForegroundV2 applies a broader set of states.
     */
    public synchronized boolean inForegroundV1() {
        for (Map.Entry<Object, EntityForegroundState> entry : mEntities.entrySet()) {
            if (entry.getValue().mState == ForegroundState.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }

    public synchronized boolean inForegroundV2(boolean ignorePausedStateFromCalculations) {
        for (Map.Entry<Object, EntityForegroundState> entry : mEntities.entrySet()) {
            ForegroundState state = entry.getValue().mState;
            if (state == ForegroundState.ACTIVITY_RESUMED || state == ForegroundState.ACTIVITY_STARTED
                    || state == ForegroundState.ACTIVITY_RESTARTED || state == ForegroundState.ACTIVITY_CREATED
                    || state == ForegroundState.IN_FOREGROUND) {
                return true;
            } else if (state == ForegroundState.ACTIVITY_PAUSED && !ignorePausedStateFromCalculations) {
                return true;
            }
        }
        return false;
    }

    public boolean inMultiWindowMode() {
        // Multi-window mode is only supported since Nougat.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false;
        }

        synchronized (this) {
            for (Map.Entry<Object, EntityForegroundState> entry : mEntities.entrySet()) {
                EntityForegroundState state = entry.getValue();
                if (state.mState == ForegroundState.ACTIVITY_PAUSED || state.mState == ForegroundState.ACTIVITY_RESUMED
                        || state.mState == ForegroundState.ACTIVITY_STARTED || state.mState == ForegroundState.ACTIVITY_RESTARTED) {

                    Object o = entry.getKey();
                    // Only Activity entities can report multi-window or picture-in-picture mode.
                    // Other entities are skipped even when they are in an active state.
                    if (o instanceof Activity && Api24Utils.isInMultiWindowOrPipMode((Activity) o)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Returns the entity name to display. For a user perceptible scope, return its scope name; for
     * an activity or service, return the class name. Otherwise we turn to toString().
     */
    public static String getEntityName(Object o) {
        if (o instanceof UserPerceptibleScopes.Scope) {
            return ((UserPerceptibleScopes.Scope) o).getScopeName();
        }

        if (o instanceof Activity || o instanceof Service) {
            return o.getClass().getSimpleName();
        }

        return o.toString();
    }

    public synchronized int numStartedActivities() {
        return mNumStartedActivities;
    }

    public synchronized int numStoppedActivities() {
        return mEntitiesByForegroundState.get(ForegroundState.ACTIVITY_STOPPED.ordinal()).size();
    }

    /**
     * This iterates in enum order, so the list groups activities by state ordinal, and within a
     * state the order follows WeakHashMap iteration.
     */
    public synchronized List<WeakReference<Activity>> getActivitiesByStateSet(
            ForegroundStateSet stateSet) {
        List<WeakReference<Activity>> list = new ArrayList<>();
        for (ForegroundState state : ForegroundState.values()) {
            if (stateSet.contains(state)) {
                Map<Object, Object> activities = mEntitiesByForegroundState.get(state.ordinal());
                for (Map.Entry<Object, Object> entry : activities.entrySet()) {
                    Object entity = entry.getKey();
                    if (entity instanceof Activity) {
                        list.add(new WeakReference<Activity>((Activity) entity));
                    }
                }
            }
        }
        return list;
    }

    /**
     * Pre-Android N there is no multi-window mode. To make inMultiWindowMode implementation work
     * with pre-Android N, wrap the multi-window and picture-in-picture checks in a separate class.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    @TargetApi(Build.VERSION_CODES.N)
    @DoNotOptimize
    public static class Api24Utils {

        static boolean isInMultiWindowOrPipMode(Activity a) {
            return isInMultiWindowMode(a) || isInPictureInPictureMode(a);
        }

        public static boolean isInMultiWindowMode(Activity a) {
            return a.isInMultiWindowMode();
        }

        public static boolean isInPictureInPictureMode(Activity a) {
            return a.isInPictureInPictureMode();
        }
    }
}
