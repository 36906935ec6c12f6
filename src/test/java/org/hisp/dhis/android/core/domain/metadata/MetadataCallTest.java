/*
 * Drives the full metadata download against a local server and checks what gets stored, the
 * progress stream, and what remains after a failed call. The first test seeds system info and one
 * constant and counts the progress items. The second seeds program-related objects, each pointing
 * at its parent, and reads them back through the repository filters the program screens use. The
 * third makes one endpoint fail and checks that the stored system info is undone while the error
 * is kept.
 */
package org.hisp.dhis.android.core.domain.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class MetadataCallTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void download_stores_each_module_and_tells_progress() throws Exception {
        server = new WebApiServer();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("version", "2.39.1");
        info.put("contextPath", "http://127.0.0.1");
        // System info is set as a single object with put, while the collections are filled item by
        // item with addItem.
        server.put("system/info", info);
        Map<String, Object> constant = new LinkedHashMap<>();
        constant.put("id", "bCqvfPR02Im");
        constant.put("name", "Pi");
        constant.put("value", 3.14);
        server.addItem("constants", constant);
        D2 d2 = TestD2.loggedIn(server);

        // toList gathers every progress item until the download completes, and blockingGet waits
        // for that.
        List<D2Progress> progress = d2.metadataModule().download().toList().blockingGet();

        assertTrue(progress.get(progress.size() - 1).isComplete());
        // The first item already carries totalCalls, and it equals the number of items, so each
        // call emits exactly one progress item.
        assertEquals(progress.size(), progress.get(0).totalCalls().intValue());
        assertEquals("2.39.1", SystemInfoStore.create(d2.databaseAdapter()).selectFirst().version());
        // The JSON number comes back as the Double 3.14 through the constant repository.
        assertEquals(Double.valueOf(3.14), d2.constantModule().constants().uid("bCqvfPR02Im").blockingGet().value());
    }

    @Test
    public void download_stores_what_the_program_screens_read() throws Exception {
        server = new WebApiServer();
        // An empty system info object is enough for this download to finish.
        server.put("system/info", new LinkedHashMap<>());
        server.addItem("programStages", item("A03MvHHogjR", "Birth", "program", "IpHINAT79UW"));
        Map<String, Object> section = item("d7ZILSbPgYh", "Vitals", "programStage", "A03MvHHogjR");
        section.put("dataElements", List.of(Map.of("id", "a3kGcGDCuk6")));
        section.put("renderType", Map.of("MOBILE", Map.of("type", "LISTING")));
        server.addItem("programStageSections", section);
        // A stage data element has no name, so item puts null under name and displayName.
        Map<String, Object> stageElement = item("LBNxoXdMnkv", null, "programStage", "A03MvHHogjR");
        stageElement.put("dataElement", Map.of("id", "a3kGcGDCuk6"));
        stageElement.put("compulsory", true);
        server.addItem("programStageDataElements", stageElement);
        // The attribute's parent field is its option set, and it has the same uid the option below
        // points at.
        Map<String, Object> attribute = item("w75KJ2mc4zz", "First name", "optionSet", "pC3N9N77UmT");
        attribute.put("valueType", "TEXT");
        attribute.put("orgunitScope", false);
        server.addItem("trackedEntityAttributes", attribute);
        Map<String, Object> programAttribute = item("YhqgQ6Iy4c4", null, "program", "IpHINAT79UW");
        programAttribute.put("trackedEntityAttribute", Map.of("id", "w75KJ2mc4zz"));
        programAttribute.put("searchable", true);
        server.addItem("programTrackedEntityAttributes", programAttribute);
        server.addItem("options", item("Xr0M5yEhtpT", "Female", "optionSet", "pC3N9N77UmT"));
        D2 d2 = TestD2.loggedIn(server);

        d2.metadataModule().blockingDownload();

        // Each read filters by the parent uid seeded above, and one() returns the single match.
        assertEquals("Birth", d2.programModule().programStages().byProgramUid().eq("IpHINAT79UW").one().blockingGet()
                .displayName());
        assertEquals("A03MvHHogjR", d2.programModule().programStageSections().byProgramStageUid().eq("A03MvHHogjR")
                .one().blockingGet().programStage().uid());
        assertEquals("a3kGcGDCuk6", d2.programModule().programStageDataElements().byProgramStage().eq("A03MvHHogjR")
                .one().blockingGet().dataElement().uid());
        // The program attribute is found by program and by its searchable flag; its attribute's
        // name is then read through the store by the uid it references.
        ProgramTrackedEntityAttribute programAttributeRead = d2.programModule().programTrackedEntityAttributes()
                .byProgram().eq("IpHINAT79UW").bySearchable().isTrue().one().blockingGet();
        assertEquals("First name", TrackedEntityAttributeStore.create(d2.databaseAdapter())
                .selectByUid(programAttributeRead.trackedEntityAttribute().uid()).displayName());
        assertEquals("Female", d2.optionModule().options().byOptionSetUid().eq("pC3N9N77UmT").one().blockingGet()
                .displayName());
    }

    /**
     * An object as the server lists it, with its reference to its parent.
     */
    private static Map<String, Object> item(String uid, String name, String parentField, String parentUid) {
        // A LinkedHashMap is used because it accepts the null names passed for unnamed items,
        // which Map.of would refuse with a NullPointerException.
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", uid);
        item.put("name", name);
        item.put("displayName", name);
        item.put(parentField, Map.of("id", parentUid));
        return item;
    }

    @Test
    public void failed_download_rolls_back_and_keeps_the_error() throws Exception {
        server = new WebApiServer();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("version", "2.39.1");
        server.put("system/info", info);
        // System info succeeds but constants answer 500, so the download fails after it has
        // already stored something.
        server.fail("GET", "/api/constants", 500, "{}");
        D2 d2 = TestD2.loggedIn(server);

        // The blocking download surfaces the failure as a RuntimeException.
        assertThrows(RuntimeException.class, () -> d2.metadataModule().blockingDownload());

        // No system info row is left, so the writes made before the failed call were undone.
        assertEquals(0, SystemInfoStore.create(d2.databaseAdapter()).count());
        // The error row survives the rollback and keeps the HTTP status.
        assertEquals(Integer.valueOf(500), d2.maintenanceModule().d2Errors().one().blockingGet().httpErrorCode());
    }
}
