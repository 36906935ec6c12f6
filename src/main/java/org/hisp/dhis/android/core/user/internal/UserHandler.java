/*
 * Turns the raw "me" JSON into a stored user and its organisation unit links. handle maps the JSON
 * onto User, which skips the unit lists, and stores the user. It then clears that user's old links
 * and rebuilds them from the three lists. Both logIn and the metadata download pass the server's
 * answer here.
 */
package org.hisp.dhis.android.core.user.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.json.internal.ObjectMapperFactory;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

/**
 * Stores the server's "me" answer: the user, and its organisation units of each scope, which are
 * the roots of the user's trees there.
 */
public final class UserHandler {

    private final ObjectMapper objectMapper = ObjectMapperFactory.objectMapper();
    private final IdentifiableObjectStore<User> userStore;
    private final UserOrganisationUnitLinkStore linkStore;

    public UserHandler(IdentifiableObjectStore<User> userStore, UserOrganisationUnitLinkStore linkStore) {
        this.userStore = userStore;
        this.linkStore = linkStore;
    }

    public User handle(JsonNode me) throws JsonProcessingException {
        User user = objectMapper.treeToValue(me, User.class);
        userStore.updateOrInsert(user);
        // Clearing before inserting makes the links a replacement, not a merge: a unit the server
        // no longer lists is gone after this call.
        linkStore.deleteLinksForMasterUid(user.uid());
        storeLinks(user, me.path("organisationUnits"), UserOrganisationUnitLink.SCOPE_DATA_CAPTURE);
        storeLinks(user, me.path("teiSearchOrganisationUnits"), UserOrganisationUnitLink.SCOPE_TEI_SEARCH);
        storeLinks(user, me.path("dataViewOrganisationUnits"), UserOrganisationUnitLink.SCOPE_DATA_VIEW);
        return user;
    }

    private void storeLinks(User user, JsonNode organisationUnits, String scope) {
        // For an absent key, path() yields a missing node, which iterates zero times, so an absent
        // list adds no links. A unit that appears in two lists gets one row per scope.
        for (JsonNode organisationUnit : organisationUnits) {
            linkStore.insert(UserOrganisationUnitLink.builder()
                    .user(user.uid())
                    .organisationUnit(organisationUnit.path("id").asText())
                    .organisationUnitScope(scope)
                    .root(true)
                    .userAssigned(true)
                    .build());
        }
    }
}
