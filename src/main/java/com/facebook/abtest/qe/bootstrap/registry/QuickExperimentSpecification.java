package com.facebook.abtest.qe.bootstrap.registry;

import com.facebook.abtest.qe.bootstrap.framework.BaseQuickExperiment;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

/**
 * A {@link QuickExperimentSpecification} is a named collection of {@link BaseQuickExperiment}
 * classes. This is the actual object which needs to be registered with QuickExperimentRegistry.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QuickExperimentSpecification {
    public final String name;
    private ImmutableSet<Class<? extends BaseQuickExperiment>> experimentClasses;

    // Whether this specification is intentionally left out of the registry in Messenger
    public final boolean assertIsNotRegisteredInMessenger;

    QuickExperimentSpecification(QuickExperimentSpecificationBuilder builder) {
        // The name is validated when build is called, not in setName, so a bad or missing name
        // fails only at build time.
        this.name = validateExperimentName(builder.name);
        // The builder's set is copied, so adding classes to the builder after build does not
        // change this specification.
        this.experimentClasses = ImmutableSet.copyOf(builder.experimentClasses);
        this.assertIsNotRegisteredInMessenger = builder.assertIsNotRegisteredInMessenger;
    }

    /**
     * Validates that the given name can be used to identify a quick experiment.
     *
     * @param name The experiment name to validate, may not be null.
     * @return The given name.
     */
    private static String validateExperimentName(final @Nullable String name) {
        // Throws NullPointerException when setName was never called.
        Preconditions.checkNotNull(
                name, "You have to supply a name for your QuickExperimentSpecification");

        // Throws IllegalArgumentException for any name containing a space, e.g. "my experiment";
        // other whitespace such as tabs passes.
        Preconditions.checkArgument(
                !name.contains(" "), "Invalid name: \"%s\" - experiment names may not contain spaces", name);

        return name;
    }

    public static QuickExperimentSpecificationBuilder newBuilder() {
        return new QuickExperimentSpecificationBuilder();
    }

    /**
     * Synchronized with addQuickExperiment so that readers see the latest replaced set; the
     * returned set itself never changes.
     */
    public synchronized ImmutableSet<Class<? extends BaseQuickExperiment>> getExperimentClasses() {
        return experimentClasses;
    }

    /**
     * @deprecated Add experiment classes through QuickExperimentSpecificationBuilder before the
     *     specification is built instead of adding them at runtime.
     */
    @Deprecated
    public synchronized void addQuickExperiment(Class<? extends BaseQuickExperiment> experimentClass) {
        // Builds a fresh set rather than mutating the old one, so sets returned earlier stay
        // unchanged. Adding a class already present leaves the contents the same.
        ImmutableSet.Builder<Class<? extends BaseQuickExperiment>> builder = ImmutableSet.builder();
        builder.addAll(experimentClasses);
        builder.add(experimentClass);
        experimentClasses = builder.build();
    }
}
