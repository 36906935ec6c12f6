package org.talbedor.usescases.programEventDetail

import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator

/**
 * The program event screen's bottom bar pages: the list of events and their map.
 */
class ProgramEventPageConfigurator(private val repository: ProgramEventDetailRepository) : NavigationPageConfigurator
