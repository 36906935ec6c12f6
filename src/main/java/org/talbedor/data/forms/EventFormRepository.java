/*
 * Keeps the rules repository and D2 handle it is given; the FormRepository it implements declares
 * no methods.
 */
package org.talbedor.data.forms;

import org.hisp.dhis.android.core.D2;
import org.talbedor.form.data.RulesRepository;

/**
 * The form repository of events, over the rules repository and the SDK.
 */
public class EventFormRepository implements FormRepository {

    private final RulesRepository rulesRepository;
    private final D2 d2;

    public EventFormRepository(RulesRepository rulesRepository, D2 d2) {
        this.rulesRepository = rulesRepository;
        this.d2 = d2;
    }
}
