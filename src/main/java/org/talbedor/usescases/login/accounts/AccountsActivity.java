/*
 * Shows a plain list of the accounts on this device, which AccountsViewModel loads. A tap returns
 * that account's server URL and user name to the caller as a RESULT_OK intent, then closes the
 * screen. The activity injects its view-model factory from the server component, observes the view
 * model's LiveData, and only then asks it to load.
 */
package org.talbedor.usescases.login.accounts;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import org.talbedor.App;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the accounts that have signed in on this device; the one picked goes back to login with
 * its server and user name.
 */
public class AccountsActivity extends ActivityGlobalAbstract {

    /**
     * Extra keys the caller reads from the result intent.
     */
    public static final String SERVER_URL = "SERVER_URL";
    public static final String USER_NAME = "USER_NAME";

    AccountsViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).serverComponent().plus(new AccountsModule()).inject(this);
        super.onCreate(savedInstanceState);
        ListView accountList = new ListView(this);
        setContentView(accountList);
        AccountsViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(AccountsViewModel.class);
        // Each emission replaces both the adapter and the click listener, so a tap's position
        // indexes the list shown. For example, row 0 "Ana Lee (alee)" returns accounts.get(0).
        viewModel.getAccounts().observe(this, accounts -> {
            List<String> names = new ArrayList<>();
            for (AccountModel account : accounts) {
                names.add(account.getDisplayName() + " (" + account.getUsername() + ")");
            }
            accountList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
            accountList.setOnItemClickListener((parent, view, position, id) -> {
                setResult(RESULT_OK, new Intent()
                        .putExtra(SERVER_URL, accounts.get(position).getServerUrl())
                        .putExtra(USER_NAME, accounts.get(position).getUsername()));
                finish();
            });
        });
        // Loading after observe loses nothing, because LiveData hands the value to the observer
        // once the activity is started.
        viewModel.loadAccounts();
    }
}
