package org.talbedor.utils.session

import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.prefs.PreferenceProviderImpl

@RunWith(RobolectricTestRunner::class)
class PinSessionTest {

    @Test
    fun savedPinLocksTheSessionAndOnlyThatPinUnlocksIt() {
        val prefs = PreferenceProviderImpl(RuntimeEnvironment.getApplication())
        // as SessionComponentImpl builds and injects it
        val presenter = PinModule_ProvidesPresenterFactory.providesPresenter(PinModule(), null, prefs)
        val dialog = PinDialog(PinDialog.Mode.ASK) {}
        PinDialog_MembersInjector.injectPresenter(dialog, presenter)
        assertSame(presenter, dialog.presenter)

        assertFalse(presenter.unlockSession("1234"))
        presenter.savePin("1234")
        assertTrue(prefs.getBoolean(PinPresenter.SESSION_LOCKED, false))

        assertFalse(presenter.unlockSession("4321"))
        assertTrue(presenter.unlockSession("1234"))
        assertFalse(prefs.getBoolean(PinPresenter.SESSION_LOCKED, true))
    }
}
