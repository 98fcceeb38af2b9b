/*
 * Every launch first asks the scope to enforce the intent, passing the application context and the
 * caller's package name. The scope returns the intent to start, or a list of per-app intents for a
 * broadcast; null or an empty list means it refused. Only then is the platform start call made,
 * and a missing activity becomes a false result instead of an exception. The scope, plugin set and
 * domain are final, and every copy that withDomain makes shares them, so one scope instance serves
 * all domains.
 */
package com.facebook.secure.context;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.secure.intent.BaseIntentScope;
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Launches intents within a scope: the scope picks (or refuses) the component an intent goes
 * to, and only an intent the scope lets through is started. The domain names the feature that
 * launches, for the scope's reports.
 */
public class ScopedIntentLauncher implements IntentLauncher {
  protected final BaseIntentScope mScope;
  protected final Set<IntentLaunchingPlugin> mPlugins;
  @Nullable protected final String mDomain;

  public ScopedIntentLauncher(BaseIntentScope scope) {
    this(scope, Collections.<IntentLaunchingPlugin>emptySet());
  }

  public ScopedIntentLauncher(BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins) {
    this(scope, plugins, null);
  }

  protected ScopedIntentLauncher(
      BaseIntentScope scope, Set<IntentLaunchingPlugin> plugins, @Nullable String domain) {
    mScope = scope;
    mPlugins = plugins;
    mDomain = domain;
  }

  public BaseIntentScope getScope() {
    return mScope;
  }

  @Nullable
  public String getDomain() {
    return mDomain;
  }

  /** The same launcher, launching for the named domain. */
  public ScopedIntentLauncher withDomain(@Nullable String domain) {
    // Returns a new launcher and leaves this one unchanged; subclasses override it so the copy
    // keeps their type.
    return new ScopedIntentLauncher(mScope, mPlugins, domain);
  }

  @Override
  public boolean launchActivity(Intent intent, Context context) {
    Intent enforced =
        mScope.enforceActivityIntent(
            intent, context.getApplicationContext(), context.getPackageName());
    if (enforced == null) {
      return false;
    }
    // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or
    // the platform throws. The flag goes on the intent the scope returned.
    if (!(context instanceof Activity)) {
      enforced.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    try {
      context.startActivity(enforced);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Activity activity) {
    return launchActivityForResult(intent, requestCode, null, activity);
  }

  @Override
  public boolean launchActivityForResult(
      Intent intent, int requestCode, @Nullable Bundle options, Activity activity) {
    Intent enforced =
        mScope.enforceActivityIntent(
            intent, activity.getApplicationContext(), activity.getPackageName());
    if (enforced == null) {
      return false;
    }
    try {
      activity.startActivityForResult(enforced, requestCode, options);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Fragment fragment) {
    // requireContext throws when the fragment is not attached. The context only feeds the scope,
    // and the start goes through the fragment so the fragment receives the result.
    Context context = fragment.requireContext();
    Intent enforced =
        mScope.enforceActivityIntent(
            intent, context.getApplicationContext(), context.getPackageName());
    if (enforced == null) {
      return false;
    }
    try {
      fragment.startActivityForResult(enforced, requestCode);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }

  @Override
  @Nullable
  public ComponentName launchService(Intent intent, Context context) {
    Intent enforced =
        mScope.enforceServiceIntent(
            intent, context.getApplicationContext(), context.getPackageName());
    // Null both when the scope refuses and when startService finds no service, so callers cannot
    // tell the two apart.
    return enforced == null ? null : context.startService(enforced);
  }

  /** Sends the broadcast to each app of the scope that receives it; false when none does. */
  public boolean sendBroadcast(Intent intent, Context context) {
    return sendBroadcast(intent, context, null);
  }

  public boolean sendBroadcast(
      Intent intent, Context context, @Nullable String receiverPermission) {
    List<Intent> intents =
        mScope.enforceBroadcastIntent(
            intent, context.getApplicationContext(), context.getPackageName());
    for (Intent scoped : intents) {
      context.sendBroadcast(scoped, receiverPermission);
    }
    // True when at least one scoped intent was sent. An exception from sendBroadcast is not
    // caught, so it ends the loop with the earlier apps already sent to.
    return !intents.isEmpty();
  }
}
