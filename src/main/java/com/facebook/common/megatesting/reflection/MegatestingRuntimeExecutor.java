/*
 * Uses reflection to reach a test manager and a test factory, so this class compiles without them
 * and only needs them when build runs. The Builder loads both classes, gets the manager through
 * its static getInstance(Context) and, if asked, registers a SoLoader test with the factory. It
 * then looks up executeTests, which the executor later calls on that same instance. build must
 * succeed before execute can be called. Checked reflection failures surface from build as
 * unchecked exceptions, while failures during execute are only printed.
 */
package com.facebook.common.megatesting.reflection;

import android.content.Context;

import com.facebook.common.build.BuildConstants;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Class for executing megatesting at runtime
 *
 * <p>This is executed when the com.facebook.common.build.BuildConstants.isMegatestingBuild() method
 * is true.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MegatestingRuntimeExecutor {
  /**
   * Builds a megatesting runtime executor
   *
   * <p>This should be the only method used to build the megatesting runtime executor at runtime.
   */
  public static final class Builder {
    private final Context mContext;
    private Method mExecuteTestMethod;
    private Object mMegatestingManagerInstance;
    /**
     * Set only by addSoLoaderTest; build reads it to decide whether to register that test before
     * tests can run.
     */
    private boolean mSoLoaderTest = false;

    public Builder(Context context) {
      mContext = context;
    }

    public Builder addSoLoaderTest() {
      mSoLoaderTest = true;
      return this;
    }

    public MegatestingRuntimeExecutor build() {
      try {
        Class<?> megatestingManagerClass =
            Class.forName("com.facebook.common.megatesting.MegatestingManager");

        // Loaded even when mSoLoaderTest is false, so a missing factory class makes build fail in
        // every case.
        Class<?> megatestingManagerFactoryClass =
            Class.forName("com.facebook.common.megatesting.tests.MegaTestFactory");

        // getInstance is static, so the target passed to invoke is null and the context is the
        // only argument.
        Object megatestingManagerInstance =
            megatestingManagerClass
                .getDeclaredMethod("getInstance", Context.class)
                .invoke(null, mContext);

        if (megatestingManagerInstance != null) {
          mMegatestingManagerInstance = megatestingManagerInstance;
        } else {
          throw new RuntimeException("Unable to instantiate MegatestingManager instance");
        }

        // The test is registered before execute can be reached, so it is already in place when
        // executeTests runs.
        if (mSoLoaderTest) {
          megatestingManagerFactoryClass
              .getMethod("addSoLoaderTest", Object.class)
              .invoke(null, mMegatestingManagerInstance);
        }
        mExecuteTestMethod = megatestingManagerClass.getMethod("executeTests");
      } catch (ClassNotFoundException e) {
        e.printStackTrace();
        throw new RuntimeException("Class not found while building runtime megatesting: %s", e);
      } catch (NoSuchMethodException e) {
        e.printStackTrace();
        throw new RuntimeException("No Such Method Exception while building runtime megatesting: %s", e);
      } catch (IllegalAccessException e) {
        e.printStackTrace();
        throw new RuntimeException("IllegalAccessException while building megatesting: %s", e);
      } catch (InvocationTargetException e) {
        e.printStackTrace();
        throw new RuntimeException("Exception in native code while invoking megatesting runtime methods: %s", e);
      }

      return new MegatestingRuntimeExecutor(this);
    }
  }

  private final Object mMegatestingManagerInstance;
  private final Method mExecuteTestMethod;

  private MegatestingRuntimeExecutor(Builder builder) {
    this.mExecuteTestMethod = builder.mExecuteTestMethod;
    this.mMegatestingManagerInstance = builder.mMegatestingManagerInstance;
  }

  /**
   * Returns true if megatesting build
   *
   * <p>Use this to decide if MegatestingRuntimeExecutor.Builder(context).build().execute() should
   * be used
   */
  public static boolean isMegatestingBuild() {
    return BuildConstants.isMegatestingBuild();
  }

  /**
   * Exceptions thrown inside executeTests arrive wrapped in InvocationTargetException; they and
   * all other exceptions are printed and swallowed, so execute never throws them.
   */
  public void execute() {
    try {
      mExecuteTestMethod.invoke(mMegatestingManagerInstance);
    } catch (InvocationTargetException e) {
      System.out.println("[megatest] Exception in native code while executing tests: " + e);
    } catch (Exception e) {
      System.out.println("[megatest] Exception executing tests: " + e);
    }
  }
}
