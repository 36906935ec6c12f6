/*
 * Fills the injectable fields of a JiraFragment from two providers. injectMembers first sets the
 * location provider through the base fragment's static injector, then assigns the view-model
 * factory itself, so the inherited field is set before the subclass field. Each call asks both
 * providers again; whether that yields new objects depends on how those providers are bound.
 */
package org.talbedor.usescases.jira;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class JiraFragment_MembersInjector implements MembersInjector<JiraFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<JiraViewModelFactory> jiraViewModelFactoryProvider;

  public JiraFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<JiraViewModelFactory> jiraViewModelFactoryProvider) {
    this.locationProvider = locationProvider;
    this.jiraViewModelFactoryProvider = jiraViewModelFactoryProvider;
  }

  public static MembersInjector<JiraFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<JiraViewModelFactory> jiraViewModelFactoryProvider) {
    return new JiraFragment_MembersInjector(locationProvider, jiraViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JiraFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectJiraViewModelFactory(instance, jiraViewModelFactoryProvider.get());
  }

  public static void injectJiraViewModelFactory(JiraFragment instance,
      JiraViewModelFactory jiraViewModelFactory) {
    // This is a direct field write, so jiraViewModelFactory must stay non-private and visible to
    // this package.
    instance.jiraViewModelFactory = jiraViewModelFactory;
  }
}
