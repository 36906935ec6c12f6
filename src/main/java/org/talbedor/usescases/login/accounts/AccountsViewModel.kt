/*
 * Holds a LiveData list that loadAccounts fills synchronously from the repository. Setting value
 * must happen on the main thread, and each call replaces the whole list.
 */
package org.talbedor.usescases.login.accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the accounts shown by the accounts screen.
 */
class AccountsViewModel(private val repository: AccountRepository) : ViewModel() {
    private val _accounts = MutableLiveData<List<AccountModel>>()
    val accounts: LiveData<List<AccountModel>> = _accounts

    fun loadAccounts() {
        _accounts.value = repository.getLoggedInAccounts()
    }
}
