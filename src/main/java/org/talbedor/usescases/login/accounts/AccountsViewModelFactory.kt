/*
 * Returns an AccountsViewModel over the repository for any requested class. The cast is unchecked,
 * so callers must ask for AccountsViewModel.
 */
package org.talbedor.usescases.login.accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class AccountsViewModelFactory(private val repository: AccountRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AccountsViewModel(repository) as T
}
