/*
 * Names the four kinds; each stored job object records one as its tracker type.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

/**
 * The kind of object that a tracker importer job carries.
 */
public enum TrackerImporterObjectType {
    TRACKED_ENTITY,
    ENROLLMENT,
    EVENT,
    RELATIONSHIP
}
