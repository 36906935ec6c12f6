/*
 * Fragments extend this to get an injected location provider and a displayMessage that forwards to
 * the host activity's Toast.
 */
package org.talbedor.usescases.general;

import androidx.fragment.app.Fragment;

import org.talbedor.commons.locationprovider.LocationProvider;

/**
 * Base of the app's fragments. Messages go through the activity that holds the fragment.
 */
public abstract class FragmentGlobalAbstract extends Fragment {

    public LocationProvider locationProvider;

    public ActivityGlobalAbstract getAbstractActivity() {
        // Works only while the fragment is attached to an ActivityGlobalAbstract; otherwise the
        // cast throws or the result is null.
        return (ActivityGlobalAbstract) getActivity();
    }

    public void displayMessage(String message) {
        getAbstractActivity().displayMessage(message);
    }
}
