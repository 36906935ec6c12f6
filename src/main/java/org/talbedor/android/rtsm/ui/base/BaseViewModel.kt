package org.talbedor.android.rtsm.ui.base

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Base of the stock-management screens' view models, bound into Hilt's ViewModel map by
 * BaseViewModel_HiltModules.
 */
@HiltViewModel
open class BaseViewModel @Inject constructor() : ViewModel()
