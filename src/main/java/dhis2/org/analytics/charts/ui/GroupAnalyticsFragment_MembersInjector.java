/*
 * Sets the fragment's injected factory field from a provider, as Dagger members injection does.
 */
package dhis2.org.analytics.charts.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupAnalyticsFragment_MembersInjector implements MembersInjector<GroupAnalyticsFragment> {
  private final Provider<GroupAnalyticsViewModelFactory> analyticsViewModelFactoryProvider;

  public GroupAnalyticsFragment_MembersInjector(
      Provider<GroupAnalyticsViewModelFactory> analyticsViewModelFactoryProvider) {
    this.analyticsViewModelFactoryProvider = analyticsViewModelFactoryProvider;
  }

  public static MembersInjector<GroupAnalyticsFragment> create(
      Provider<GroupAnalyticsViewModelFactory> analyticsViewModelFactoryProvider) {
    return new GroupAnalyticsFragment_MembersInjector(analyticsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GroupAnalyticsFragment instance) {
    // The provider is asked on every injection, so each fragment gets whatever the provider
    // returns at that moment.
    injectAnalyticsViewModelFactory(instance, analyticsViewModelFactoryProvider.get());
  }

  /**
   * The method is static, so a component can set the field without an injector instance. This
   * assignment needs the field to be non-private.
   */
  public static void injectAnalyticsViewModelFactory(GroupAnalyticsFragment instance,
      GroupAnalyticsViewModelFactory analyticsViewModelFactory) {
    instance.analyticsViewModelFactory = analyticsViewModelFactory;
  }
}
