/*
 * Declares a link store that can also delete every link row of one master uid.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

/**
 * A store of link rows between a master object and others.
 */
public interface LinkStore<O> extends ObjectStore<O> {

    int deleteLinksForMasterUid(String masterUid);
}
