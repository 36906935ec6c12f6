package org.talbedor.usescases.login.accounts;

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
 * Lists the accounts that have signed in on this device.
 */
public class AccountsActivity extends ActivityGlobalAbstract {

    AccountsViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).serverComponent().plus(new AccountsModule()).inject(this);
        super.onCreate(savedInstanceState);
        ListView accountList = new ListView(this);
        setContentView(accountList);
        AccountsViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(AccountsViewModel.class);
        viewModel.getAccounts().observe(this, accounts -> {
            List<String> names = new ArrayList<>();
            for (AccountModel account : accounts) {
                names.add(account.getDisplayName() + " (" + account.getUsername() + ")");
            }
            accountList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        });
        viewModel.loadAccounts();
    }
}
