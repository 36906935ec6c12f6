package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.program.SectionRendering;

/**
 * The rendering of a section, kept as the JSON that the web API gives.
 */
public final class SectionRenderingColumnAdapter extends JsonColumnAdapter<SectionRendering> {

    public SectionRenderingColumnAdapter() {
        super(new TypeReference<SectionRendering>() { }, "section rendering");
    }
}
