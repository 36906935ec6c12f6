/*
 * Dagger subcomponent that injects a PinDialog with the bindings from PinModule.
 */
package org.talbedor.utils.session;

import dagger.Subcomponent;

@Subcomponent(modules = PinModule.class)
public interface SessionComponent {
    void inject(PinDialog pinDialog);
}
