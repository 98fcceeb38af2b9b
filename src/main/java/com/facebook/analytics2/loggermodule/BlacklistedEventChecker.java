/*
 * Builds a set of event names from the comma-separated blacklist string in the analytics config,
 * read once at construction, and answers exact-match membership checks against it.
 */
package com.facebook.analytics2.loggermodule;

import com.facebook.analytics2.logger.BlacklistEventsProvider;
import com.facebook.analytics2.metaconfig.AnalyticsConfig;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class BlacklistedEventChecker implements BlacklistEventsProvider {
  private Set<String> mBlacklistedEvents;
  private static final String sEventDelimiter = ",";

  public BlacklistedEventChecker(
    Provider<FbUserSession> userSessionProvider,
    AnalyticsConfig config) {
    mBlacklistedEvents = new HashSet<>();
    String eventBlacklist = config.getEventBlacklist(userSessionProvider.get());
    // Entries are trimmed, so "a, b" yields "a" and "b". An empty config string still yields one
    // empty entry, which makes isBlacklisted("") true.
    String[] eventList = eventBlacklist.split(sEventDelimiter);
    for (String event: eventList) {
      mBlacklistedEvents.add(event.trim());
    }
  }

  @Override
  public boolean isBlacklisted(String eventName) {
    return mBlacklistedEvents.contains(eventName);
  }
}
