/*
 * Narrows the components an intent would reach to those of the subclass's scope. It then sets one
 * component on the intent, returns one copy per package, or answers yes or no for a provider.
 * Activity and service intents go through a query, then removeOutOfScope, then pickComponent.
 * Broadcasts and providers apply isComponentWithinScope directly, and received broadcasts check
 * the sender's package. Every refusal is reported, and the LaunchEnforcement decides whether a
 * refusal returns null or false, or lets the unchanged intent through.
 */
package com.facebook.secure.intent;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Parcelable;

import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.packagemanager.PackageInfoCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * An intent scope: the apps that may receive an intent (or, for a receiver, send one). Each
 * enforce method keeps the components of the scope and sets one on the intent; when none is left
 * the intent is refused (null), unless the enforcement is open everywhere.
 */
public abstract class BaseIntentScope implements IntentScope {

  /** Which of several matching components an activity intent goes to. */
  public enum ChooserConfig {
    /** The first component in a stable order. */
    FIRST_MATCH,
    /** The user chooses among them. */
    SHOW_CHOOSER,
    /** A component of an app signed with this app's key, if there is one. */
    SAME_APP_FIRST,
    /** A component of an app signed with another key, if there is one. */
    OTHER_APP_FIRST,
  }

  /**
   * Read only through isOpenEverywhere, which turns every refusal into a pass-through.
   */
  protected final LaunchEnforcement mLaunchEnforcement;
  protected final Reporter reporter;
  /**
   * Used only for activity intents; services always take the first match.
   */
  protected final ChooserConfig mChooserConfig;

  protected BaseIntentScope(LaunchEnforcement launchEnforcement, Reporter reporter) {
    // Defaults to the first component in package-then-class order.
    this(launchEnforcement, reporter, ChooserConfig.FIRST_MATCH);
  }

  protected BaseIntentScope(
      LaunchEnforcement launchEnforcement, Reporter reporter, ChooserConfig chooserConfig) {
    mLaunchEnforcement = launchEnforcement;
    this.reporter = reporter;
    mChooserConfig = chooserConfig;
  }

  /** Whether the package (a receiving app, or the sender of a broadcast) is in the scope. */
  protected abstract boolean isPackageWithinScope(
      Context applicationContext, PackageInfoCompat packageInfo);

  /** Whether intents launched in this scope may carry the caller's identity. */
  public abstract boolean getSharingIdentityEnabled();

  protected boolean isOpenEverywhere() {
    return mLaunchEnforcement.isOpenEverywhere();
  }

  /**
   * A package whose info cannot be found is out of scope, whatever the subclass would decide.
   */
  protected boolean isComponentWithinScope(Context applicationContext, ComponentInfo componentInfo) {
    PackageInfoCompat packageInfo =
        PackageInfoCompat.getPackageInfo(applicationContext, componentInfo.packageName);
    return packageInfo != null && isPackageWithinScope(applicationContext, packageInfo);
  }

  @Nullable
  public Intent enforceActivityIntent(
      Intent intent, Context applicationContext, @Nullable String callerPackage) {
    // MATCH_DEFAULT_ONLY keeps the activities a startActivity call would consider. Only when none
    // match is the intent treated as naming a package to launch.
    List<ActivityInfo> activities = filterActivityByMatchingIntentFilter(intent, applicationContext);
    if (activities.isEmpty()) {
      activities = filterLaunchableActivity(intent, applicationContext);
    }
    // Removes entries in place, so the list must be modifiable; both sources above build
    // ArrayLists.
    removeOutOfScope(applicationContext, activities);
    return pickComponent(intent, applicationContext, activities, mChooserConfig);
  }

  @Nullable
  public Intent enforceServiceIntent(
      Intent intent, Context applicationContext, @Nullable String callerPackage) {
    List<ServiceInfo> services = new ArrayList<>();
    for (ResolveInfo resolveInfo : queryServices(intent, applicationContext)) {
      // Entries without service info are dropped before the scope checks.
      if (resolveInfo.serviceInfo != null) {
        services.add(resolveInfo.serviceInfo);
      }
    }
    removeOutOfScope(applicationContext, services);
    // The scope's chooser config is not used here: a service always goes to the first match in
    // stable order.
    return pickComponent(intent, applicationContext, services, ChooserConfig.FIRST_MATCH);
  }

