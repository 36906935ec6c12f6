/*
 * After onAttach injects it with a module for this record, onCreateView gets the view model, shows
 * its state and wires the button. Online, a tap logs an analytics event, asks for the record's
 * sync and closes the dialog. Offline, the outcome of the SMS path goes into the state text and
 * the dialog stays open.
 */
package org.talbedor.utils.granularsync

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import org.talbedor.App
import org.talbedor.R
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.databinding.SyncBottomDialogBinding
import org.talbedor.usescases.settings.SettingsRepository
import org.talbedor.utils.analytics.AnalyticsHelper

/**
 * Shows one record's sync state and syncs that record alone on demand; offline, it sends the
 * record by SMS to the gateway the sync settings keep instead, or says why it can't.
 */
class SyncStatusDialog(
    private val conflictType: String = "",
    private val recordUid: String = "",
) : BottomSheetDialogFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var viewModelFactory: GranularSyncViewModelFactory

    private lateinit var binding: SyncBottomDialogBinding

    /**
     * Injection has to finish here, before onCreateView reads viewModelFactory; each attach builds
     * a new module from this dialog's type and uid.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).serverComponent()
            .plus(GranularSyncModule(conflictType, recordUid)).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the fragment manager, the dialog has lost what its caller gave it: it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Keyed on this fragment, so the view model, and with it the one state read, is created
        // only on the first call.
        val viewModel = ViewModelProvider(this, viewModelFactory)[GranularSyncViewModel::class.java]
        binding = SyncBottomDialogBinding.inflate(inflater, container, false)
        // A null state sets empty text; the observer stops when the view is destroyed.
        viewModel.syncState.observe(viewLifecycleOwner) { state -> binding.syncState.text = state?.name }
        binding.syncButton.setOnClickListener {
            if (networkUtils.isOnline()) {
                analyticsHelper.setEvent(SYNC_GRANULAR, conflictType, SYNC_GRANULAR)
                viewModel.initGranularSync()
                dismiss()
            } else {
                // Read at click time, so a gateway changed in settings takes effect without
                // reopening the dialog; an unset gateway reads as empty.
                val gateway = (requireContext().applicationContext as App).appComponent().preferenceProvider()
                    .getString(SettingsRepository.SMS_GATEWAY, "")
                // Checked in order: a missing gateway shows its message and sends nothing;
                // otherwise sendSms runs, and a false result shows the offline message.
                binding.syncState.text = when {
                    gateway.isEmpty() -> getString(R.string.sms_gateway_not_set)
                    viewModel.sendSms(requireContext(), gateway) -> getString(R.string.sms_sent, gateway)
                    else -> getString(R.string.sync_not_online)
                }
            }
        }
        return binding.root
    }

    companion object {
        const val SYNC_GRANULAR = "SYNC_GRANULAR"
    }
}
