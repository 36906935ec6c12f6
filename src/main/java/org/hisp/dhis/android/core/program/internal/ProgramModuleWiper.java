/*
 * Clears the stored program metadata when metadata is wiped, and does nothing when data is wiped.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Clears the tables of this package's objects; tables not yet created are skipped.
 */
public final class ProgramModuleWiper implements ModuleWiper {

    /**
     * Does the actual clearing for the table names given.
     */
    private final TableWiper tableWiper;

    public ProgramModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Lists every table of this package by name, including link tables and the rule, indicator
        // and analytics period tables. A table added to the package is not cleared unless its name
        // is listed here.
        tableWiper.wipeTables("Program", "ProgramStage", "ProgramStageSection", "ProgramStageDataElement", "ProgramStageSectionDataElementLink", "ProgramStageSectionProgramIndicatorLink", "ProgramTrackedEntityAttribute", "ProgramRule", "ProgramRuleAction", "ProgramRuleVariable", "ProgramIndicator", "ProgramSection", "ProgramSectionAttributeLink", "AnalyticsPeriodBoundary");
    }

    @Override
    public void wipeData() {
        // This module keeps no data.
    }
}