  /** A broadcast reaches the receiver only when its sender is in the scope. */
  @Nullable
  public Intent enforceReceiverIntent(
      Intent intent,
      Context applicationContext,
      BroadcastReceiver receiver,
      @Nullable String callerPackage) {
    // A null caller package gives no sender, so the broadcast counts as out of scope.
    PackageInfoCompat sender =
        callerPackage == null
            ? null
            : PackageInfoCompat.getPackageInfo(applicationContext, callerPackage);
    if (sender != null && isPackageWithinScope(applicationContext, sender)) {
      return intent;
    }
    reporter.report(
        getClass().getSimpleName(),
        "Broadcast from " + callerPackage + " out of scope for " + receiver.getClass().getName(),
        null);
    // The intent is returned as it came, not copied.
    return isOpenEverywhere() ? intent : null;
  }

  /** One intent for each app of the scope that receives the broadcast. */
  public List<Intent> enforceBroadcastIntent(
      Intent intent, Context applicationContext, @Nullable String callerPackage) {
    List<ResolveInfo> receivers;
    try {
      // Any runtime failure of the query counts as no receivers, which leads to the empty case
      // below.
      receivers = applicationContext.getPackageManager().queryBroadcastReceivers(intent, 0);
    } catch (RuntimeException e) {
      receivers = Collections.emptyList();
    }
    // Insertion order keeps the query's order, while several receivers in one package yield one
    // intent. For receivers in packages p, q, p, the result is one copy for p and one for q.
    Set<String> packages = new LinkedHashSet<>();
    for (ResolveInfo resolveInfo : receivers) {
      if (resolveInfo.activityInfo != null
          && isComponentWithinScope(applicationContext, resolveInfo.activityInfo)) {
        packages.add(resolveInfo.activityInfo.packageName);
      }
    }
    List<Intent> intents = new ArrayList<>();
    for (String packageName : packages) {
      // Each copy is limited to one package, so only in-scope apps get the broadcast, and the
      // caller's intent is left unchanged.
      intents.add(new Intent(intent).setPackage(packageName));
    }
    if (intents.isEmpty()) {
      reporter.report(getClass().getSimpleName(), "No receiver in scope for " + intent, null);
      if (isOpenEverywhere()) {
        // Only here does the unrestricted original go out, and only when open everywhere.
        intents.add(intent);
      }
    }
    return intents;
  }

  /** Whether the app that holds the content provider is in the scope. */
  public boolean enforceContentProvider(String authority, Context applicationContext) {
    ProviderInfo providerInfo =
        applicationContext.getPackageManager().resolveContentProvider(authority, 0);
    // An unknown authority resolves to null and counts as out of scope.
    if (providerInfo != null && isComponentWithinScope(applicationContext, providerInfo)) {
      return true;
    }
    reporter.report(getClass().getSimpleName(), "Provider out of scope: " + authority, null);
    return isOpenEverywhere();
  }

  protected List<ActivityInfo> filterActivityByMatchingIntentFilter(
      Intent intent, Context applicationContext) {
    List<ResolveInfo> resolveInfos;
    try {
      resolveInfos =
          applicationContext
              .getPackageManager()
              .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
    } catch (RuntimeException e) {
      // A failing query is handled like an empty one, which sends the caller on to the launcher
      // fallback.
      resolveInfos = Collections.emptyList();
    }
    List<ActivityInfo> activities = new ArrayList<>();
    for (ResolveInfo resolveInfo : resolveInfos) {
      if (resolveInfo.activityInfo != null) {
        activities.add(resolveInfo.activityInfo);
      }
    }
    return activities;
  }

  /** For an intent that names only a package: that package's launcher activity. */
  protected List<ActivityInfo> filterLaunchableActivity(Intent intent, Context applicationContext) {
    List<ActivityInfo> activities = new ArrayList<>();
    String packageName = intent.getPackage();
    // An intent with no package yields nothing, and so does one whose package has no launch
    // intent.
    if (packageName == null) {
      return activities;
    }
    PackageManager packageManager = applicationContext.getPackageManager();
    Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
    if (launchIntent == null) {
      return activities;
    }
    ResolveInfo resolveInfo = packageManager.resolveActivity(launchIntent, 0);
    if (resolveInfo != null && resolveInfo.activityInfo != null) {
      activities.add(resolveInfo.activityInfo);
    }
    return activities;
  }

