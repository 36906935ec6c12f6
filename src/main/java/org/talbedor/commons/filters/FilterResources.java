package org.talbedor.commons.filters;

import org.talbedor.commons.resources.ResourceManager;

/**
 * The strings that the filter views show.
 */
public class FilterResources {

    private final ResourceManager resourceManager;

    public FilterResources(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }
}
