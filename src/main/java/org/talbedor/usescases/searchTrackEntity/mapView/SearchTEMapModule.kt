package org.talbedor.usescases.searchTrackEntity.mapView

import dagger.Module

/** The search map page takes everything it needs from the search screen's module. */
@Module
class SearchTEMapModule
