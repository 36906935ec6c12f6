/*
 * Builds a JiraViewModelFactory by handing off to JiraModule. Each get() reads a preference
 * provider, a resource manager and a scheduler provider from their providers and passes them to
 * the module method. Nothing is cached here, so every get() calls the module again. The static
 * jiraViewModelFactory method runs the same step for callers that already hold the three
 * dependencies.
 */
package org.talbedor.usescases.jira;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;

public final class JiraModule_JiraViewModelFactoryFactory implements Factory<JiraViewModelFactory> {
  private final JiraModule module;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public JiraModule_JiraViewModelFactoryFactory(JiraModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public JiraViewModelFactory get() {
    // The argument order must match the module method's parameters: preferences, then resources,
    // then schedulers.
    return jiraViewModelFactory(module, preferenceProvider.get(), resourceManagerProvider.get(), schedulerProvider.get());
  }

  public static JiraModule_JiraViewModelFactoryFactory create(JiraModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new JiraModule_JiraViewModelFactoryFactory(module, preferenceProvider, resourceManagerProvider, schedulerProvider);
  }

  public static JiraViewModelFactory jiraViewModelFactory(JiraModule instance,
      PreferenceProvider provider, ResourceManager resourceManager, SchedulerProvider schedulers) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // factory fails here rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.jiraViewModelFactory(provider, resourceManager, schedulers));
  }
}
