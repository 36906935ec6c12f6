/*
 * Fills CalendarPicker's injected repository field from a provider, which is asked for a value on
 * each injection.
 */
package org.talbedor.commons.dialogs.calendarpicker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarPicker_MembersInjector implements MembersInjector<CalendarPicker> {
  private final Provider<CalendarPickerRepository> repositoryProvider;

  public CalendarPicker_MembersInjector(Provider<CalendarPickerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CalendarPicker> create(
      Provider<CalendarPickerRepository> repositoryProvider) {
    return new CalendarPicker_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CalendarPicker instance) {
    // The provider is asked at injection time, so with the unscoped binding each dialog gets its
    // own repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CalendarPicker instance, CalendarPickerRepository repository) {
    // Assigns the package-private field directly, which works because this class sits in the same
    // package.
    instance.repository = repository;
  }
}
