/*
 * Builds an AnalyticsServiceMetadataHelper for Dagger from sixteen providers. They cover stores
 * for categories, category options, category option combos, data elements, indicators, expression
 * dimension items, legends, organisation units with their groups and levels, programs and tracked
 * entity attributes. The rest are a program indicator repository, an organisation unit helper, a
 * parent period generator and a period helper. The constructor and create only capture these
 * providers; each get() resolves all sixteen and hands the results to newInstance, which calls the
 * helper's constructor. The class holds no other state and caches nothing, so how often the
 * dependencies are created depends on the providers alone.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

/**
 * Implements Dagger's Factory contract, so whatever holds this factory obtains a helper by calling
 * get(), as often as it needs one.
 */
public final class AnalyticsServiceMetadataHelper_Factory implements Factory<AnalyticsServiceMetadataHelper> {
  /**
   * Ten dependencies share the IdentifiableObjectStore type and differ only in the entity type
   * argument. Because Java generics are invariant, that argument is what stops, for example, a
   * Category store from being passed where a CategoryOption store is expected.
   */
  private final Provider<IdentifiableObjectStore<Category>> categoryStoreProvider;

  private final Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider;

  /**
   * Typed as CategoryOptionComboStore rather than as a generic identifiable store; the helper's
   * constructor receives it under that same type.
   */
  private final Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider;

  private final Provider<IdentifiableObjectStore<ExpressionDimensionItem>> expressionDimensionItemStoreProvider;

  private final Provider<IdentifiableObjectStore<Legend>> legendStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnitGroup>> organisationUnitGroupStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider;

  /**
   * Programs come through ProgramStoreInterface rather than a generic store, matching the
   * parameter type newInstance declares.
   */
  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  /**
   * Program indicators come through a collection repository rather than a store, unlike the other
   * entity types listed above.
   */
  private final Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider;

  /**
   * This and the two providers that follow supply helper objects rather than entity stores; they
   * are passed through unchanged like all the others.
   */
  private final Provider<AnalyticsOrganisationUnitHelper> analyticsOrganisationUnitHelperProvider;

  private final Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider;

  private final Provider<PeriodHelper> periodHelperProvider;

  /**
   * Assigns each provider to its field without calling it, so constructing the factory touches no
   * store. The parameter order here is the order used by create, get and newInstance as well.
   */
  public AnalyticsServiceMetadataHelper_Factory(
      Provider<IdentifiableObjectStore<Category>> categoryStoreProvider,
      Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider,
      Provider<IdentifiableObjectStore<ExpressionDimensionItem>> expressionDimensionItemStoreProvider,
      Provider<IdentifiableObjectStore<Legend>> legendStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> organisationUnitGroupStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<AnalyticsOrganisationUnitHelper> analyticsOrganisationUnitHelperProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodHelper> periodHelperProvider) {
    this.categoryStoreProvider = categoryStoreProvider;
    this.categoryOptionStoreProvider = categoryOptionStoreProvider;
    this.categoryOptionComboStoreProvider = categoryOptionComboStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.indicatorStoreProvider = indicatorStoreProvider;
    this.expressionDimensionItemStoreProvider = expressionDimensionItemStoreProvider;
    this.legendStoreProvider = legendStoreProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.organisationUnitGroupStoreProvider = organisationUnitGroupStoreProvider;
    this.organisationUnitLevelStoreProvider = organisationUnitLevelStoreProvider;
    this.programStoreProvider = programStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.programIndicatorRepositoryProvider = programIndicatorRepositoryProvider;
    this.analyticsOrganisationUnitHelperProvider = analyticsOrganisationUnitHelperProvider;
    this.parentPeriodGeneratorProvider = parentPeriodGeneratorProvider;
    this.periodHelperProvider = periodHelperProvider;
  }

  @Override
  public AnalyticsServiceMetadataHelper get() {
    // Queries the sixteen providers left to right in the listed order, then builds the helper. If
    // any provider throws, no helper is created and the exception reaches the caller of get().
    return newInstance(categoryStoreProvider.get(), categoryOptionStoreProvider.get(), categoryOptionComboStoreProvider.get(), dataElementStoreProvider.get(), indicatorStoreProvider.get(), expressionDimensionItemStoreProvider.get(), legendStoreProvider.get(), organisationUnitStoreProvider.get(), organisationUnitGroupStoreProvider.get(), organisationUnitLevelStoreProvider.get(), programStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), programIndicatorRepositoryProvider.get(), analyticsOrganisationUnitHelperProvider.get(), parentPeriodGeneratorProvider.get(), periodHelperProvider.get());
  }

  /**
   * Returns a new factory on every call; it does the same as the constructor and adds no checks on
   * the providers.
   */
  public static AnalyticsServiceMetadataHelper_Factory create(
      Provider<IdentifiableObjectStore<Category>> categoryStoreProvider,
      Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider,
      Provider<IdentifiableObjectStore<ExpressionDimensionItem>> expressionDimensionItemStoreProvider,
      Provider<IdentifiableObjectStore<Legend>> legendStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> organisationUnitGroupStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<AnalyticsOrganisationUnitHelper> analyticsOrganisationUnitHelperProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodHelper> periodHelperProvider) {
    return new AnalyticsServiceMetadataHelper_Factory(categoryStoreProvider, categoryOptionStoreProvider, categoryOptionComboStoreProvider, dataElementStoreProvider, indicatorStoreProvider, expressionDimensionItemStoreProvider, legendStoreProvider, organisationUnitStoreProvider, organisationUnitGroupStoreProvider, organisationUnitLevelStoreProvider, programStoreProvider, trackedEntityAttributeStoreProvider, programIndicatorRepositoryProvider, analyticsOrganisationUnitHelperProvider, parentPeriodGeneratorProvider, periodHelperProvider);
  }

  /**
   * Direct path for callers that already hold every dependency. get() also goes through here, so
   * adding or reordering a dependency of the helper means updating this method, get(), create, the
   * constructor and the fields together.
   */
  public static AnalyticsServiceMetadataHelper newInstance(
      IdentifiableObjectStore<Category> categoryStore,
      IdentifiableObjectStore<CategoryOption> categoryOptionStore,
      CategoryOptionComboStore categoryOptionComboStore,
      IdentifiableObjectStore<DataElement> dataElementStore,
      IdentifiableObjectStore<Indicator> indicatorStore,
      IdentifiableObjectStore<ExpressionDimensionItem> expressionDimensionItemStore,
      IdentifiableObjectStore<Legend> legendStore,
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      IdentifiableObjectStore<OrganisationUnitGroup> organisationUnitGroupStore,
      IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore,
      ProgramStoreInterface programStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      ProgramIndicatorCollectionRepository programIndicatorRepository,
      AnalyticsOrganisationUnitHelper analyticsOrganisationUnitHelper,
      ParentPeriodGenerator parentPeriodGenerator, PeriodHelper periodHelper) {
    // Passes the arguments in the same order as its own parameters, so the helper's constructor
    // receives exactly these instances.
    return new AnalyticsServiceMetadataHelper(categoryStore, categoryOptionStore, categoryOptionComboStore, dataElementStore, indicatorStore, expressionDimensionItemStore, legendStore, organisationUnitStore, organisationUnitGroupStore, organisationUnitLevelStore, programStore, trackedEntityAttributeStore, programIndicatorRepository, analyticsOrganisationUnitHelper, parentPeriodGenerator, periodHelper);
  }
}
