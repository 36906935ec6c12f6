/*
 * Supplies the SearchTEIRepository that DataValueModule builds from a D2. The ValueStore factory
 * asks for one through its searchTEIRepositoryProvider. Each get() reads the D2 provider again and
 * calls the module method, keeping nothing between calls.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.data.forms.dataentry.SearchTEIRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataValueModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<SearchTEIRepository> {
  private final DataValueModule module;

  private final Provider<D2> d2Provider;

  public DataValueModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory(DataValueModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    return searchRepository$dhis2ipa_v2_8_2_dhisDebug(module, d2Provider.get());
  }

  public static DataValueModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory create(DataValueModule module, Provider<D2> d2Provider) {
    return new DataValueModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory(module, d2Provider);
  }

  public static SearchTEIRepository searchRepository$dhis2ipa_v2_8_2_dhisDebug(DataValueModule instance, D2 d2) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point, before it reaches a ValueStore.
    return Preconditions.checkNotNullFromProvides(instance.searchRepository$dhis2ipa_v2_8_2_dhisDebug(d2));
  }
}
