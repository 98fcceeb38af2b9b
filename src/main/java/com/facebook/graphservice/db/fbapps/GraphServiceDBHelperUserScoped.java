/*
 * Binds the database helper interface to one user session, which the constructor takes and keeps
 * for the helper's lifetime.
 */
package com.facebook.graphservice.db.fbapps;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphservice.db.IGraphServiceDBHelper;

/** The GraphServices store database helper of one user session. */
public class GraphServiceDBHelperUserScoped implements IGraphServiceDBHelper {
  private final FbUserSession mUserSession;

  public GraphServiceDBHelperUserScoped(FbUserSession userSession) {
    mUserSession = userSession;
  }
}
