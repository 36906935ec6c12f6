/*
 * Dagger subcomponent that injects the enrollment screen from EnrollmentModule.
 */
package org.talbedor.usescases.enrollment;

import dagger.Subcomponent;

@Subcomponent(modules = EnrollmentModule.class)
public interface EnrollmentComponent {

    void inject(EnrollmentActivity activity);
}
