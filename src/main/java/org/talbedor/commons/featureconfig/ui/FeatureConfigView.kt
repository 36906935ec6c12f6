/*
 * Builds the screen in code as a vertical column with one switch per Feature; each switch shows
 * its stored value and flips it through FeatureConfigViewModel.
 */
package org.talbedor.commons.featureconfig.ui

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.talbedor.App
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityModule

/** The screen that switches the app's optional features on and off, a switch for each. */
class FeatureConfigView : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: FeatureConfigViewModelFactory

    lateinit var featureConfigViewModel: FeatureConfigViewModel

    /**
     * Injection must come first, because the factory it sets is read when the view model is
     * created below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent().plus(FeatureConfigActivityModule()).inject(this)
        super.onCreate(savedInstanceState)
        // The provider keeps the view model across configuration changes and uses the factory only
        // when none exists yet.
        featureConfigViewModel = ViewModelProvider(this, viewModelFactory)[FeatureConfigViewModel::class.java]
        val switches = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        featureConfigViewModel.features.forEach { feature ->
            switches.addView(
                SwitchCompat(this).apply {
                    setText(feature.label)
                    // Set before the listener is attached, so showing the stored value does not
                    // count as a tap and flip it.
                    isChecked = featureConfigViewModel.isEnabled(feature.name)
                    setOnCheckedChangeListener { _, _ -> featureConfigViewModel.didUserTapOnItem(feature.name) }
                },
            )
        }
        setContentView(switches)
    }
}
