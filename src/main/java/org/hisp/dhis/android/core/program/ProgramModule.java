/*
 * Gathers the program metadata entry points: a read-only repository for each stored type
 * (programs, stages, stage sections, stage data elements, indicators and tracked entity
 * attributes) and the engine for program indicators.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;

/**
 * The ProgramModule of D2.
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
