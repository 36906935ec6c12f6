/*
 * Injects OptionSetDialog's presenter from an OptionSetModule, as a subcomponent added to the user
 * component.
 */
package org.talbedor.utils.optionset;

import dagger.Subcomponent;

@Subcomponent(modules = OptionSetModule.class)
public interface OptionSetComponent {
    void inject(OptionSetDialog optionSetDialog);
}
