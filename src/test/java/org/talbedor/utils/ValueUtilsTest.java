/*
 * Checks that ValueUtils.transform turns an org unit uid or an option code into the display name
 * kept in the SDK database, and gives the raw value back when nothing matches. The test first
 * clears the D2 instance and deletes its database. It then builds a fresh D2 from ServerModule's
 * configuration, inserts one org unit and one option, and compares the transformed values.
 * tearDown clears D2 again, so no other test finds this instance.
 */
package org.talbedor.utils;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.internal.OptionStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.data.server.ServerModule;

@RunWith(RobolectricTestRunner.class)
public class ValueUtilsTest {

    @After
    public void tearDown() {
        D2Manager.clear();
    }

    @Test
    public void showsNamesForKnownOrgUnitsAndOptionsAndKeepsOtherValues() {
        D2Manager.clear();
        // Deleting the database empties the stores, so only the two rows inserted below can match
        // a value.
        RuntimeEnvironment.getApplication().deleteDatabase(D2Manager.DATABASE_NAME);
        D2 d2 = D2Manager.blockingInstantiateD2(ServerModule.getD2Configuration(RuntimeEnvironment.getApplication()));
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(OrganisationUnit.builder()
                .uid("DiszpKrYNg8").name("Ngelehun CHC").displayName("Ngelehun CHC").build());
        OptionStore.create(d2.databaseAdapter()).insert(Option.builder().uid("optionUid01").code("MALE")
                .name("Male").displayName("Male").optionSet(ObjectWithUid.create("optionSet01")).build());

        assertEquals("Ngelehun CHC", ValueUtils.transform(d2, value("DiszpKrYNg8"), ValueType.ORGANISATION_UNIT, null).value());
        assertEquals("unknownUnit", ValueUtils.transform(d2, value("unknownUnit"), ValueType.ORGANISATION_UNIT, null).value());
        // An option counts only within its own set. Code MALE under optionSet01 gives Male, while
        // under another set or with no set the code comes back unchanged.
        assertEquals("Male", ValueUtils.transform(d2, value("MALE"), ValueType.TEXT, "optionSet01").value());
        assertEquals("MALE", ValueUtils.transform(d2, value("MALE"), ValueType.TEXT, "otherSet001").value());
        assertEquals("MALE", ValueUtils.transform(d2, value("MALE"), ValueType.TEXT, null).value());
    }

    /**
     * The checks read only value(), so the instance and attribute uids are fixed.
     */
    private static TrackedEntityAttributeValue value(String value) {
        return TrackedEntityAttributeValue.builder().trackedEntityInstance("teiUid00001")
                .trackedEntityAttribute("attribute01").value(value).build();
    }
}
