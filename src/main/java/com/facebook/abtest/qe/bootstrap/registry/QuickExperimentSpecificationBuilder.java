package com.facebook.abtest.qe.bootstrap.registry;

import com.facebook.abtest.qe.bootstrap.framework.BaseQuickExperiment;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Builder for a {@link QuickExperimentSpecification}, a named collection of quick experiments. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QuickExperimentSpecificationBuilder {
    /**
     * Stays null until setName; build rejects a null name.
     */
    @Nullable String name;
    /**
     * A set, so adding the same class twice keeps one entry.
     */
    Set<Class<? extends BaseQuickExperiment>> experimentClasses;
    /**
     * Defaults to false, meaning the specification is registered in every app unless this is set.
     */
    boolean assertIsNotRegisteredInMessenger;

    QuickExperimentSpecificationBuilder() {
        this.name = null;
        this.experimentClasses = Sets.newHashSet();
    }

    /** Sets the name of the specification; it is required and may not contain spaces. */
    public QuickExperimentSpecificationBuilder setName(@Nonnull String name) {
        // Not checked here; spaces or a missing name are rejected only by build.
        this.name = name;
        return this;
    }

    /** Adds the given QuickExperiment class to this QuickExperimentSpecification */
    public QuickExperimentSpecificationBuilder addExperimentClass(
            @Nonnull Class<? extends BaseQuickExperiment> experimentClass) {
        experimentClasses.add(experimentClass);
        return this;
    }

    /** See QuickExperimentSpecification#assertIsNotRegisteredInMessenger. */
    public QuickExperimentSpecificationBuilder setAssertIsNotRegisteredInMessenger(boolean assertIsNotRegisteredInMessenger) {
        this.assertIsNotRegisteredInMessenger = assertIsNotRegisteredInMessenger;
        return this;
    }

    /**
     * Each call makes a new specification from the builder's current state, so one builder can
     * produce several independent specifications.
     */
    public QuickExperimentSpecification build() {
        return new QuickExperimentSpecification(this);
    }
}
