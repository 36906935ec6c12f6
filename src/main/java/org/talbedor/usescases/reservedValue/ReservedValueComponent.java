/*
 * Dagger subcomponent that builds the reserved values screen's objects from ReservedValueModule
 * and fills the @Inject fields of its activity.
 */
package org.talbedor.usescases.reservedValue;

import dagger.Subcomponent;

/**
 * The reserved values screen's component, created from the user component with the screen's
 * module.
 */
@Subcomponent(modules = ReservedValueModule.class)
public interface ReservedValueComponent {

    void inject(ReservedValueActivity reservedValueActivity);
}
