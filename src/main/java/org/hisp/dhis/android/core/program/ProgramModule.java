package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;

/**
 * The ProgramModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface ProgramModule {

    ProgramStageCollectionRepository programStages();

    ProgramStageSectionCollectionRepository programStageSections();

    ProgramCollectionRepository programs();

    ProgramStageDataElementCollectionRepository programStageDataElements();

    ProgramIndicatorCollectionRepository programIndicators();

    ProgramIndicatorEngine programIndicatorEngine();

    ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes();
}