  protected List<Intent> getIntentsForTrustedComponents(
      List<? extends ComponentInfo> componentInfos, Intent intent) {
    List<Intent> intents = new ArrayList<>();
    for (ComponentInfo componentInfo : componentInfos) {
      // Each copy names one component and keeps the rest of the intent; the passed intent is not
      // changed.
      intents.add(
          new Intent(intent)
              .setComponent(new ComponentName(componentInfo.packageName, componentInfo.name)));
    }
    return intents;
  }

  /** A chooser over the intents: the first is its target, the rest its extra choices. */
  @Nullable
  protected Intent createChooserIntent(List<Intent> intents) {
    if (intents.isEmpty()) {
      return null;
    }
    // Works on a copy, so the caller's list keeps all its intents. For [A, B, C], the chooser
    // targets A and offers B and C.
    List<Intent> rest = new ArrayList<>(intents);
    Intent first = rest.remove(0);
    return Intent.createChooser(first, null)
        .putExtra(Intent.EXTRA_INITIAL_INTENTS, rest.toArray(new Parcelable[0]));
  }

  private void removeOutOfScope(
      Context applicationContext, List<? extends ComponentInfo> componentInfos) {
    // Removal must go through the iterator; removing through the list while looping would fail.
    Iterator<? extends ComponentInfo> iterator = componentInfos.iterator();
    while (iterator.hasNext()) {
      if (!isComponentWithinScope(applicationContext, iterator.next())) {
        iterator.remove();
      }
    }
  }

  @Nullable
  private Intent pickComponent(
      Intent intent,
      Context applicationContext,
      List<? extends ComponentInfo> componentInfos,
      ChooserConfig chooserConfig) {
    // A list left empty by filtering is the refusal case; only open everywhere lets the unchanged
    // intent through.
    if (componentInfos.isEmpty()) {
      reporter.report(getClass().getSimpleName(), "No component in scope for " + intent, null);
      return isOpenEverywhere() ? intent : null;
    }
    // The chooser is used only with two or more choices; a single component is set directly.
    if (chooserConfig == ChooserConfig.SHOW_CHOOSER && componentInfos.size() > 1) {
      return createChooserIntent(getIntentsForTrustedComponents(componentInfos, intent));
    }
    List<ComponentInfo> sorted = new ArrayList<>(componentInfos);
    // Sorting makes the pick independent of the package manager's order. For example, com.a/.Z
    // comes before com.b/.A, and com.a/.A comes before com.a/.Z.
    Collections.sort(sorted, new ComponentInfoStableSortComparator());
    ComponentInfo top = sorted.get(0);
    if (sorted.size() > 1
        && (chooserConfig == ChooserConfig.SAME_APP_FIRST
            || chooserConfig == ChooserConfig.OTHER_APP_FIRST)) {
      // Takes the first sorted component whose signature test matches the wanted result. If none
      // matches, the first sorted component stays the pick.
      boolean wantSameKey = chooserConfig == ChooserConfig.SAME_APP_FIRST;
      for (ComponentInfo componentInfo : sorted) {
        if (isSameKey(applicationContext, componentInfo.packageName) == wantSameKey) {
          top = componentInfo;
          break;
        }
      }
    }
    // The caller's intent itself is changed and returned.
    intent.setComponent(new ComponentName(top.packageName, top.name));
    return intent;
  }

  private static boolean isSameKey(Context applicationContext, String packageName) {
    // Compares this app's package with the other through checkSignatures. Anything but
    // SIGNATURE_MATCH, including an unknown package, counts as another key.
    return applicationContext
            .getPackageManager()
            .checkSignatures(applicationContext.getPackageName(), packageName)
        == PackageManager.SIGNATURE_MATCH;
  }

  private static List<ResolveInfo> queryServices(Intent intent, Context applicationContext) {
    try {
      return applicationContext.getPackageManager().queryIntentServices(intent, 0);
    } catch (RuntimeException e) {
      return Collections.emptyList();
    }
  }

  /** Orders components by package, then by class name. */
  protected static class ComponentInfoStableSortComparator implements Comparator<ComponentInfo> {
    @Override
    public int compare(ComponentInfo left, ComponentInfo right) {
      // Compares by package first, then by class name; a component equal on both compares as 0.
      int byPackage = left.packageName.compareTo(right.packageName);
      return byPackage != 0 ? byPackage : left.name.compareTo(right.name);
    }
  }
}
