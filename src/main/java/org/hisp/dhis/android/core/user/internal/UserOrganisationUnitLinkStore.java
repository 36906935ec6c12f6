/*
 * Link store for user-to-organisation-unit rows, adding lookups by scope, by root flag and by
 * unit; UserOrganisationUnitLinkStoreImpl answers them with SQL.
 */
package org.hisp.dhis.android.core.user.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

public interface UserOrganisationUnitLinkStore extends LinkStore<UserOrganisationUnitLink> {

    List<String> queryOrganisationUnitUidsByScope(String scope);

    List<String> queryRootCaptureOrganisationUnitUids();

    boolean isCaptureScope(String organisationUnit);
}
