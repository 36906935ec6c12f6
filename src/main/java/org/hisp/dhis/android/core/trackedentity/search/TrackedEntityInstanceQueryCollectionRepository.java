/*
 * Builds a tracked entity instance search step by step and runs it against either the local store
 * or the server. Each narrowing method copies the current scope, changes one part and wraps it in
 * a new repository through with. Repositories are therefore immutable and can be branched.
 * blockingGet picks the path from the scope's mode. Offline results come from the local query
 * helper and get their children appended. Online results go through the online helper and the
 * shared online cache before any server call. The Single methods only defer the blocking ones.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingList;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingListCollectionRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory;

/**
 * Searches tracked entity instances, on the device (offline) or on the server (online). Each
 * narrowing returns a new repository; the online answers are cached by query.
 */
@Reusable
public final class TrackedEntityInstanceQueryCollectionRepository
        implements ReadOnlyCollectionRepository<TrackedEntityInstance> {

    private final TrackedEntityInstanceStore store;
    private final TrackerParentCallFactory trackerParentCallFactory;
    /**
     * Each appender in turn fills in another part of an offline result; online results never pass
     * through them.
     */
    private final Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders;
    /**
     * The only state that differs between derived repositories is what this one searches for.
     * Every other field is handed on unchanged through with.
     */
    private final TrackedEntityInstanceQueryRepositoryScope scope;
    private final TrackedEntityInstanceQueryRepositoryScopeHelper scopeHelper;
    private final DHISVersionManager versionManager;
    private final TrackedEntityInstanceFilterCollectionRepository filtersRepository;
    private final ProgramStageWorkingListCollectionRepository workingListRepository;
    /**
     * Every repository built through with shares this cache, so a search repeated from any branch
     * reuses the stored answer.
     */
    private final D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult> onlineCache;
    private final TrackedEntityInstanceQueryOnlineHelper onlineHelper;
    private final TrackedEntityInstanceLocalQueryHelper localQueryHelper;

    @Inject
    TrackedEntityInstanceQueryCollectionRepository(
            TrackedEntityInstanceStore store,
            TrackerParentCallFactory trackerParentCallFactory,
            Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
            TrackedEntityInstanceQueryRepositoryScope scope,
            TrackedEntityInstanceQueryRepositoryScopeHelper scopeHelper,
            DHISVersionManager versionManager,
            TrackedEntityInstanceFilterCollectionRepository filtersRepository,
            ProgramStageWorkingListCollectionRepository workingListRepository,
            D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult> onlineCache,
            TrackedEntityInstanceQueryOnlineHelper onlineHelper,
            TrackedEntityInstanceLocalQueryHelper localQueryHelper) {
        this.store = store;
        this.trackerParentCallFactory = trackerParentCallFactory;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.scopeHelper = scopeHelper;
        this.versionManager = versionManager;
        this.filtersRepository = filtersRepository;
        this.workingListRepository = workingListRepository;
        this.onlineCache = onlineCache;
        this.onlineHelper = onlineHelper;
        this.localQueryHelper = localQueryHelper;
    }

    /**
     * Carries every collaborator over, so the store and the online cache stay shared, and only the
     * scope is replaced. The current repository is left as it was.
     */
    private TrackedEntityInstanceQueryCollectionRepository with(TrackedEntityInstanceQueryRepositoryScope newScope) {
        return new TrackedEntityInstanceQueryCollectionRepository(store, trackerParentCallFactory, childrenAppenders,
                newScope, scopeHelper, versionManager, filtersRepository, workingListRepository, onlineCache,
                onlineHelper, localQueryHelper);
    }

    public TrackedEntityInstanceQueryCollectionRepository onlineOnly() {
        // After this, blockingGet skips the local store entirely and goes to the online cache or
        // the server.
        return with(scope.toBuilder().mode(TrackedEntityInstanceQueryRepositoryScope.Mode.ONLINE_ONLY).build());
    }

    public TrackedEntityInstanceQueryCollectionRepository offlineOnly() {
        return with(scope.toBuilder().mode(TrackedEntityInstanceQueryRepositoryScope.Mode.OFFLINE_ONLY).build());
    }

    public TrackedEntityInstanceQueryCollectionRepository byOrgUnits(List<String> orgUnits) {
        // Replaces any earlier org unit list rather than adding to it.
        return with(scope.toBuilder().orgUnits(orgUnits).build());
    }

    public TrackedEntityInstanceQueryCollectionRepository byProgram(String program) {
        // Replaces the program. A later byTrackedEntityInstanceFilter or byProgramStageWorkingList
        // whose item names a program overwrites it again.
        return with(scope.toBuilder().program(program).build());
    }

    public TrackedEntityInstanceQueryCollectionRepository byTrackedEntityType(String trackedEntityType) {
        return with(scope.toBuilder().trackedEntityType(trackedEntityType).build());
    }

    public TrackedEntityInstanceQueryCollectionRepository byQuery(String query) {
        return with(scope.toBuilder().query(query).build());
    }

    /**
     * Instances whose value of the attribute equals the given value.
     */
    public TrackedEntityInstanceQueryCollectionRepository byAttributeEq(String attribute, String value) {
        // The filter is the text attribute:EQ:value, so byAttributeEq("abc", "5") adds "abc:EQ:5".
        return withFilter(attribute + ":EQ:" + value);
    }

    /**
     * Instances whose value of the attribute contains the given text.
     */
    public TrackedEntityInstanceQueryCollectionRepository byAttributeLike(String attribute, String value) {
        // Same shape with LIKE, for example "abc:LIKE:jo".
        return withFilter(attribute + ":LIKE:" + value);
    }

    private TrackedEntityInstanceQueryCollectionRepository withFilter(String filter) {
        // Copying first leaves the old scope untouched for repositories already handed out. It
        // also avoids adding to the list from empty(), which is Collections.emptyList and rejects
        // add.
        List<String> filters = new ArrayList<>(scope.filters());
        // Filters accumulate: each call appends, so two calls on the same attribute keep both.
        filters.add(filter);
        return with(scope.toBuilder().filters(filters).build());
    }

    public TrackedEntityInstanceQueryCollectionRepository byTrackedEntityInstanceFilter(String uid) {
        // Blocks on the local filter repository. An unknown uid gives null, and the repository is
        // returned unchanged with no error.
        TrackedEntityInstanceFilter filter = filtersRepository.uid(uid).blockingGet();
        return filter == null ? this : with(scopeHelper.addTrackedEntityInstanceFilter(scope, filter));
    }

    public TrackedEntityInstanceQueryCollectionRepository byProgramStageWorkingList(String uid) {
        // Same lookup and fallback as byTrackedEntityInstanceFilter, using the working list
        // repository.
        ProgramStageWorkingList workingList = workingListRepository.uid(uid).blockingGet();
        return workingList == null ? this : with(scopeHelper.addProgramStageWorkingList(scope, workingList));
    }

    public TrackedEntityInstanceQueryCollectionRepository orderBy(TrackedEntityInstanceQueryScopeOrderColumn column,
                                                                  RepositoryScope.OrderByDirection direction) {
        // The new list holds only this item, so orderBy replaces the previous order, including the
        // default tracker order from empty(). Calling it twice keeps only the second column.
        List<TrackedEntityInstanceQueryScopeOrderByItem> order = new ArrayList<>();
        order.add(TrackedEntityInstanceQueryScopeOrderByItem.builder().column(column).direction(direction).build());
        return with(scope.toBuilder().order(order).build());
    }

    public TrackedEntityInstanceQueryRepositoryScope getScope() {
        return scope;
    }

    @Override
    public List<TrackedEntityInstance> blockingGet() {
        // Only ONLINE_ONLY goes to the server; any other mode reads the local store.
        if (scope.mode() == TrackedEntityInstanceQueryRepositoryScope.Mode.ONLINE_ONLY) {
            try {
                return getOnline();
            } catch (D2Error e) {
                // blockingGet cannot declare D2Error, so a failed server call comes out as an
                // unchecked RuntimeException with the D2Error as its cause.
                throw new RuntimeException(e);
            }
        }
        List<TrackedEntityInstance> instances = new ArrayList<>();
        for (TrackedEntityInstance instance : localQueryHelper.query(store, scope)) {
            // Each appender receives the instance returned by the previous one, so their additions
            // build up. They run in the map's iteration order.
            for (ChildrenAppender<TrackedEntityInstance> appender : childrenAppenders.values()) {
                instance = appender.appendChildren(instance);
            }
            instances.add(instance);
        }
        return instances;
    }

    private List<TrackedEntityInstance> getOnline() throws D2Error {
        // The scope is reduced to a TrackedEntityInstanceQueryOnline, whose value equality makes
        // it the cache key. Two repositories with the same search parts share one entry.
        TrackedEntityInstanceQueryOnline query = onlineHelper.fromScope(scope);
        TrackedEntityInstanceOnlineResult cached = onlineCache.get(query);
        // A hit returns the stored list without contacting the server, even if the server's data
        // has changed since.
        if (cached != null) {
            return cached.instances();
        }
        // If this call throws, nothing is stored, so the next blockingGet tries the server again.
        List<TrackedEntityInstance> instances = trackerParentCallFactory.query(query);
        // lastPage is true when no page size is set or the answer is short. With pageSize 50, an
        // answer of 20 instances gives true and one of 50 gives false.
        onlineCache.set(query, TrackedEntityInstanceOnlineResult.builder().instances(instances)
                .lastPage(scope.pageSize() == null || instances.size() < scope.pageSize()).build());
        return instances;
    }

    @Override
    public Single<List<TrackedEntityInstance>> get() {
        // Defers blockingGet to subscription time, so a RuntimeException from an online failure
        // arrives as onError.
        return Single.fromCallable(this::blockingGet);
    }

    @Override
    public ReadOnlyObjectRepository<TrackedEntityInstance> one() {
        // Asks for the first page with a single instance, so only one item is fetched. Online this
        // is its own cache entry, because page and pageSize are part of the key.
        TrackedEntityInstanceQueryCollectionRepository first =
                with(scope.toBuilder().paging(true).page(1).pageSize(1).build());
        return new ReadOnlyObjectRepository<TrackedEntityInstance>() {
            @Override
            public TrackedEntityInstance blockingGet() {
                // The narrowed search runs on each call, not when one() is built; an empty answer
                // gives null.
                List<TrackedEntityInstance> instances = first.blockingGet();
                return instances.isEmpty() ? null : instances.get(0);
            }

            @Override
            public Single<TrackedEntityInstance> get() {
                return Single.fromCallable(this::blockingGet);
            }

            @Override
            public boolean blockingExists() {
                // Existence is decided by fetching that first instance.
                return blockingGet() != null;
            }

            @Override
            public Single<Boolean> exists() {
                return Single.fromCallable(this::blockingExists);
            }
        };
    }

    @Override
    public int blockingCount() {
        // Counts the list blockingGet returns, so it runs the whole search and follows the scope's
        // paging. Online it reads or fills the same cache entry.
        return blockingGet().size();
    }

    @Override
    public Single<Integer> count() {
        return Single.fromCallable(this::blockingCount);
    }

    @Override
    public boolean blockingIsEmpty() {
        // Built on blockingCount, so it also runs the full search rather than stopping at the
        // first match.
        return blockingCount() == 0;
    }

    @Override
    public Single<Boolean> isEmpty() {
        return Single.fromCallable(this::blockingIsEmpty);
    }
}
