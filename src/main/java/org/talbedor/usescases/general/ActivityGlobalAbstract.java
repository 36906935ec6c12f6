/*
 * Activities extend this to receive three injected helpers and to meet the view contract. The
 * activity serves as its own Context and shows each message as a long Toast.
 */
package org.talbedor.usescases.general;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Base of the app's activities: holds what every screen is injected with and shows messages for
 * its presenter.
 */
public abstract class ActivityGlobalAbstract extends AppCompatActivity
        implements AbstractActivityContracts.View {

    /**
     * Public and without an initializer so the members injector can assign it directly; it stays
     * null until injection has run.
     */
    public AnalyticsHelper analyticsHelper;

    public CrashReportController crashReportController;

    public LocationProvider locationProvider;

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void displayMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
