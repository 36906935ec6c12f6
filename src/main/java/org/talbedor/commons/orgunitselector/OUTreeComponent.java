/*
 * A subcomponent that uses OUTreeModule to fill OUTreeFragment's injected fields.
 */
package org.talbedor.commons.orgunitselector;

import dagger.Subcomponent;

@Subcomponent(modules = OUTreeModule.class)
public interface OUTreeComponent {
    void inject(OUTreeFragment outTreeFragment);
}
