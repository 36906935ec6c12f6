/*
 * Gives a presenter the screen's Context and a way to show the user a message, and nothing more.
 */
package org.talbedor.usescases.general;

import android.content.Context;

/**
 * What every screen offers its presenter, whatever the screen shows.
 */
public interface AbstractActivityContracts {

    interface View {
        Context getContext();

        void displayMessage(String message);
    }
}
