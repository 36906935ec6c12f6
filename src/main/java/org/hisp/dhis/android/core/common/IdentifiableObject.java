/*
 * Read-only view of an object's uid, code, names, and creation and update dates.
 */
package org.hisp.dhis.android.core.common;

import java.util.Date;

public interface IdentifiableObject extends ObjectWithUidInterface {
    String code();

    String name();

    String displayName();

    Date created();

    Date lastUpdated();
}
