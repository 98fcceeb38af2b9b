/*
 * Combines up to fifteen upstream Data sources into one downstream Data by observing each source,
 * caching its newest value per slot and, once every required slot holds a non-null value, calling
 * a creator to build one combined value that is handed to a DataSynchronizer holding the
 * downstream observers. Sources may report on any thread: each report stores its value under the
 * instance monitor, then either composes at once on the receive handler's thread or posts one
 * coalesced task there. Fetch, refresh-by-key and configuration calls fan out to every present
 * source, and some clear the matching cached slots. Instances come from the static of factories,
 * which construct first and register the source observers afterwards.
 */
package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.infer.annotation.ThreadSafe;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * A Data that is composed by at most 15 backing Datas. Each backing data may be null, but at
 * least one has to be set. A result is composed once every required backing data has a result.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public final class ComposedData<
        BackingDataType1,
        BackingDataType2,
        BackingDataType3,
        BackingDataType4,
        BackingDataType5,
        BackingDataType6,
        BackingDataType7,
        BackingDataType8,
        BackingDataType9,
        BackingDataType10,
        BackingDataType11,
        BackingDataType12,
        BackingDataType13,
        BackingDataType14,
        BackingDataType15,
        ComposedDataType>
        extends CleanupInternalData<ComposedDataType> {

    /**
     * Number of slots. It sizes the boolean arrays in fetchDataIfInvalid and refreshByKey and
     * bounds the loops whose index i maps to slot i + 1, so i = 0 is slot 1 and i = 14 is slot 15.
     */
    private static final int MAX_DATA_COUNT = 15;

    /**
     * Full-width callback that builds the output from all fifteen cached slot values.
     * maybeEmitResult calls it outside the lock and only after every required slot is non-null, so
     * optional slots and slots with no source arrive as null.
     */
    public interface ComposedDataCreator<
            BackingDataType1,
            BackingDataType2,
            BackingDataType3,
            BackingDataType4,
            BackingDataType5,
            BackingDataType6,
            BackingDataType7,
            BackingDataType8,
            BackingDataType9,
            BackingDataType10,
            BackingDataType11,
            BackingDataType12,
            BackingDataType13,
            BackingDataType14,
            BackingDataType15,
            ComposedDataType> {

        /**
         * Its return value is published only if none of the fifteen slots changed identity while
         * it ran. Otherwise the value is dropped and a later compose call produces a replacement.
         */
        ComposedDataType composeData(
                @Nullable BackingDataType1 backingResult1,
                @Nullable BackingDataType2 backingResult2,
                @Nullable BackingDataType3 backingResult3,
                @Nullable BackingDataType4 backingResult4,
                @Nullable BackingDataType5 backingResult5,
                @Nullable BackingDataType6 backingResult6,
                @Nullable BackingDataType7 backingResult7,
                @Nullable BackingDataType8 backingResult8,
                @Nullable BackingDataType9 backingResult9,
                @Nullable BackingDataType10 backingResult10,
                @Nullable BackingDataType11 backingResult11,
                @Nullable BackingDataType12 backingResult12,
                @Nullable BackingDataType13 backingResult13,
                @Nullable BackingDataType14 backingResult14,
                @Nullable BackingDataType15 backingResult15);
    }

    /**
     * Narrow callback for the three-source factory. An adapter inside that factory widens it to
     * the full interface by ignoring slots 4 to 15, which are always null there.
     */
    public interface ComposedDataCreatorThreeDatas<
            BackingDataType1,
            BackingDataType2,
            BackingDataType3,
            ComposedDataType> {

        /**
         * Any of the three arguments may be null if its slot is optional or has no source.
         */
        ComposedDataType composeData(
                @Nullable BackingDataType1 backingResult1,
                @Nullable BackingDataType2 backingResult2,
                @Nullable BackingDataType3 backingResult3);
    }

    /**
     * Narrow callback for the two-source factory, widened to the full interface by an adapter that
     * ignores slots 3 to 15.
     */
    public interface ComposedDataCreatorTwoDatas<
            BackingDataType1,
            BackingDataType2,
            ComposedDataType> {

        /**
         * Either argument may be null when its slot is optional or was given no source.
         */
        ComposedDataType composeData(
                @Nullable BackingDataType1 backingResult1,
                @Nullable BackingDataType2 backingResult2);
    }

    /**
     * Holds the composed value and the downstream observers. setObserver, removeObserver and
     * removeAllObservers delegate to it, fetch type 1 and the validate and refresh paths clear it,
     * and maybeEmitResult publishes new values into it.
     */
    private final DataSynchronizer<ComposedDataType> mDataSynchronizer;
    /**
     * Handler whose thread runs maybeEmitResult. isOnCurrentThread decides between composing
     * inline and posting a task, and onDestroy cancels the queued task on it.
     */
    private final HandlerUtils.SurfaceHandler mReceiveHandler;

    /**
     * Source for each slot. A null entry means the slot has no source: it gets no observer, the
     * fetch, refresh and configuration fan-out skip it, and its cached value stays null.
     */
    @Nullable private final Data<BackingDataType1> mBackingData1;
    @Nullable private final Data<BackingDataType2> mBackingData2;
    @Nullable private final Data<BackingDataType3> mBackingData3;
    @Nullable private final Data<BackingDataType4> mBackingData4;
    @Nullable private final Data<BackingDataType5> mBackingData5;
    @Nullable private final Data<BackingDataType6> mBackingData6;
    @Nullable private final Data<BackingDataType7> mBackingData7;
    @Nullable private final Data<BackingDataType8> mBackingData8;
    @Nullable private final Data<BackingDataType9> mBackingData9;
    @Nullable private final Data<BackingDataType10> mBackingData10;
    @Nullable private final Data<BackingDataType11> mBackingData11;
    @Nullable private final Data<BackingDataType12> mBackingData12;
    @Nullable private final Data<BackingDataType13> mBackingData13;
    @Nullable private final Data<BackingDataType14> mBackingData14;
    @Nullable private final Data<BackingDataType15> mBackingData15;

    /**
     * Per-slot flags read by maybeEmitResult and validateData. An optional slot may be null when
     * composing, while a required slot blocks composing until it holds a value. A slot marked
     * required that has no source therefore stops any value from ever being composed.
     */
    private final boolean mIsBackingData1Optional;
    private final boolean mIsBackingData2Optional;
    private final boolean mIsBackingData3Optional;
    private final boolean mIsBackingData4Optional;
    private final boolean mIsBackingData5Optional;
    private final boolean mIsBackingData6Optional;
    private final boolean mIsBackingData7Optional;
    private final boolean mIsBackingData8Optional;
    private final boolean mIsBackingData9Optional;
    private final boolean mIsBackingData10Optional;
    private final boolean mIsBackingData11Optional;
    private final boolean mIsBackingData12Optional;
    private final boolean mIsBackingData13Optional;
    private final boolean mIsBackingData14Optional;
    private final boolean mIsBackingData15Optional;

    /**
     * Observer given to each present source in initDataObservers. It is kept so that onDestroy can
     * detach the same instance. It is non-null only when the matching source is non-null, because
     * both are set inside the same null check.
     */
    @Nullable private Data.Observer<BackingDataType1> mBackingDataObserver1;
    @Nullable private Data.Observer<BackingDataType2> mBackingDataObserver2;
    @Nullable private Data.Observer<BackingDataType3> mBackingDataObserver3;
    @Nullable private Data.Observer<BackingDataType4> mBackingDataObserver4;
    @Nullable private Data.Observer<BackingDataType5> mBackingDataObserver5;
    @Nullable private Data.Observer<BackingDataType6> mBackingDataObserver6;
    @Nullable private Data.Observer<BackingDataType7> mBackingDataObserver7;
    @Nullable private Data.Observer<BackingDataType8> mBackingDataObserver8;
    @Nullable private Data.Observer<BackingDataType9> mBackingDataObserver9;
    @Nullable private Data.Observer<BackingDataType10> mBackingDataObserver10;
    @Nullable private Data.Observer<BackingDataType11> mBackingDataObserver11;
    @Nullable private Data.Observer<BackingDataType12> mBackingDataObserver12;
    @Nullable private Data.Observer<BackingDataType13> mBackingDataObserver13;
    @Nullable private Data.Observer<BackingDataType14> mBackingDataObserver14;
    @Nullable private Data.Observer<BackingDataType15> mBackingDataObserver15;

    /**
     * Newest value per slot as reported by the observers. receive writes it; fetch type 1,
     * validateData, resetBackingResult and onDestroy clear it; maybeEmitResult and validateData
     * take snapshots of it. Every access holds the instance monitor, and identities are compared
     * with == to detect changes that happen during composing or validation.
     */
    @Nullable @GuardedBy("this") private BackingDataType1 mLatestBackingResult1;
    @Nullable @GuardedBy("this") private BackingDataType2 mLatestBackingResult2;
    @Nullable @GuardedBy("this") private BackingDataType3 mLatestBackingResult3;
    @Nullable @GuardedBy("this") private BackingDataType4 mLatestBackingResult4;
    @Nullable @GuardedBy("this") private BackingDataType5 mLatestBackingResult5;
    @Nullable @GuardedBy("this") private BackingDataType6 mLatestBackingResult6;
    @Nullable @GuardedBy("this") private BackingDataType7 mLatestBackingResult7;
    @Nullable @GuardedBy("this") private BackingDataType8 mLatestBackingResult8;
    @Nullable @GuardedBy("this") private BackingDataType9 mLatestBackingResult9;
    @Nullable @GuardedBy("this") private BackingDataType10 mLatestBackingResult10;
    @Nullable @GuardedBy("this") private BackingDataType11 mLatestBackingResult11;
    @Nullable @GuardedBy("this") private BackingDataType12 mLatestBackingResult12;
    @Nullable @GuardedBy("this") private BackingDataType13 mLatestBackingResult13;
    @Nullable @GuardedBy("this") private BackingDataType14 mLatestBackingResult14;
    @Nullable @GuardedBy("this") private BackingDataType15 mLatestBackingResult15;

    /**
     * Creator supplied by the factory. In the two-source and three-source factories it is the
     * adapter that wraps the caller's narrow creator.
     */
    private final ComposedDataCreator<
                    BackingDataType1,
                    BackingDataType2,
                    BackingDataType3,
                    BackingDataType4,
                    BackingDataType5,
                    BackingDataType6,
                    BackingDataType7,
                    BackingDataType8,
                    BackingDataType9,
                    BackingDataType10,
                    BackingDataType11,
                    BackingDataType12,
                    BackingDataType13,
                    BackingDataType14,
                    BackingDataType15,
                    ComposedDataType>
            mComposedDataCreator;

    /**
     * A single shared instance, so that remove in maybeEmitResultOnReceiveThread and in onDestroy
     * can cancel the same task that postAtTail queued.
     */
    private final Runnable mMaybeEmitResultRunnable =
            new Runnable() {
                @Override
                @ThreadConfined("SynchronizedData_ReceiveThread")
                public void run() {
                    // Runs on the receive handler's thread, which is where maybeEmitResult expects
                    // to be called.
                    maybeEmitResult();
                }
            };

    /**
     * True from the moment a receive on another thread posts the runnable until maybeEmitResult
     * starts. getAndSet makes a burst of receives before that queue only one task. For example,
     * three sources reporting back to back post once, and the single run then reads all three new
     * values.
     */
    private final AtomicBoolean mIsEmitResultRunnableQueued = new AtomicBoolean();

    /** Creates a ComposedData from two datas. */
    public static <BackingDataType1, BackingDataType2, ComposedDataType>
            Data<ComposedDataType> of(
                    DataContext dataContext,
                    @Nullable Data<BackingDataType1> data1,
                    @Nullable Data<BackingDataType2> data2,
                    boolean isBackingData1Optional,
                    boolean isBackingData2Optional,
                    ComposedDataCreatorTwoDatas<BackingDataType1, BackingDataType2, ComposedDataType>
                            composedDataCreator) {

        // Pads slots 3 to 15 with no source and marks all thirteen optional. Their cached values
        // stay null and never block composing, so readiness depends only on data1, data2 and the
        // two caller flags.
        return ComposedData.of(
                dataContext,
                data1,
                data2,
                /* data3 */ null,
                /* data4 */ null,
                /* data5 */ null,
                /* data6 */ null,
                /* data7 */ null,
                /* data8 */ null,
                /* data9 */ null,
                /* data10 */ null,
                /* data11 */ null,
                /* data12 */ null,
                /* data13 */ null,
                /* data14 */ null,
                /* data15 */ null,
                isBackingData1Optional,
                isBackingData2Optional,
                /* isBackingData3Optional */ true,
                /* isBackingData4Optional */ true,
                /* isBackingData5Optional */ true,
                /* isBackingData6Optional */ true,
                /* isBackingData7Optional */ true,
                /* isBackingData8Optional */ true,
                /* isBackingData9Optional */ true,
                /* isBackingData10Optional */ true,
                /* isBackingData11Optional */ true,
                /* isBackingData12Optional */ true,
                /* isBackingData13Optional */ true,
                /* isBackingData14Optional */ true,
                /* isBackingData15Optional */ true,
                new ComposedDataCreator<
                        BackingDataType1,
                        BackingDataType2,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        ComposedDataType>() {
                    // Slots 3 to 15 arrive here as Void, always null, because those slots never
                    // get a source or an observer.
                    @Override
                    public ComposedDataType composeData(
                            @Nullable BackingDataType1 backingResult1,
                            @Nullable BackingDataType2 backingResult2,
                            @Nullable Void backingResult3,
                            @Nullable Void backingResult4,
                            @Nullable Void backingResult5,
                            @Nullable Void backingResult6,
                            @Nullable Void backingResult7,
                            @Nullable Void backingResult8,
                            @Nullable Void backingResult9,
                            @Nullable Void backingResult10,
                            @Nullable Void backingResult11,
                            @Nullable Void backingResult12,
                            @Nullable Void backingResult13,
                            @Nullable Void backingResult14,
                            @Nullable Void backingResult15) {

                        // Forwards only the two real slots, so a caller of the two-source factory
                        // never sees the padding.
                        return composedDataCreator.composeData(
                                backingResult1, backingResult2);
                    }
                });
    }

    /** Creates a ComposedData from three datas. */
    public static <BackingDataType1, BackingDataType2, BackingDataType3, ComposedDataType>
            Data<ComposedDataType> of(
                    DataContext dataContext,
                    @Nullable Data<BackingDataType1> data1,
                    @Nullable Data<BackingDataType2> data2,
                    Data<BackingDataType3> data3,
                    boolean isBackingData1Optional,
                    boolean isBackingData2Optional,
                    boolean isBackingData3Optional,
                    ComposedDataCreatorThreeDatas<
                                    BackingDataType1, BackingDataType2, BackingDataType3,
                                    ComposedDataType>
                            composedDataCreator) {

        // Same padding scheme as the two-source factory, with slots 4 to 15 left without a source
        // and marked optional. Readiness depends only on the first three sources and their flags.
        return ComposedData.of(
                dataContext,
                data1,
                data2,
                data3,
                /* data4 */ null,
                /* data5 */ null,
                /* data6 */ null,
                /* data7 */ null,
                /* data8 */ null,
                /* data9 */ null,
                /* data10 */ null,
                /* data11 */ null,
                /* data12 */ null,
                /* data13 */ null,
                /* data14 */ null,
                /* data15 */ null,
                isBackingData1Optional,
                isBackingData2Optional,
                isBackingData3Optional,
                /* isBackingData4Optional */ true,
                /* isBackingData5Optional */ true,
                /* isBackingData6Optional */ true,
                /* isBackingData7Optional */ true,
                /* isBackingData8Optional */ true,
                /* isBackingData9Optional */ true,
                /* isBackingData10Optional */ true,
                /* isBackingData11Optional */ true,
                /* isBackingData12Optional */ true,
                /* isBackingData13Optional */ true,
                /* isBackingData14Optional */ true,
                /* isBackingData15Optional */ true,
                new ComposedDataCreator<
                        BackingDataType1,
                        BackingDataType2,
                        BackingDataType3,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        Void,
                        ComposedDataType>() {
                    // Slots 4 to 15 are always null here because they have no source.
                    @Override
                    public ComposedDataType composeData(
                            @Nullable BackingDataType1 backingResult1,
                            @Nullable BackingDataType2 backingResult2,
                            @Nullable BackingDataType3 backingResult3,
                            @Nullable Void backingResult4,
                            @Nullable Void backingResult5,
                            @Nullable Void backingResult6,
                            @Nullable Void backingResult7,
                            @Nullable Void backingResult8,
                            @Nullable Void backingResult9,
                            @Nullable Void backingResult10,
                            @Nullable Void backingResult11,
                            @Nullable Void backingResult12,
                            @Nullable Void backingResult13,
                            @Nullable Void backingResult14,
                            @Nullable Void backingResult15) {

                        // Only the three real slots reach the caller's creator.
                        return composedDataCreator.composeData(
                                backingResult1, backingResult2, backingResult3);
                    }
                });
    }

    /** Creates a ComposedData from up to 15 datas. */
    public static <
                    BackingDataType1,
                    BackingDataType2,
                    BackingDataType3,
                    BackingDataType4,
                    BackingDataType5,
                    BackingDataType6,
                    BackingDataType7,
                    BackingDataType8,
                    BackingDataType9,
                    BackingDataType10,
                    BackingDataType11,
                    BackingDataType12,
                    BackingDataType13,
                    BackingDataType14,
                    BackingDataType15,
                    ComposedDataType>
            Data<ComposedDataType> of(
                    DataContext dataContext,
                    @Nullable Data<BackingDataType1> data1,
                    @Nullable Data<BackingDataType2> data2,
                    @Nullable Data<BackingDataType3> data3,
                    @Nullable Data<BackingDataType4> data4,
                    @Nullable Data<BackingDataType5> data5,
                    @Nullable Data<BackingDataType6> data6,
                    @Nullable Data<BackingDataType7> data7,
                    @Nullable Data<BackingDataType8> data8,
                    @Nullable Data<BackingDataType9> data9,
                    @Nullable Data<BackingDataType10> data10,
                    @Nullable Data<BackingDataType11> data11,
                    @Nullable Data<BackingDataType12> data12,
                    @Nullable Data<BackingDataType13> data13,
                    @Nullable Data<BackingDataType14> data14,
                    @Nullable Data<BackingDataType15> data15,
                    boolean isBackingData1Optional,
                    boolean isBackingData2Optional,
                    boolean isBackingData3Optional,
                    boolean isBackingData4Optional,
                    boolean isBackingData5Optional,
                    boolean isBackingData6Optional,
                    boolean isBackingData7Optional,
                    boolean isBackingData8Optional,
                    boolean isBackingData9Optional,
                    boolean isBackingData10Optional,
                    boolean isBackingData11Optional,
                    boolean isBackingData12Optional,
                    boolean isBackingData13Optional,
                    boolean isBackingData14Optional,
                    boolean isBackingData15Optional,
                    ComposedDataCreator<
                                    BackingDataType1,
                                    BackingDataType2,
                                    BackingDataType3,
                                    BackingDataType4,
                                    BackingDataType5,
                                    BackingDataType6,
                                    BackingDataType7,
                                    BackingDataType8,
                                    BackingDataType9,
                                    BackingDataType10,
                                    BackingDataType11,
                                    BackingDataType12,
                                    BackingDataType13,
                                    BackingDataType14,
                                    BackingDataType15,
                                    ComposedDataType>
                            composedDataCreator) {

        // Each instance gets its own new DataSynchronizer and the handler returned by
        // HandlerUtils.getDefaultSurfaceHandler(). If no source is given, the constructor throws
        // IllegalStateException and nothing is registered.
        ComposedData<
                        BackingDataType1,
                        BackingDataType2,
                        BackingDataType3,
                        BackingDataType4,
                        BackingDataType5,
                        BackingDataType6,
                        BackingDataType7,
                        BackingDataType8,
                        BackingDataType9,
                        BackingDataType10,
                        BackingDataType11,
                        BackingDataType12,
                        BackingDataType13,
                        BackingDataType14,
                        BackingDataType15,
                        ComposedDataType>
                composedData =
                        new ComposedData<>(
                                dataContext,
                                new DataSynchronizer<ComposedDataType>(),
                                HandlerUtils.getDefaultSurfaceHandler(),
                                data1,
                                data2,
                                data3,
                                data4,
                                data5,
                                data6,
                                data7,
                                data8,
                                data9,
                                data10,
                                data11,
                                data12,
                                data13,
                                data14,
                                data15,
                                isBackingData1Optional,
                                isBackingData2Optional,
                                isBackingData3Optional,
                                isBackingData4Optional,
                                isBackingData5Optional,
                                isBackingData6Optional,
                                isBackingData7Optional,
                                isBackingData8Optional,
                                isBackingData9Optional,
                                isBackingData10Optional,
                                isBackingData11Optional,
                                isBackingData12Optional,
                                isBackingData13Optional,
                                isBackingData14Optional,
                                isBackingData15Optional,
                                composedDataCreator);

        // Registration waits until the constructor has returned. receive reads mReceiveHandler,
        // which is assigned at the very end of the constructor. A source that delivered a value
        // from inside setObserver during construction would find that final field still null.
        composedData.initDataObservers();
        // Returned only after every present source has an observer, so the caller gets an object
        // that is already wired to its inputs.
        return composedData;
    }

    /**
     * Private, so the factories are the only place that construct it, and the factory calls
     * initDataObservers afterwards. The synchronizer and handler are parameters here, while the
     * factory always passes fresh or default ones.
     */
    private ComposedData(
            DataContext dataContext,
            DataSynchronizer<ComposedDataType> dataSynchronizer,
            HandlerUtils.SurfaceHandler receiveHandler,
            @Nullable Data<BackingDataType1> data1,
            @Nullable Data<BackingDataType2> data2,
            @Nullable Data<BackingDataType3> data3,
            @Nullable Data<BackingDataType4> data4,
            @Nullable Data<BackingDataType5> data5,
            @Nullable Data<BackingDataType6> data6,
            @Nullable Data<BackingDataType7> data7,
            @Nullable Data<BackingDataType8> data8,
            @Nullable Data<BackingDataType9> data9,
            @Nullable Data<BackingDataType10> data10,
            @Nullable Data<BackingDataType11> data11,
            @Nullable Data<BackingDataType12> data12,
            @Nullable Data<BackingDataType13> data13,
            @Nullable Data<BackingDataType14> data14,
            @Nullable Data<BackingDataType15> data15,
            boolean isBackingData1Optional,
            boolean isBackingData2Optional,
            boolean isBackingData3Optional,
            boolean isBackingData4Optional,
            boolean isBackingData5Optional,
            boolean isBackingData6Optional,
            boolean isBackingData7Optional,
            boolean isBackingData8Optional,
            boolean isBackingData9Optional,
            boolean isBackingData10Optional,
            boolean isBackingData11Optional,
            boolean isBackingData12Optional,
            boolean isBackingData13Optional,
            boolean isBackingData14Optional,
            boolean isBackingData15Optional,
            ComposedDataCreator<
                            BackingDataType1,
                            BackingDataType2,
                            BackingDataType3,
                            BackingDataType4,
                            BackingDataType5,
                            BackingDataType6,
                            BackingDataType7,
                            BackingDataType8,
                            BackingDataType9,
                            BackingDataType10,
                            BackingDataType11,
                            BackingDataType12,
                            BackingDataType13,
                            BackingDataType14,
                            BackingDataType15,
                            ComposedDataType>
                    composedDataCreator) {

        // The same handler and synchronizer go to the superclass and are also kept locally for use
        // in this class.
        super(dataContext, receiveHandler, dataSynchronizer);
        // Stored as given, nulls included; every later fan-out checks each source for null before
        // using it.
        mBackingData1 = data1;
        mBackingData2 = data2;
        mBackingData3 = data3;
        mBackingData4 = data4;
        mBackingData5 = data5;
        mBackingData6 = data6;
        mBackingData7 = data7;
        mBackingData8 = data8;
        mBackingData9 = data9;
        mBackingData10 = data10;
        mBackingData11 = data11;
        mBackingData12 = data12;
        mBackingData13 = data13;
        mBackingData14 = data14;
        mBackingData15 = data15;
        // Flags are stored for every slot, including slots with no source. The padding factories
        // set those to true so that such slots never block composing.
        mIsBackingData1Optional = isBackingData1Optional;
        mIsBackingData2Optional = isBackingData2Optional;
        mIsBackingData3Optional = isBackingData3Optional;
        mIsBackingData4Optional = isBackingData4Optional;
        mIsBackingData5Optional = isBackingData5Optional;
        mIsBackingData6Optional = isBackingData6Optional;
        mIsBackingData7Optional = isBackingData7Optional;
        mIsBackingData8Optional = isBackingData8Optional;
        mIsBackingData9Optional = isBackingData9Optional;
        mIsBackingData10Optional = isBackingData10Optional;
        mIsBackingData11Optional = isBackingData11Optional;
        mIsBackingData12Optional = isBackingData12Optional;
        mIsBackingData13Optional = isBackingData13Optional;
        mIsBackingData14Optional = isBackingData14Optional;
        mIsBackingData15Optional = isBackingData15Optional;
        // The creator is kept as it is; maybeEmitResult is the only place that calls it.
        mComposedDataCreator = composedDataCreator;

        // Checked only after the sources, flags and creator have been assigned. A throw here stops
        // the factory before initDataObservers, so no source ever receives an observer that points
        // at a half-built object.
        if (data1 == null
                && data2 == null
                && data3 == null
                && data4 == null
                && data5 == null
                && data6 == null
                && data7 == null
                && data8 == null
                && data9 == null
                && data10 == null
                && data11 == null
                && data12 == null
                && data13 == null
                && data14 == null
                && data15 == null) {
            // The constructor can only throw when all fifteen sources are null; any single
            // non-null source passes.
            throw new IllegalStateException("At least one of the data should be non-null");
        }

        // Assigned after the check. mReceiveHandler being last is why observer registration must
        // not happen inside the constructor.
        mDataSynchronizer = dataSynchronizer;
        mReceiveHandler = receiveHandler;
    }

    /**
     * Gives each present source a new observer bound to its own slot and stores it for onDestroy;
     * null sources get none. It is called once, by the factory, right after construction.
     */
    private void initDataObservers() {
        // register an observer on each backing data that is set
        if (mBackingData1 != null) {
            // Sources are registered in order from slot 1 to slot 15. If a source delivers during
            // setObserver, its receive requests a compose, which returns early while any later
            // required slot is still empty.
            mBackingDataObserver1 = new BackingDataObserver1();
            // From here on this source can call receive on any thread, which writes
            // mLatestBackingResult1 under the instance lock.
            mBackingData1.setObserver(mBackingDataObserver1);
        }

        if (mBackingData2 != null) {
            mBackingDataObserver2 = new BackingDataObserver2();
            mBackingData2.setObserver(mBackingDataObserver2);
        }

        if (mBackingData3 != null) {
            mBackingDataObserver3 = new BackingDataObserver3();
            mBackingData3.setObserver(mBackingDataObserver3);
        }

        if (mBackingData4 != null) {
            mBackingDataObserver4 = new BackingDataObserver4();
            mBackingData4.setObserver(mBackingDataObserver4);
        }

        if (mBackingData5 != null) {
            mBackingDataObserver5 = new BackingDataObserver5();
            mBackingData5.setObserver(mBackingDataObserver5);
        }

        if (mBackingData6 != null) {
            mBackingDataObserver6 = new BackingDataObserver6();
            mBackingData6.setObserver(mBackingDataObserver6);
        }

        if (mBackingData7 != null) {
            mBackingDataObserver7 = new BackingDataObserver7();
            mBackingData7.setObserver(mBackingDataObserver7);
        }

        if (mBackingData8 != null) {
            mBackingDataObserver8 = new BackingDataObserver8();
            mBackingData8.setObserver(mBackingDataObserver8);
        }

        if (mBackingData9 != null) {
            mBackingDataObserver9 = new BackingDataObserver9();
            mBackingData9.setObserver(mBackingDataObserver9);
        }

        if (mBackingData10 != null) {
            mBackingDataObserver10 = new BackingDataObserver10();
            mBackingData10.setObserver(mBackingDataObserver10);
        }

        if (mBackingData11 != null) {
            mBackingDataObserver11 = new BackingDataObserver11();
            mBackingData11.setObserver(mBackingDataObserver11);
        }

        if (mBackingData12 != null) {
            mBackingDataObserver12 = new BackingDataObserver12();
            mBackingData12.setObserver(mBackingDataObserver12);
        }

        if (mBackingData13 != null) {
            mBackingDataObserver13 = new BackingDataObserver13();
            mBackingData13.setObserver(mBackingDataObserver13);
        }

        if (mBackingData14 != null) {
            mBackingDataObserver14 = new BackingDataObserver14();
            mBackingData14.setObserver(mBackingDataObserver14);
        }

        // Last slot registered. After this, every present source can push values, and the first
        // compose succeeds once the last required slot has reported.
        if (mBackingData15 != null) {
            mBackingDataObserver15 = new BackingDataObserver15();
            mBackingData15.setObserver(mBackingDataObserver15);
        }
    }

    /**
     * Downstream observers live in the synchronizer. This class never calls them itself; it only
     * feeds results through onNewResult.
     */
    @Override
    @ThreadConfined("ANY")
    public void setObserver(@Nullable Data.Observer<ComposedDataType> observer) {
        mDataSynchronizer.setDataObserver(observer);
    }

    /**
     * Delegates to the synchronizer. The source observers are unaffected and keep composing.
     */
    @Override
    @ThreadConfined("ANY")
    public void removeObserver(Data.Observer<ComposedDataType> observer) {
        mDataSynchronizer.removeDataObserver(observer);
    }

    /**
     * Clears only downstream observers. The subscriptions to the sources remain until onDestroy.
     */
    @Override
    @ThreadConfined("ANY")
    public void removeAllObservers() {
        mDataSynchronizer.removeAllDataObserver();
    }

    /**
     * Only fetch type 2 can return true, through validateData, which means at least one cached
     * slot was cleared. Every other type returns false. Values not listed are ignored without
     * reaching any source.
     */
    @Override
    public boolean fetch(@Data.FetchType int fetchType) {
        switch (fetchType) {
            // Clears the composed value and every cached slot before the sources are told. A value
            // a source delivers while handling its fetch is stored after the clear, so it is kept.
            case 1:
                // drop every result before forwarding the fetch
                mDataSynchronizer.resetResult();

                // Cleared under the same monitor that receive uses, so a write from a source
                // thread cannot land in the middle of the fifteen assignments.
                synchronized (this) {
                    mLatestBackingResult1 = null;
                    mLatestBackingResult2 = null;
                    mLatestBackingResult3 = null;
                    mLatestBackingResult4 = null;
                    mLatestBackingResult5 = null;
                    mLatestBackingResult6 = null;
                    mLatestBackingResult7 = null;
                    mLatestBackingResult8 = null;
                    mLatestBackingResult9 = null;
                    mLatestBackingResult10 = null;
                    mLatestBackingResult11 = null;
                    mLatestBackingResult12 = null;
                    mLatestBackingResult13 = null;
                    mLatestBackingResult14 = null;
                    mLatestBackingResult15 = null;
                }

                // Sources receive type 1 only after both caches are empty. New values then refill
                // the slots through the observers.
                sendFetchToBackingDatas(fetchType);
                return false;
            // Type 2 is not forwarded directly. validateData asks each source with fetch(2) itself
            // and handles the clearing here.
            case 2:
                return validateData();
            // Types 0, 3 and 4 only pass through. Cached slots and the composed value stay as they
            // are, and any new value arrives through the observers.
            case 0:
            case 3:
            case 4:
                sendFetchToBackingDatas(fetchType);
                return false;
            // Any other value reaches no source and changes nothing.
            default:
                return false;
        }
    }

    /**
     * Passes the same fetch type to each present source in slot order 1 to 15 and ignores what
     * they return.
     */
    private void sendFetchToBackingDatas(@Data.FetchType int fetchType) {
        if (mBackingData1 != null) {
            mBackingData1.fetch(fetchType);
        }

        if (mBackingData2 != null) {
            mBackingData2.fetch(fetchType);
        }

        if (mBackingData3 != null) {
            mBackingData3.fetch(fetchType);
        }

        if (mBackingData4 != null) {
            mBackingData4.fetch(fetchType);
        }

        if (mBackingData5 != null) {
            mBackingData5.fetch(fetchType);
        }

        if (mBackingData6 != null) {
            mBackingData6.fetch(fetchType);
        }

        if (mBackingData7 != null) {
            mBackingData7.fetch(fetchType);
        }

        if (mBackingData8 != null) {
            mBackingData8.fetch(fetchType);
        }

        if (mBackingData9 != null) {
            mBackingData9.fetch(fetchType);
        }

        if (mBackingData10 != null) {
            mBackingData10.fetch(fetchType);
        }

        if (mBackingData11 != null) {
            mBackingData11.fetch(fetchType);
        }

        if (mBackingData12 != null) {
            mBackingData12.fetch(fetchType);
        }

        if (mBackingData13 != null) {
            mBackingData13.fetch(fetchType);
        }

        if (mBackingData14 != null) {
            mBackingData14.fetch(fetchType);
        }

        if (mBackingData15 != null) {
            mBackingData15.fetch(fetchType);
        }
    }

    /**
     * Asks every source whether its data is invalid and clears only the cached slots whose value
     * has not changed since the snapshot. Example: slot 1 is required and slot 2 optional, with a
     * snapshot of A and B. If only source 1 answers true and the slot still holds A, the slot
     * becomes null, the synchronizer is reset, no compose is requested, and true is returned. If
     * source 1 had already delivered A2, the slot is kept and a compose is requested.
     */
    private boolean validateData() {
        BackingDataType1 latestBackingResult1;
        BackingDataType2 latestBackingResult2;
        BackingDataType3 latestBackingResult3;
        BackingDataType4 latestBackingResult4;
        BackingDataType5 latestBackingResult5;
        BackingDataType6 latestBackingResult6;
        BackingDataType7 latestBackingResult7;
        BackingDataType8 latestBackingResult8;
        BackingDataType9 latestBackingResult9;
        BackingDataType10 latestBackingResult10;
        BackingDataType11 latestBackingResult11;
        BackingDataType12 latestBackingResult12;
        BackingDataType13 latestBackingResult13;
        BackingDataType14 latestBackingResult14;
        BackingDataType15 latestBackingResult15;

        // The snapshot is taken before the sources are asked. The later identity check can then
        // tell a stale slot from one a source has refreshed in the meantime.
        synchronized (this) {
            latestBackingResult1 = mLatestBackingResult1;
            latestBackingResult2 = mLatestBackingResult2;
            latestBackingResult3 = mLatestBackingResult3;
            latestBackingResult4 = mLatestBackingResult4;
            latestBackingResult5 = mLatestBackingResult5;
            latestBackingResult6 = mLatestBackingResult6;
            latestBackingResult7 = mLatestBackingResult7;
            latestBackingResult8 = mLatestBackingResult8;
            latestBackingResult9 = mLatestBackingResult9;
            latestBackingResult10 = mLatestBackingResult10;
            latestBackingResult11 = mLatestBackingResult11;
            latestBackingResult12 = mLatestBackingResult12;
            latestBackingResult13 = mLatestBackingResult13;
            latestBackingResult14 = mLatestBackingResult14;
            latestBackingResult15 = mLatestBackingResult15;
        }

        // Composed value read before validation and passed to resetResultIfSame, so the
        // synchronizer reset is tied to this particular value.
        final ComposedDataType result = mDataSynchronizer.getResult();

        // ask each backing data to validate itself
        final boolean[] invalidateData = fetchDataIfInvalid();

        // This is the cumulative status if a required data is invalid
        boolean hasMissingRequiredData = false;
        // Becomes true when at least one slot was actually cleared. It is the return value and it
        // triggers the synchronizer reset.
        boolean hasReset = false;

        // The whole check-and-clear pass holds one lock, so no receive can put a new value into a
        // slot between its comparison and its clearing.
        synchronized (this) {
            for (int i = 0; i < invalidateData.length; i++) {
                if (!invalidateData[i]) {
                    continue;
                }

                // i + 1 turns the array index into the slot number. Each case applies the same
                // rule to its own field and optional flag.
                switch (i + 1) {
                    case 1:
                        // only reset if the backing result has not changed since the snapshot
                        if (mLatestBackingResult1 == latestBackingResult1) {
                            mLatestBackingResult1 = null;
                            hasMissingRequiredData |= !mIsBackingData1Optional;
                            hasReset = true;
                        }
                        break;
                    // Same identity rule as slot 1. If a required slot is cleared, no compose is
                    // requested until that source reports again.
                    case 2:
                        if (mLatestBackingResult2 == latestBackingResult2) {
                            mLatestBackingResult2 = null;
                            hasMissingRequiredData |= !mIsBackingData2Optional;
                            hasReset = true;
                        }
                        break;
                    case 3:
                        if (mLatestBackingResult3 == latestBackingResult3) {
                            mLatestBackingResult3 = null;
                            hasMissingRequiredData |= !mIsBackingData3Optional;
                            hasReset = true;
                        }
                        break;
                    case 4:
                        if (mLatestBackingResult4 == latestBackingResult4) {
                            mLatestBackingResult4 = null;
                            hasMissingRequiredData |= !mIsBackingData4Optional;
                            hasReset = true;
                        }
                        break;
                    case 5:
                        if (mLatestBackingResult5 == latestBackingResult5) {
                            mLatestBackingResult5 = null;
                            hasMissingRequiredData |= !mIsBackingData5Optional;
                            hasReset = true;
                        }
                        break;
                    case 6:
                        if (mLatestBackingResult6 == latestBackingResult6) {
                            mLatestBackingResult6 = null;
                            hasMissingRequiredData |= !mIsBackingData6Optional;
                            hasReset = true;
                        }
                        break;
                    case 7:
                        if (mLatestBackingResult7 == latestBackingResult7) {
                            mLatestBackingResult7 = null;
                            hasMissingRequiredData |= !mIsBackingData7Optional;
                            hasReset = true;
                        }
                        break;
                    case 8:
                        if (mLatestBackingResult8 == latestBackingResult8) {
                            mLatestBackingResult8 = null;
                            hasMissingRequiredData |= !mIsBackingData8Optional;
                            hasReset = true;
                        }
                        break;
                    case 9:
                        if (mLatestBackingResult9 == latestBackingResult9) {
                            mLatestBackingResult9 = null;
                            hasMissingRequiredData |= !mIsBackingData9Optional;
                            hasReset = true;
                        }
                        break;
                    case 10:
                        if (mLatestBackingResult10 == latestBackingResult10) {
                            mLatestBackingResult10 = null;
                            hasMissingRequiredData |= !mIsBackingData10Optional;
                            hasReset = true;
                        }
                        break;
                    case 11:
                        if (mLatestBackingResult11 == latestBackingResult11) {
                            mLatestBackingResult11 = null;
                            hasMissingRequiredData |= !mIsBackingData11Optional;
                            hasReset = true;
                        }
                        break;
                    case 12:
                        if (mLatestBackingResult12 == latestBackingResult12) {
                            mLatestBackingResult12 = null;
                            hasMissingRequiredData |= !mIsBackingData12Optional;
                            hasReset = true;
                        }
                        break;
                    case 13:
                        if (mLatestBackingResult13 == latestBackingResult13) {
                            mLatestBackingResult13 = null;
                            hasMissingRequiredData |= !mIsBackingData13Optional;
                            hasReset = true;
                        }
                        break;
                    case 14:
                        if (mLatestBackingResult14 == latestBackingResult14) {
                            mLatestBackingResult14 = null;
                            hasMissingRequiredData |= !mIsBackingData14Optional;
                            hasReset = true;
                        }
                        break;
                    case 15:
                        if (mLatestBackingResult15 == latestBackingResult15) {
                            mLatestBackingResult15 = null;
                            hasMissingRequiredData |= !mIsBackingData15Optional;
                            hasReset = true;
                        }
                        break;
                    default:
                        break;
                }
            }

            // Runs only when a slot was actually cleared. A source that answered true but had
            // already delivered a newer value leaves the composed value in place.
            if (hasReset) {
                mDataSynchronizer.resetResultIfSame(result);
            }

            // Runs whenever no required slot was cleared, including when nothing was cleared at
            // all. An optional slot cleared here therefore leads to a recompose with null in its
            // place. It is called while the lock is held; on the receive thread maybeEmitResult
            // runs at once and re-enters the same monitor, which Java allows.
            if (!hasMissingRequiredData) {
                maybeEmitResultOnReceiveThread();
            }
        }

        // true means at least one cached input was dropped during this call.
        return hasReset;
    }

    /**
     * Calls fetch(2) on every present source in slot order and records each answer. An absent
     * source counts as false because of the short-circuit &&. Example: sources in slots 1 and 4
     * answering true and false give an array that is true only at index 0.
     */
    private boolean[] fetchDataIfInvalid() {
        // One entry per slot, all false by default, so slots with no source need no explicit
        // write.
        final boolean[] dataInvalidated = new boolean[MAX_DATA_COUNT];

        for (int i = 0; i < MAX_DATA_COUNT; i++) {
            // Visits slots 1 to 15 in order. The default case cannot be reached while i stays
            // below MAX_DATA_COUNT.
            switch (i + 1) {
                case 1:
                    dataInvalidated[i] =
                            mBackingData1 != null && mBackingData1.fetch(2);
                    break;
                case 2:
                    dataInvalidated[i] =
                            mBackingData2 != null && mBackingData2.fetch(2);
                    break;
                case 3:
                    dataInvalidated[i] =
                            mBackingData3 != null && mBackingData3.fetch(2);
                    break;
                case 4:
                    dataInvalidated[i] =
                            mBackingData4 != null && mBackingData4.fetch(2);
                    break;
                case 5:
                    dataInvalidated[i] =
                            mBackingData5 != null && mBackingData5.fetch(2);
                    break;
                case 6:
                    dataInvalidated[i] =
                            mBackingData6 != null && mBackingData6.fetch(2);
                    break;
                case 7:
                    dataInvalidated[i] =
                            mBackingData7 != null && mBackingData7.fetch(2);
                    break;
                case 8:
                    dataInvalidated[i] =
                            mBackingData8 != null && mBackingData8.fetch(2);
                    break;
                case 9:
                    dataInvalidated[i] =
                            mBackingData9 != null && mBackingData9.fetch(2);
                    break;
                case 10:
                    dataInvalidated[i] =
                            mBackingData10 != null && mBackingData10.fetch(2);
                    break;
                case 11:
                    dataInvalidated[i] =
                            mBackingData11 != null && mBackingData11.fetch(2);
                    break;
                case 12:
                    dataInvalidated[i] =
                            mBackingData12 != null && mBackingData12.fetch(2);
                    break;
                case 13:
                    dataInvalidated[i] =
                            mBackingData13 != null && mBackingData13.fetch(2);
                    break;
                case 14:
                    dataInvalidated[i] =
                            mBackingData14 != null && mBackingData14.fetch(2);
                    break;
                case 15:
                    dataInvalidated[i] =
                            mBackingData15 != null && mBackingData15.fetch(2);
                    break;
                default:
                    break;
            }
        }

        return dataInvalidated;
    }

    /**
     * Forwards the key to every present source and clears the cached slot of each source that
     * reports a reset. Example: sources 1 and 3 return true for the key, so wasReset is true only
     * at indexes 0 and 2, the synchronizer reset is tried, and slots 1 and 3 become null. Unlike
     * validateData, this makes no snapshot comparison and requests no compose; the next compose
     * comes from a source reporting through its observer.
     */
    @Override
    public boolean refreshByKey(String dataKey) {
        // Read before any source is touched, so the later reset targets the value that was current
        // when the refresh began.
        final ComposedDataType oldComposedValue = mDataSynchronizer.getResult();
        // Records per slot which source answered true, so that only those slots are cleared.
        final boolean[] wasReset = new boolean[MAX_DATA_COUNT];
        boolean hasReset = false;

        // Every present source is asked, even after an earlier one has answered true.
        for (int i = 0; i < MAX_DATA_COUNT; i++) {
            switch (i + 1) {
                case 1:
                    wasReset[i] =
                            mBackingData1 != null && mBackingData1.refreshByKey(dataKey);
                    break;
                case 2:
                    wasReset[i] =
                            mBackingData2 != null && mBackingData2.refreshByKey(dataKey);
                    break;
                case 3:
                    wasReset[i] =
                            mBackingData3 != null && mBackingData3.refreshByKey(dataKey);
                    break;
                case 4:
                    wasReset[i] =
                            mBackingData4 != null && mBackingData4.refreshByKey(dataKey);
                    break;
                case 5:
                    wasReset[i] =
                            mBackingData5 != null && mBackingData5.refreshByKey(dataKey);
                    break;
                case 6:
                    wasReset[i] =
                            mBackingData6 != null && mBackingData6.refreshByKey(dataKey);
                    break;
                case 7:
                    wasReset[i] =
                            mBackingData7 != null && mBackingData7.refreshByKey(dataKey);
                    break;
                case 8:
                    wasReset[i] =
                            mBackingData8 != null && mBackingData8.refreshByKey(dataKey);
                    break;
                case 9:
                    wasReset[i] =
                            mBackingData9 != null && mBackingData9.refreshByKey(dataKey);
                    break;
                case 10:
                    wasReset[i] =
                            mBackingData10 != null && mBackingData10.refreshByKey(dataKey);
                    break;
                case 11:
                    wasReset[i] =
                            mBackingData11 != null && mBackingData11.refreshByKey(dataKey);
                    break;
                case 12:
                    wasReset[i] =
                            mBackingData12 != null && mBackingData12.refreshByKey(dataKey);
                    break;
                case 13:
                    wasReset[i] =
                            mBackingData13 != null && mBackingData13.refreshByKey(dataKey);
                    break;
                case 14:
                    wasReset[i] =
                            mBackingData14 != null && mBackingData14.refreshByKey(dataKey);
                    break;
                case 15:
                    wasReset[i] =
                            mBackingData15 != null && mBackingData15.refreshByKey(dataKey);
                    break;
                default:
                    break;
            }

            // Any single true makes the whole refresh count as a reset.
            hasReset |= wasReset[i];
        }

        // When no source reset, both caches stay as they were and false is returned.
        if (hasReset) {
            // The composed value is reset before the slots are cleared.
            mDataSynchronizer.resetResultIfSame(oldComposedValue);
            // Clears only the slots flagged in wasReset; the others keep their cached values.
            resetBackingResult(wasReset);
        }

        // true when at least one source reported a reset for the key.
        return hasReset;
    }

    /**
     * Declared synchronized, so it holds the same monitor as the synchronized (this) blocks and
     * the observers' synchronized (ComposedData.this) blocks. shouldReset needs at least
     * MAX_DATA_COUNT entries; index i maps to slot i + 1.
     */
    private synchronized void resetBackingResult(boolean[] shouldReset) {
        for (int i = 0; i < MAX_DATA_COUNT; i++) {
            if (!shouldReset[i]) {
                continue;
            }

            switch (i + 1) {
                case 1:
                    mLatestBackingResult1 = null;
                    break;
                case 2:
                    mLatestBackingResult2 = null;
                    break;
                case 3:
                    mLatestBackingResult3 = null;
                    break;
                case 4:
                    mLatestBackingResult4 = null;
                    break;
                case 5:
                    mLatestBackingResult5 = null;
                    break;
                case 6:
                    mLatestBackingResult6 = null;
                    break;
                case 7:
                    mLatestBackingResult7 = null;
                    break;
                case 8:
                    mLatestBackingResult8 = null;
                    break;
                case 9:
                    mLatestBackingResult9 = null;
                    break;
                case 10:
                    mLatestBackingResult10 = null;
                    break;
                case 11:
                    mLatestBackingResult11 = null;
                    break;
                case 12:
                    mLatestBackingResult12 = null;
                    break;
                case 13:
                    mLatestBackingResult13 = null;
                    break;
                case 14:
                    mLatestBackingResult14 = null;
                    break;
                case 15:
                    mLatestBackingResult15 = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns true when at least one present source reported a change. A compound |= always
     * evaluates its right side, so every present source gets the update even after an earlier one
     * returned true. Cached slots and the composed value are left unchanged here.
     */
    @Override
    public boolean updateConfiguration(String configurationKey, @Nullable Object configurationValue) {
        boolean configurationUpdated = false;

        // Absent sources are skipped and add nothing to the result.
        if (mBackingData1 != null) {
            configurationUpdated |=
                    mBackingData1.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData2 != null) {
            configurationUpdated |=
                    mBackingData2.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData3 != null) {
            configurationUpdated |=
                    mBackingData3.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData4 != null) {
            configurationUpdated |=
                    mBackingData4.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData5 != null) {
            configurationUpdated |=
                    mBackingData5.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData6 != null) {
            configurationUpdated |=
                    mBackingData6.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData7 != null) {
            configurationUpdated |=
                    mBackingData7.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData8 != null) {
            configurationUpdated |=
                    mBackingData8.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData9 != null) {
            configurationUpdated |=
                    mBackingData9.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData10 != null) {
            configurationUpdated |=
                    mBackingData10.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData11 != null) {
            configurationUpdated |=
                    mBackingData11.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData12 != null) {
            configurationUpdated |=
                    mBackingData12.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData13 != null) {
            configurationUpdated |=
                    mBackingData13.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData14 != null) {
            configurationUpdated |=
                    mBackingData14.updateConfiguration(configurationKey, configurationValue);
        }

        if (mBackingData15 != null) {
            configurationUpdated |=
                    mBackingData15.updateConfiguration(configurationKey, configurationValue);
        }

        // false when no source accepted the configuration or no source reported a change.
        return configurationUpdated;
    }

    /**
     * The observers are removed from the backing data and a queued emit is dropped, so nothing
     * keeps this object or composes after destroy. The cached backing results are dropped under
     * the lock before the synchronizer is destroyed.
     */
    @Override
    public void onDestroy() {
        // A non-null observer field implies a non-null source, because initDataObservers assigns
        // the observer only inside the source's null check, so mBackingData1 cannot be null here.
        if (mBackingDataObserver1 != null) {
            mBackingData1.removeObserver(mBackingDataObserver1);
        }
        if (mBackingDataObserver2 != null) {
            mBackingData2.removeObserver(mBackingDataObserver2);
        }
        if (mBackingDataObserver3 != null) {
            mBackingData3.removeObserver(mBackingDataObserver3);
        }
        if (mBackingDataObserver4 != null) {
            mBackingData4.removeObserver(mBackingDataObserver4);
        }
        if (mBackingDataObserver5 != null) {
            mBackingData5.removeObserver(mBackingDataObserver5);
        }
        if (mBackingDataObserver6 != null) {
            mBackingData6.removeObserver(mBackingDataObserver6);
        }
        if (mBackingDataObserver7 != null) {
            mBackingData7.removeObserver(mBackingDataObserver7);
        }
        if (mBackingDataObserver8 != null) {
            mBackingData8.removeObserver(mBackingDataObserver8);
        }
        if (mBackingDataObserver9 != null) {
            mBackingData9.removeObserver(mBackingDataObserver9);
        }
        if (mBackingDataObserver10 != null) {
            mBackingData10.removeObserver(mBackingDataObserver10);
        }
        if (mBackingDataObserver11 != null) {
            mBackingData11.removeObserver(mBackingDataObserver11);
        }
        if (mBackingDataObserver12 != null) {
            mBackingData12.removeObserver(mBackingDataObserver12);
        }
        if (mBackingDataObserver13 != null) {
            mBackingData13.removeObserver(mBackingDataObserver13);
        }
        if (mBackingDataObserver14 != null) {
            mBackingData14.removeObserver(mBackingDataObserver14);
        }
        if (mBackingDataObserver15 != null) {
            mBackingData15.removeObserver(mBackingDataObserver15);
        }
        // Cancels a compose task still waiting on the handler, after the source observers have
        // been detached.
        mReceiveHandler.remove(mMaybeEmitResultRunnable);
        // Uses the same monitor as receive, so a value written by a source thread just before this
        // point is also cleared.
        synchronized (this) {
            mLatestBackingResult1 = null;
            mLatestBackingResult2 = null;
            mLatestBackingResult3 = null;
            mLatestBackingResult4 = null;
            mLatestBackingResult5 = null;
            mLatestBackingResult6 = null;
            mLatestBackingResult7 = null;
            mLatestBackingResult8 = null;
            mLatestBackingResult9 = null;
            mLatestBackingResult10 = null;
            mLatestBackingResult11 = null;
            mLatestBackingResult12 = null;
            mLatestBackingResult13 = null;
            mLatestBackingResult14 = null;
            mLatestBackingResult15 = null;
        }

        // Downstream teardown is left to the synchronizer, after this class has let go of its
        // inputs.
        mDataSynchronizer.onDestroy();
    }

    /**
     * Feeds slot 1. The initial value and every later value from mBackingData1 both go through
     * receive, so the first delivery and later updates are handled the same way.
     */
    private final class BackingDataObserver1 implements Data.Observer<BackingDataType1> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType1 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType1 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType1 result) {
            // Stores the value under the outer instance's monitor and then requests a compose
            // outside it. A null value empties the slot, which blocks composing if slot 1 is
            // required.
            synchronized (ComposedData.this) {
                mLatestBackingResult1 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 2. Both callbacks go through the same receive path and may be called on any
     * thread.
     */
    private final class BackingDataObserver2 implements Data.Observer<BackingDataType2> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType2 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(@Nullable BackingDataType2 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType2 result) {
            // Writes slot 2 under the outer monitor. It then requests a compose, which reads this
            // value from the snapshot taken in maybeEmitResult.
            synchronized (ComposedData.this) {
                mLatestBackingResult2 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 3. In the three-source factory this is the last source that can matter.
     */
    private final class BackingDataObserver3 implements Data.Observer<BackingDataType3> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType3 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType3 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType3 result) {
            // Stores slot 3. A later compose compares this reference with its snapshot before it
            // publishes.
            synchronized (ComposedData.this) {
                mLatestBackingResult3 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 4. It is created only when a fourth source exists, which the padding factories
     * never supply.
     */
    private final class BackingDataObserver4 implements Data.Observer<BackingDataType4> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType4 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType4 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType4 result) {
            // Stores slot 4. If this happens while a compose is running, that compose's result is
            // discarded and this request composes again.
            synchronized (ComposedData.this) {
                mLatestBackingResult4 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 5 the same way as the other observers.
     */
    private final class BackingDataObserver5 implements Data.Observer<BackingDataType5> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType5 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType5 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType5 result) {
            // Stores slot 5, then requests a compose; while a task is already queued, the request
            // coalesces into it.
            synchronized (ComposedData.this) {
                mLatestBackingResult5 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 6 from mBackingData6.
     */
    private final class BackingDataObserver6 implements Data.Observer<BackingDataType6> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType6 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType6 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType6 result) {
            // Stores slot 6 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult6 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 7 from mBackingData7.
     */
    private final class BackingDataObserver7 implements Data.Observer<BackingDataType7> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType7 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType7 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType7 result) {
            // Stores slot 7 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult7 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 8 from mBackingData8.
     */
    private final class BackingDataObserver8 implements Data.Observer<BackingDataType8> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType8 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType8 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType8 result) {
            // Stores slot 8 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult8 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 9 from mBackingData9.
     */
    private final class BackingDataObserver9 implements Data.Observer<BackingDataType9> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType9 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType9 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType9 result) {
            // Stores slot 9 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult9 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 10 from mBackingData10.
     */
    private final class BackingDataObserver10 implements Data.Observer<BackingDataType10> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType10 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType10 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType10 result) {
            // Stores slot 10 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult10 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 11 from mBackingData11.
     */
    private final class BackingDataObserver11 implements Data.Observer<BackingDataType11> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType11 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType11 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType11 result) {
            // Stores slot 11 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult11 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 12 from mBackingData12.
     */
    private final class BackingDataObserver12 implements Data.Observer<BackingDataType12> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType12 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType12 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType12 result) {
            // Stores slot 12 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult12 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 13 from mBackingData13.
     */
    private final class BackingDataObserver13 implements Data.Observer<BackingDataType13> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType13 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType13 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType13 result) {
            // Stores slot 13 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult13 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 14 from mBackingData14.
     */
    private final class BackingDataObserver14 implements Data.Observer<BackingDataType14> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType14 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType14 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType14 result) {
            // Stores slot 14 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult14 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Feeds slot 15, the last slot, from mBackingData15.
     */
    private final class BackingDataObserver15 implements Data.Observer<BackingDataType15> {
        @Override
        @ThreadConfined("ANY")
        public void receiveInitial(@Nullable BackingDataType15 result) {
            receive(result);
        }

        @Override
        @ThreadConfined("ANY")
        public void receiveAdditional(BackingDataType15 result) {
            receive(result);
        }

        @ThreadConfined("ANY")
        private void receive(@Nullable BackingDataType15 result) {
            // Stores slot 15 under the lock, then requests a compose.
            synchronized (ComposedData.this) {
                mLatestBackingResult15 = result;
            }
            maybeEmitResultOnReceiveThread();
        }
    }

    /**
     * Every compose request goes through here, from receive and from validateData. maybeEmitResult
     * is reached either directly, when already on the receive thread, or through the single task
     * posted to mReceiveHandler.
     */
    private void maybeEmitResultOnReceiveThread() {
        // On the receive thread, composing happens synchronously within the caller's stack.
        if (mReceiveHandler.isOnCurrentThread()) {
            // Removing a pending task first avoids composing the same values a second time when
            // that task would run. The queued flag is not touched here, but maybeEmitResult clears
            // it on entry, so later posts are still possible.
            mReceiveHandler.remove(mMaybeEmitResultRunnable);
            maybeEmitResult();

        } else {
            // queue the emit unless one is already pending
            if (!mIsEmitResultRunnableQueued.getAndSet(true)) {
                // Appended behind work already queued on the handler. Only the caller whose
                // getAndSet saw false posts, so at most one task is waiting at a time.
                mReceiveHandler.postAtTail(mMaybeEmitResultRunnable, "ComposedData_EmitResult");
            }
        }
    }

    /**
     * Takes one snapshot of all fifteen slots under the lock, checks the required ones, and calls
     * the creator outside the lock so that a slow compose does not block receives. It then
     * confirms under the lock that no slot changed identity before publishing. Example: slot 1 is
     * required and slot 2 optional. With slot 1 null it returns; once slot 1 holds A and slot 2
     * holds B, it composes with A, B and thirteen nulls.
     */
    @ThreadConfined("SynchronizedData_ReceiveThread")
    private void maybeEmitResult() {
        // Cleared first, not last, so that a value arriving while this compose runs posts a new
        // task instead of being absorbed by this one.
        mIsEmitResultRunnableQueued.set(false);

        BackingDataType1 latestBackingResult1;
        BackingDataType2 latestBackingResult2;
        BackingDataType3 latestBackingResult3;
        BackingDataType4 latestBackingResult4;
        BackingDataType5 latestBackingResult5;
        BackingDataType6 latestBackingResult6;
        BackingDataType7 latestBackingResult7;
        BackingDataType8 latestBackingResult8;
        BackingDataType9 latestBackingResult9;
        BackingDataType10 latestBackingResult10;
        BackingDataType11 latestBackingResult11;
        BackingDataType12 latestBackingResult12;
        BackingDataType13 latestBackingResult13;
        BackingDataType14 latestBackingResult14;
        BackingDataType15 latestBackingResult15;
        // All slots are copied under one lock hold, so the creator sees values that were all
        // present together.
        synchronized (this) {
            latestBackingResult1 = mLatestBackingResult1;
            latestBackingResult2 = mLatestBackingResult2;
            latestBackingResult3 = mLatestBackingResult3;
            latestBackingResult4 = mLatestBackingResult4;
            latestBackingResult5 = mLatestBackingResult5;
            latestBackingResult6 = mLatestBackingResult6;
            latestBackingResult7 = mLatestBackingResult7;
            latestBackingResult8 = mLatestBackingResult8;
            latestBackingResult9 = mLatestBackingResult9;
            latestBackingResult10 = mLatestBackingResult10;
            latestBackingResult11 = mLatestBackingResult11;
            latestBackingResult12 = mLatestBackingResult12;
            latestBackingResult13 = mLatestBackingResult13;
            latestBackingResult14 = mLatestBackingResult14;
            latestBackingResult15 = mLatestBackingResult15;
        }

        // && binds tighter than ||, so each line reads as "this slot is null and required".
        // Optional slots never stop composing, even when null.
        if (latestBackingResult1 == null && !mIsBackingData1Optional
                || latestBackingResult2 == null && !mIsBackingData2Optional
                || latestBackingResult3 == null && !mIsBackingData3Optional
                || latestBackingResult4 == null && !mIsBackingData4Optional
                || latestBackingResult5 == null && !mIsBackingData5Optional
                || latestBackingResult6 == null && !mIsBackingData6Optional
                || latestBackingResult7 == null && !mIsBackingData7Optional
                || latestBackingResult8 == null && !mIsBackingData8Optional
                || latestBackingResult9 == null && !mIsBackingData9Optional
                || latestBackingResult10 == null && !mIsBackingData10Optional
                || latestBackingResult11 == null && !mIsBackingData11Optional
                || latestBackingResult12 == null && !mIsBackingData12Optional
                || latestBackingResult13 == null && !mIsBackingData13Optional
                || latestBackingResult14 == null && !mIsBackingData14Optional
                || latestBackingResult15 == null && !mIsBackingData15Optional) {
            // a required backing data has no result yet
            return;
        }

        // Tracing covers only the compose and the publish. The early return above opens no
        // section.
        DataFetchSystrace.beginSection("ComposedData_composeResult");
        try {
            // Called without holding the lock, so sources can store new values while the creator
            // runs.
            ComposedDataType composedResult =
                    mComposedDataCreator.composeData(
                            latestBackingResult1,
                            latestBackingResult2,
                            latestBackingResult3,
                            latestBackingResult4,
                            latestBackingResult5,
                            latestBackingResult6,
                            latestBackingResult7,
                            latestBackingResult8,
                            latestBackingResult9,
                            latestBackingResult10,
                            latestBackingResult11,
                            latestBackingResult12,
                            latestBackingResult13,
                            latestBackingResult14,
                            latestBackingResult15);

            // Compared by reference, not with equals. A source that delivers an equal but new
            // object still counts as a change, and this composed value is then dropped.
            boolean isLatestBackingResultSame;
            // A change seen here means that receive also requested a compose, and because the flag
            // was cleared on entry, that request composes the newer values.
            synchronized (this) {
                isLatestBackingResultSame =
                        mLatestBackingResult1 == latestBackingResult1
                                && mLatestBackingResult2 == latestBackingResult2
                                && mLatestBackingResult3 == latestBackingResult3
                                && mLatestBackingResult4 == latestBackingResult4
                                && mLatestBackingResult5 == latestBackingResult5
                                && mLatestBackingResult6 == latestBackingResult6
                                && mLatestBackingResult7 == latestBackingResult7
                                && mLatestBackingResult8 == latestBackingResult8
                                && mLatestBackingResult9 == latestBackingResult9
                                && mLatestBackingResult10 == latestBackingResult10
                                && mLatestBackingResult11 == latestBackingResult11
                                && mLatestBackingResult12 == latestBackingResult12
                                && mLatestBackingResult13 == latestBackingResult13
                                && mLatestBackingResult14 == latestBackingResult14
                                && mLatestBackingResult15 == latestBackingResult15;
            }

            // Only emit if no backing result changed while composing.
            if (isLatestBackingResultSame) {
                // Hands the value to the synchronizer that holds the downstream observers.
                mDataSynchronizer.onNewResult(composedResult);
            }
        } finally {
            // Ends the trace section even when composeData throws; the exception still reaches the
            // caller.
            DataFetchSystrace.endSection();
        }
    }
}
