package org.talbedor.usescases.main

import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator

/**
 * Home's bottom bar pages: the list of programs and data sets is home's only page.
 */
class HomePageConfigurator(private val homeRepository: HomeRepository) : NavigationPageConfigurator
