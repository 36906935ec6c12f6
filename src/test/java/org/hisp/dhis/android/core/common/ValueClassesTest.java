package org.hisp.dhis.android.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ValueClassesTest {

    @Test
    public void value_is_built_compared_and_printed() {
        ObjectStyle style = ObjectStyle.builder().color("#FF0000").icon("ic_home").build();
        ObjectStyle same = ObjectStyle.builder().color("#FF0000").icon("ic_home").build();

        assertEquals(same, style);
        assertEquals(same.hashCode(), style.hashCode());
        assertEquals("ObjectStyle{color=#FF0000, icon=ic_home}", style.toString());
        assertNotEquals(style, style.toBuilder().icon("ic_star").build());
    }

    @Test
    public void required_properties_are_enforced() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> Access.builder().read(true).build());

        assertEquals("Missing required properties: write data", missing.getMessage());
        assertThrows(NullPointerException.class, () -> DataAccess.builder().read(null));
    }
}
