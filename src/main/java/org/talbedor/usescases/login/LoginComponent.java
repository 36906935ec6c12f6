/*
 * Dagger subcomponent, built with a LoginModule, that injects LoginActivity's fields.
 */
package org.talbedor.usescases.login;

import dagger.Subcomponent;

@Subcomponent(modules = LoginModule.class)
public interface LoginComponent {

    void inject(LoginActivity loginActivity);
}
