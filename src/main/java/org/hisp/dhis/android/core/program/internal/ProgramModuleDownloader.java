/*
 * Downloads the metadata that programs need: the programs themselves, their stages, sections,
 * stage data elements and program attributes, along with tracked entity attributes, options and
 * relationship types. Each resource is paired with the class it is read into and the store it is
 * saved through. All the calls are built once in the constructor and run as one Completable.
 */
package org.hisp.dhis.android.core.program.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.internal.OptionStore;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;

import retrofit2.Retrofit;

/**
 * The program part of a metadata download, with the tracked entity attributes, options and relationship types
 * that programs use.
 */
public final class ProgramModuleDownloader {

    /**
     * Built once and reused on each downloadMetadata call.
     */
    private final List<MetadataCollectionCall<?>> calls;

    public ProgramModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        // Each call ties a resource name to its value class and its store. The section store is
        // built together with a DataElementStore, which the other calls do not need. All calls
        // share the same Retrofit instance and executor.
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("programs", null, Program.class, ProgramStore.create(databaseAdapter), retrofit,
                        executor),
                new MetadataCollectionCall<>("programStages", null, ProgramStage.class, ProgramStageStore.create(databaseAdapter), retrofit,
                        executor),
                new MetadataCollectionCall<>("programStageSections", null, ProgramStageSection.class,
                        ProgramStageSectionStore.create(databaseAdapter, DataElementStore.create(databaseAdapter)), retrofit, executor),
                new MetadataCollectionCall<>("programStageDataElements", null, ProgramStageDataElement.class,
                        ProgramStageDataElementStore.create(databaseAdapter), retrofit, executor),
                new MetadataCollectionCall<>("programTrackedEntityAttributes", null, ProgramTrackedEntityAttribute.class,
                        ProgramTrackedEntityAttributeStore.create(databaseAdapter), retrofit, executor),
                new MetadataCollectionCall<>("trackedEntityAttributes", null, TrackedEntityAttribute.class,
                        TrackedEntityAttributeStore.create(databaseAdapter), retrofit, executor),
                new MetadataCollectionCall<>("options", null, Option.class, OptionStore.create(databaseAdapter), retrofit,
                        executor),
                new MetadataCollectionCall<>("relationshipTypes", null, RelationshipType.class,
                        RelationshipTypeStore.create(databaseAdapter), retrofit, executor));
    }

    /**
     * Hands the whole list to downloadAll, so callers get a single Completable that covers every
     * program resource.
     */
    public Completable downloadMetadata() {
        return MetadataCollectionCall.downloadAll(calls);
    }
}
