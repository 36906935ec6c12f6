/*
 * Drives the app's screens under Robolectric against the local HTTP server from AppStart.server().
 * It checks launch routing, sign-in, account recovery, the accounts list and the PIN lock. Before
 * each test, WorkManager's static instances are cleared and the active network is reported as
 * validated internet; after each test, D2Manager is cleared and the server closed. Screens are
 * followed with AppStart.reach and AppStart.next, and inputs are reached through the login
 * screen's data binding, whose root view is the first child of android.R.id.content.
 */
package org.talbedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.WorkManagerImpl;

import java.util.HashMap;
import java.util.Map;

import com.google.android.material.navigation.NavigationView;

import org.hisp.dhis.android.core.D2Manager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.talbedor.databinding.ActivityLoginBinding;
import org.talbedor.server.WebApiServer;
import org.talbedor.usescases.login.LoginActivity;
import org.talbedor.usescases.login.accounts.AccountsActivity;
import org.talbedor.usescases.main.MainActivity;
import org.talbedor.commons.prefs.PreferenceProviderImpl;
import org.talbedor.usescases.main.program.ProgramFragment;
import org.talbedor.usescases.sync.SyncPresenter;
import org.talbedor.utils.session.PinDialog;

/**
 * The app started from the manifest: the launcher routes to login, and signing in there on the
 * server stand-in, as a user does, leads through the first sync to home with its program list.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private WebApiServer server;

    @Before
    public void setUp() throws Exception {
        // WorkManager keeps its instance in static fields, which outlives the App of an earlier
        // test in this JVM; this App's own configuration starts it anew, as a new process does.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        // Both static slots are cleared; leaving either one set would let the earlier instance be
        // reused.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        server = AppStart.server();
        // Gives the active network internet and validated capabilities, so connectivity checks in
        // the app see the device as online.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void launcherReachesLoginAndSigningInReachesHome() throws Exception {
        // With no session stored, the launcher chain is expected to stop at the login screen.
        Activity login = AppStart.reach(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(LoginActivity.class, login.getClass());

        // signIn returns the first intent the login screen starts, and reach follows it and every
        // screen after it.
        Activity home = AppStart.reach(signIn(login, AppStart.USERNAME, AppStart.PASSWORD));
        assertEquals(MainActivity.class, home.getClass());
        // Home must show ProgramFragment in fragment_container, not merely be a MainActivity.
        assertTrue(((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ProgramFragment);
    }

    /**
     * "Forgot password?" before a server address is typed has no page to open: the screen says so
     * instead of crashing, as no app on a device takes an empty address.
     */
    @Test
    public void accountRecoveryWithoutAServerAddressSaysSoInsteadOfCrashing() throws Exception {
        // checkActivities(true) makes starting an activity with no matching component throw, as on
        // a device, so an unresolvable intent would fail the test.
        shadowOf(app).checkActivities(true);
        Activity login = AppStart.reach(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ActivityLoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        // No server URL has been typed at this point, so the recovery click has no address to
        // open.
        binding.accountRecovery.performClick();
        // The toast text must equal the login_error string.
        assertEquals(login.getString(R.string.login_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void accountsListTheTwoSignInsAndPickingOneFillsTheLoginScreen() throws Exception {
        // A second server user, so two different sign-ins can be stored as accounts.
        Map<String, Object> admin = new HashMap<>();
        admin.put("id", "xE7jOejl9FI");
        admin.put("name", "John Traore");
        server.addUser("admin", "district", admin);
        // The default user signs in on the launcher's login screen and the second user on a fresh
        // one; the intents signIn returns are not followed.
        signIn(AppStart.reach(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())), AppStart.USERNAME, AppStart.PASSWORD);
        signIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), "admin", "district");

        // A third login screen, built after both sign-ins, opens the accounts list.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        binding.manageAccounts.performClick();
        // manageAccounts starts AccountsActivity for a result; its intent is taken from the login
        // shadow and used to build the accounts screen.
        Intent accountsIntent = shadowOf(login).getNextStartedActivityForResult().intent;
        AccountsActivity accounts = Robolectric.buildActivity(AccountsActivity.class, accountsIntent).setup().get();
        ListView list = (ListView) ((ViewGroup) accounts.findViewById(android.R.id.content)).getChildAt(0);
        // Two list entries are expected, one for each sign-in.
        assertEquals(2, list.getAdapter().getCount());
        // Clicks position 1, the second entry; the assertions below expect it to be the admin
        // account.
        list.performItemClick(null, 1, 1);

        // Hands the accounts screen's result intent to the login screen, paired with the request
        // intent, as onActivityResult would receive it.
        shadowOf(login).receiveResult(accountsIntent, Activity.RESULT_OK, shadowOf(accounts).getResultIntent());
        // The picked account must fill both the server URL and the username fields.
        assertEquals(server.url(), binding.serverUrlEdit.getText().toString());
        assertEquals("admin", binding.userNameEdit.getText().toString());
    }

    /**
     * Signs in on the login screen as a user does; gives the screen it opens next.
     */
    private Intent signIn(Activity login, String username, String password) throws Exception {
        // Types into the bound fields and clicks login; the URL is always this test's server, so
        // every sign-in goes there.
        ActivityLoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        binding.serverUrlEdit.setText(server.url());
        binding.userNameEdit.setText(username);
        binding.userPassEdit.setText(password);
        binding.login.performClick();
        // A null intent means login opened no screen within AppStart's wait, which fails the
        // assertion below.
        Intent next = AppStart.next(login);
        assertNotNull(next);
        return next;
    }

    @Test
    public void aSessionLockedFromTheDrawerAsksForItsPinAtTheStart() throws Exception {
        LoggedInApp.signIn(server);
        // Stores INITIAL_SYNC_DONE as true before MainActivity is built directly, skipping the
        // login screen.
        new PreferenceProviderImpl(app).setValue(SyncPresenter.INITIAL_SYNC_DONE, true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the drawer's lock item without opening the drawer; the PIN dialog is then added as
        // a fragment.
        home.<NavigationView>findViewById(R.id.nav_view).getMenu().performIdentifierAction(R.id.menu_lock, 0);
        // Runs pending fragment transactions, so the dialog exists before it is looked up by its
        // class-name tag.
        home.getSupportFragmentManager().executePendingTransactions();
        View pinDialog = ((PinDialog) home.getSupportFragmentManager().findFragmentByTag(PinDialog.class.getName())).requireView();
        // 1234 becomes the PIN; confirming it is expected to send home to LoginActivity.
        pinDialog.<EditText>findViewById(R.id.pinEditText).setText("1234");
        pinDialog.findViewById(R.id.pinConfirm).performClick();
        assertEquals(LoginActivity.class.getName(), AppStart.next(home).getComponent().getClassName());

        // A relaunch from the launcher must stop at login while the session is locked.
        Activity login = AppStart.reach(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(LoginActivity.class, login.getClass());
        ActivityLoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        // unlock must show the PIN layout inside the login screen.
        binding.unlock.performClick();
        assertEquals(View.VISIBLE, binding.pinLayout.getRoot().getVisibility());
        binding.pinLayout.pinEditText.setText("4321");
        binding.pinLayout.pinConfirm.performClick();
        // A wrong PIN shows pinError and starts no screen; assertNull waits out the full
        // ROUTING_WAIT_MS.
        assertEquals(View.VISIBLE, binding.pinLayout.pinError.getVisibility());
        assertNull(AppStart.next(login));
        // The PIN set from the drawer must open MainActivity.
        binding.pinLayout.pinEditText.setText("1234");
        binding.pinLayout.pinConfirm.performClick();
        assertEquals(MainActivity.class.getName(), AppStart.next(login).getComponent().getClassName());
    }
}
