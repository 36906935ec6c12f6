/*
 * Fills the injectable fields of a ProgramFragment from three providers. The location provider is
 * set through FragmentGlobalAbstract_MembersInjector, and the presenter and animation are assigned
 * directly to the fragment's own fields. Each provider's get runs once per injectMembers call, so
 * whether the fragment receives a shared or a fresh object depends on how those providers are
 * bound. The static inject methods set a single field each and can be called without an injector
 * instance.
 */
package org.talbedor.usescases.main.program;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramFragment_MembersInjector implements MembersInjector<ProgramFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<ProgramPresenter> presenterProvider;

  private final Provider<ProgramAnimation> animationProvider;

  public ProgramFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<ProgramPresenter> presenterProvider,
      Provider<ProgramAnimation> animationProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.animationProvider = animationProvider;
  }

  public static MembersInjector<ProgramFragment> create(
      Provider<LocationProvider> locationProvider, Provider<ProgramPresenter> presenterProvider,
      Provider<ProgramAnimation> animationProvider) {
    return new ProgramFragment_MembersInjector(locationProvider, presenterProvider, animationProvider);
  }

  @Override
  public void injectMembers(ProgramFragment instance) {
    // The inherited field is set first and then the fragment's own fields. Each get runs here, at
    // injection time, not when this injector is built.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimation(instance, animationProvider.get());
  }

  public static void injectPresenter(ProgramFragment instance, ProgramPresenter presenter) {
    // Writes the field with no null check, so a null presenter is stored as it is. The field must
    // be visible to this package for this direct assignment to compile.
    instance.presenter = presenter;
  }

  public static void injectAnimation(ProgramFragment instance, ProgramAnimation animation) {
    instance.animation = animation;
  }
}
