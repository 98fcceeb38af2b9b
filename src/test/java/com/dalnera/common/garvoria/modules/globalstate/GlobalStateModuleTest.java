/*
 * Drives GlobalStateModule with a stub interpreter environment and with observers that record each
 * update as a string. entry builds a manifest for the shared key selected_tab, runs setup and
 * returns its initial data. Committing that data binds the tree's observer to a variable id. Both
 * trees go through the same module and store, so the stored value and later writes pass between
 * them.
 */
package com.dalnera.common.garvoria.modules.globalstate;

import static org.junit.Assert.assertEquals;

import com.dalnera.common.garvoria.modules.GarvoriaDataManifestInitialData;
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver;
import com.dalnera.common.lispy.ext.GarvoriaInterpreterLispyInstructionListener;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.InterpreterEnvironment;
import com.dalnera.common.lispy.lang.Keypath;
import com.dalnera.common.lispy.lang.LispyInterpreterIdentifier;
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerInLispyInterpreter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import org.junit.Test;

/**
 * The global state ("gs") data module trees share: a publishing tree's initial value is written,
 * a later tree offering another value is told of the stored one instead, and a write reaches
 * every tree under the variable it subscribed with.
 */
public class GlobalStateModuleTest {
  /**
   * Setup must not evaluate anything here: evaluate fails the test, and scoping returns the same
   * environment.
   */
  private static final InterpreterEnvironment ENV =
      new InterpreterEnvironment(null, null, null) {
        @Override
        public @Nullable Object evaluate(LispyInterpreterIdentifier identifier, Arguments arguments) {
          throw new AssertionError();
        }

        @Override
        public InterpreterEnvironment withScope(
            @Nullable Keypath scope, @Nullable IGarvoriaSourceMapNode sourceMapNode) {
          return this;
        }

        @Override
        public boolean shouldWrapConstsDuringLispyParse() {
          return true;
        }

        @Override
        public @Nullable GarvoriaInterpreterLispyInstructionListener getLispyInstructionListener() {
          return null;
        }

        @Override
        public @Nullable IGarvoriaStepDebuggerInLispyInterpreter getStepDebugger() {
          return null;
        }

        @Override
        public Map<String, Object> getClientState() {
          return Collections.emptyMap();
        }
      };

  /**
   * The expected strings show that the module delivers through the combined snapshot-and-variable
   * method with type gs. The other two methods would log in other shapes.
   */
  private static class RecordingObserver implements GarvoriaDataModuleObserver {
    final List<String> updates = new ArrayList<>();

    @Override
    public void enqueueVariableUpdate(String identifier, @Nullable Object value) {
      updates.add("var " + identifier + "=" + value);
    }

    @Override
    public void enqueueSnapshotUpdate(String type, Object value) {
      updates.add("snapshot " + type);
    }

    @Override
    public void enqueueSnapshotAndVariableUpdate(
        String type, Object value, String variableIdentifier, @Nullable Object variableValue) {
      updates.add(type + " " + variableIdentifier + "=" + variableValue);
    }
  }

  private static GarvoriaDataManifestInitialData entry(
      GlobalStateModule module, Object initial, boolean publish) {
    Map<String, Object> manifest = new HashMap<>();
    manifest.put(GlobalStateModule.KEY_KEY, "selected_tab");
    manifest.put("initial", initial);
    manifest.put(GlobalStateModule.PUBLISH_KEY, publish);
    return module.setup(ENV, manifest, null).getInitialData();
  }

  @Test
  public void treesShareTheStoredValueAndHearItsWrites() {
    // One store sits behind one module, and both trees reach it only through this module.
    GlobalStateModule module = new GlobalStateModule(new GlobalStateStore());
    RecordingObserver first = new RecordingObserver();
    RecordingObserver second = new RecordingObserver();

    // The publishing tree is told nothing when it commits: first.updates stays empty until the
    // publish below.
    entry(module, "home", true).commitToStore(null, "v1", first);
    // The second tree offers another value without publishing: it is told of the stored one.
    GarvoriaDataManifestInitialData offered = entry(module, "feed", false);
    // Before the commit, the initial data still carries the value this tree offered.
    assertEquals("feed", offered.getInitialValue());
    offered.commitToStore(null, "v2", second);
    assertEquals(Collections.singletonList("gs v2=home"), second.updates);

    // Publishing by key reaches every subscribed tree under its own variable id: v1 for the first
    // tree and v2 for the second, whose list now holds two entries.
    module.publish("selected_tab", "video");
    assertEquals(Collections.singletonList("gs v1=video"), first.updates);
    assertEquals("gs v2=video", second.updates.get(1));
  }
}
