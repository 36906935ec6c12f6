package org.talbedor.usescases.searchTrackEntity.listView

import dagger.Module

/** The search list page takes everything it needs from the search screen's module. */
@Module
class SearchTEListModule
