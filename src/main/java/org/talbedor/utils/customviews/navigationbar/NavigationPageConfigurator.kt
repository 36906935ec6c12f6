package org.talbedor.utils.customviews.navigationbar

/**
 * Decides which pages a screen's bottom navigation bar shows; each screen's module provides its
 * own.
 */
interface NavigationPageConfigurator
