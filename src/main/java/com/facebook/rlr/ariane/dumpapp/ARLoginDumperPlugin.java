/*
 * A command-line plugin that takes a user id and a token from its arguments and stores them
 * through FBLoginAuthHelper.setAuthInfo, then echoes the user id. getName gives the command word
 * it answers to.
 */
package com.facebook.rlr.ariane.dumpapp;

import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.infer.annotation.Nullsafe;
import com.meta.common.appcontext.AppContext;
import com.meta.dumpapp.internal.cli.DumpException;
import com.meta.dumpapp.internal.cli.DumperContext;
import com.meta.dumpapp.internal.cli.DumperPlugin;

import java.io.PrintStream;
import java.util.List;

/**
 * Logs the app in with a user id and an access token, stored as the login screen stores them.
 *
 * <p> Usage:
 *
 * <pre>
 *   dumpapp ar_login &lt;userid&gt; &lt;access_token&gt;
 * </pre>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ARLoginDumperPlugin implements DumperPlugin {

  /**
   * Must match the command word shown in the usage text.
   */
  private static final String NAME = "ar_login";

  @Override
  public String getName() {
    return NAME;
  }

  /** Expects exactly two arguments; anything else prints usage and does nothing. */
  @Override
  public void dump(DumperContext dumpContext) throws DumpException {
    List<String> params = dumpContext.getArgsAsList();
    if (params.size() != 2) {
      PrintStream writer = dumpContext.getStdout();
      writer.println("Log in with a user id and an access token.");
      writer.println("Usage: dumpapp ar_login <userid> <access_token>");
      return;
    }
    // The first argument is the user id and the second the token, in the order the usage line
    // shows; requireApplication is used since storing needs a live application.
    FBLoginAuthHelper.setAuthInfo(AppContext.requireApplication(), params.get(0), params.get(1));
    // Only the user id is echoed, never the token.
    dumpContext.getStdout().println("Logged in as " + params.get(0));
  }
}
