/*
 * Stores a server URL in the preferences, builds the SDK through ServerModule's Dagger factory,
 * and checks that the D2 it returns intercepts calls for that URL with a trailing slash added.
 */
package org.talbedor.data.server;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.commons.prefs.PreferenceModule;
import org.talbedor.commons.prefs.PreferenceModule_PreferenceProviderFactory;

@RunWith(RobolectricTestRunner.class)
public class ServerModuleTest {

    private final ServerModule module = new ServerModule();

    @After
    public void tearDown() {
        D2Manager.clear();
    }

    @Test
    public void buildsD2ForTheServerUrlThePreferencesHold() {
        Context context = RuntimeEnvironment.getApplication();
        D2Manager.clear();
        // The preference is written before the factory runs, because the factory reads the URL
        // from the preferences under SERVER_URL.
        PreferenceModule_PreferenceProviderFactory.preferenceProvider(new PreferenceModule(), context)
                .setValue(ServerModule.SERVER_URL, "https://play.example.org/demo");
        D2 d2 = ServerModule_SdkFactory.sdk(module, context);

        // The stored URL has no trailing slash and the interceptor's URL does, so the slash is
        // added on the way into the SDK.
        assertEquals("https://play.example.org/demo/", d2.component().serverUrlInterceptor().getServerUrl());
    }
}
