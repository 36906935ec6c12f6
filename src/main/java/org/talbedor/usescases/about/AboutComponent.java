/*
 * A Dagger subcomponent that uses AboutModule to fill the injectable fields of an AboutFragment.
 */
package org.talbedor.usescases.about;

import dagger.Subcomponent;

@Subcomponent(modules = AboutModule.class)
public interface AboutComponent {

    void inject(AboutFragment aboutFragment);
}
