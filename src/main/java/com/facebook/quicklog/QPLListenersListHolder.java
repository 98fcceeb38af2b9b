/*
 * Keeps the listeners registered before a QuickPerformanceLogger exists in a synchronized list,
 * then on initialize builds a QPLListenersList from them, attaches it to the logger and publishes
 * it through the volatile listenersList field. After that, new listeners are attached directly and
 * appended into a freshly built list. Every change swaps in a new QPLListenersList under the
 * holder's monitor instead of mutating the current one. initialize may run only once. Until it
 * runs, the field holds a default-constructed list, and the rebuilding methods keep that object
 * because its clock or utilsFactory is null.
 */
package com.facebook.quicklog;

import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.metadata.QuickEventListenerCounter;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Class handles all the methods to interact with listeners list object. It's also been used to
 * define synchronization locking strategy.
 *
 * <p>To modify the listeners list, the listenersList field is replaced with a new object.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLListenersListHolder {

  // Stores listeners passed to QPLListenersLists constructor
  private final List<QuickEventListener> listenerList =
      Collections.synchronizedList(new ArrayList<QuickEventListener>());

  // QPL event listeners list
  volatile QPLListenersList listenersList = new QPLListenersList();

  /**
   * Set only by initialize; once non-null, addListeners attaches listeners straight away instead
   * of queueing them.
   */
  @Nullable private QuickPerformanceLogger performanceLogger;

  /**
   * When null, duplicate registrations are still skipped but nothing is reported.
   */
  @Nullable private final Provider<QPLErrorReporter> errorReporterProvider;

  /**
   * Told how many listeners each addListeners call received.
   */
  @Nullable private QplListenerCounter listenerCounter;

  public QPLListenersListHolder() {

    this.errorReporterProvider=null;
  }

  /**
   * Constructor which supports adding a list of event listeners to be notified for perf event
   * callbacks.
   */
  public QPLListenersListHolder(@Nullable List<QuickEventListener> listeners) {
    this.errorReporterProvider = null;
    if (listeners != null) {
      // Copied without the per-class duplicate check that addListeners applies.
      listenerList.addAll(listeners);
    }
  }

  public QPLListenersListHolder(@Nullable Provider<QPLErrorReporter> errorReporterProvider,
                                 @Nullable QplListenerCounter listenerCounter){
    this.errorReporterProvider = errorReporterProvider;
    this.listenerCounter = listenerCounter;
  }

  /**
   * Builds a new QPLListenersList from the same values, so anything its constructor derives is
   * computed again; before initialize the current object is kept.
   */
  public final synchronized void refresh() {
    QPLListenersList currentList = listenersList;
    QPLListenersList updatedList =
        currentList.clock != null && currentList.utilsFactory != null
            ? new QPLListenersList(
                currentList.listeners,
                currentList.healthMonitor,
                currentList.gks,
                currentList.clock,
                currentList.listenerCounter,
                currentList.utilsFactory,
                currentList.backgroundExecution)
            : currentList;
    this.listenersList = updatedList;
  }

  /**
   * Method for adding listener to QPL. A listener whose class is already registered is skipped;
   * the first such duplicate in a call is reported.
   */
  public final synchronized void addListeners(QuickEventListener... listeners) {
    QuickPerformanceLogger qpl = performanceLogger;
    if (qpl == null) {
      boolean duplicateReported = false;
      // Duplicates are matched by exact runtime class against everything queued so far, including
      // listeners added earlier in this same call. For example, if class A is already queued and
      // the call passes A1 and A2, both are skipped and only A1 is reported.
      outer: for(QuickEventListener listener : listeners) {
        for(QuickEventListener existingListener : listenerList) {
          if (existingListener.getClass().equals(listener.getClass())) {
            if (errorReporterProvider != null && !duplicateReported) {
              final IllegalArgumentException e = new IllegalArgumentException("Duplicate registration of listener " + listener.getName());
              errorReporterProvider.get().reportError(e);
              duplicateReported = true;
            }
            // Skips the add for this listener and moves to the next argument.
            continue outer;
          }
        }
        listenerList.add(listener);
      }
    } else {
      // After initialization no duplicate check is made.
      attachListeners(qpl, listeners);
    }
    final QplListenerCounter counter = listenerCounter;
    if (counter != null) {
      // Counts every argument, including duplicates that were skipped.
      counter.onListenersAdded(listeners.length);
    }
  }

  /**
   * Methods to induct event listeners directly into QPL from QuickEventListenerProvider objects.
   */
  public final void addListenerProviders(
      Collection<QuickEventListenerProvider> providers) {
    // 32 is only the initial capacity; the list grows as needed.
    ArrayList<QuickEventListener> listeners = new ArrayList<>(32);
    collectListeners(providers, listeners);
    QuickEventListener[] listenersArray = new QuickEventListener[listeners.size()];
    // The array is sized exactly, so toArray fills it and no trailing nulls are passed.
    addListeners(listeners.toArray(listenersArray));
  }

  /** Collects event listeners into the target collection from the enabled providers. */
  private static void collectListeners(
      Collection<QuickEventListenerProvider> source, Collection<QuickEventListener> target) {
    for (QuickEventListenerProvider provider : source) {
      // Null providers, disabled providers and providers returning a null listener all contribute
      // nothing.
      if (provider != null && provider.isEnabled()) {
        QuickEventListener listener = provider.getListener();
        if (listener != null) {
          target.add(listener);
        }
      }
    }
  }

  /**
   * Listeners are attached to the logger first; if the current list has no clock or utilsFactory,
   * they stay attached but the list is not extended.
   */
  private synchronized void attachListeners(
      QuickPerformanceLogger qpl, QuickEventListener[] listeners) {
    for (QuickEventListener listener : listeners) {
      listener.attach(qpl);
    }
    QPLListenersList currentList = this.listenersList;

    if (currentList.clock != null && currentList.utilsFactory != null) {
      // copy orig array and add new listeners to the end
      QuickEventListener[] newListeners;
      // A null array means no listeners yet, so the argument array is used as is.
      if (currentList.listeners == null) {
        newListeners = listeners;
      } else {
        // With 3 existing and 2 new listeners, copyOf yields length 5 with nulls at 3 and 4, which
        // arraycopy then fills.
        newListeners =
            Arrays.copyOf(currentList.listeners, currentList.listeners.length + listeners.length);
        System.arraycopy(listeners, 0, newListeners, currentList.listeners.length, listeners.length);
      }
      currentList =
          new QPLListenersList(
              newListeners,
              currentList.healthMonitor,
              currentList.gks,
              currentList.clock,
              currentList.listenerCounter,
              currentList.utilsFactory,
              currentList.backgroundExecution);
    }
    this.listenersList = currentList;
  }

  final synchronized void initialize(
      QuickPerformanceLogger qpl,
      @Nullable QuickPerformanceLoggerGKs gks,
      MonotonicNanoClock qplClock,
      UtilsFactory utilsFactory) {
    // A non-null logger means initialize already ran.
    if (this.performanceLogger != null) {
      throw new IllegalStateException("QPL listeners were already created");
    }

    // An empty queue becomes a null array, the same form attachListeners treats as having no
    // listeners.
    QuickEventListener[] eventListeners = listenerList.toArray(new QuickEventListener[0]);
    // Health monitor, counter and background execution start as null and are supplied later
    // through updateMonitors; missing gks falls back to the base implementation.
    this.listenersList =
        new QPLListenersList(
            eventListeners.length == 0 ? null : eventListeners,
            null,
            gks == null ? new BaseQuickPerformanceLoggerGKs() : gks,
            qplClock,
            null,
            utilsFactory,
            null);
    // The list is attached before performanceLogger is set.
    this.listenersList.attach(qpl);
    this.performanceLogger = qpl;
  }

  final synchronized void updateMonitors(
      @Nullable HealthMonitor healthMonitor,
      @Nullable QuickEventListenerCounter extra,
      @Nullable BackgroundExecution backgroundExecution) {
    QPLListenersList currentList = this.listenersList;
    // If none of values updated, there's no need to refresh listeners list.
    QPLListenersList updatedList =
        (currentList.healthMonitor != healthMonitor
                || currentList.listenerCounter != extra
                || currentList.backgroundExecution != backgroundExecution)
                && currentList.clock != null
                && currentList.utilsFactory != null
            ? new QPLListenersList(
                currentList.listeners,
                healthMonitor,
                currentList.gks,
                currentList.clock,
                extra,
                currentList.utilsFactory,
                backgroundExecution)
            : currentList;
    this.listenersList = updatedList;
  }
}
