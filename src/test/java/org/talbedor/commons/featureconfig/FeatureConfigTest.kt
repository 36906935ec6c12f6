package org.talbedor.commons.featureconfig

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.featureconfig.data.FeatureConfigRepositoryImpl
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityModule
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityModule_ProvideViewModelFactoryFactory
import org.talbedor.commons.featureconfig.ui.FeatureConfigViewModel
import org.talbedor.commons.prefs.PreferenceProviderImpl

@RunWith(RobolectricTestRunner::class)
class FeatureConfigTest {

    @Test
    fun tappingAFeatureSwitchesItAndTheSwitchIsKept() {
        val repository = FeatureConfigRepositoryImpl(PreferenceProviderImpl(RuntimeEnvironment.getApplication()))
        // as FeatureConfigActivityComponentImpl builds the factory that FeatureConfigView uses
        val factory = FeatureConfigActivityModule_ProvideViewModelFactoryFactory.provideViewModelFactory(FeatureConfigActivityModule(), repository)
        val viewModel = ViewModelProvider(ViewModelStore(), factory)[FeatureConfigViewModel::class.java]

        assertFalse(viewModel.isEnabled("SOME_FEATURE"))
        viewModel.didUserTapOnItem("SOME_FEATURE")
        assertTrue(repository.isFeatureEnable("SOME_FEATURE"))
        viewModel.didUserTapOnItem("SOME_FEATURE")
        assertFalse(viewModel.isEnabled("SOME_FEATURE"))
    }
}
