package org.talbedor.commons.featureconfig.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.talbedor.App
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityModule

/** The screen that switches the app's optional features on and off. */
class FeatureConfigView : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: FeatureConfigViewModelFactory

    lateinit var featureConfigViewModel: FeatureConfigViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent().plus(FeatureConfigActivityModule()).inject(this)
        super.onCreate(savedInstanceState)
        featureConfigViewModel = ViewModelProvider(this, viewModelFactory)[FeatureConfigViewModel::class.java]
    }
}
