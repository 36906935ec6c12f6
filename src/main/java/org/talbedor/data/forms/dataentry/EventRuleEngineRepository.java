/*
 * Holds a D2 handle and a FormRepository, both supplied by its constructor; the
 * RuleEngineRepository it implements asks for nothing more, as it declares no methods.
 */
package org.talbedor.data.forms.dataentry;

import org.hisp.dhis.android.core.D2;
import org.talbedor.data.forms.FormRepository;

/**
 * The rule engine repository of an event's form, over the SDK and the form repository.
 */
public class EventRuleEngineRepository implements RuleEngineRepository {

    private final D2 d2;
    private final FormRepository formRepository;

    public EventRuleEngineRepository(D2 d2, FormRepository formRepository) {
        this.d2 = d2;
        this.formRepository = formRepository;
    }
}
