package org.talbedor

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.databinding.ActivityLoginBinding
import org.talbedor.databinding.ActivityLoginBindingImpl
import org.talbedor.form.databinding.FormToggleBinding

@RunWith(RobolectricTestRunner::class)
class AppDataBinderMapperTest {

    @Test
    fun dataBindingUtilInflatesTheAppsLayoutsThroughTheAppMapper() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light))

        val login = DataBindingUtil.inflate<ActivityLoginBinding>(inflater, R.layout.activity_login, null, false)
        assertTrue(login is ActivityLoginBindingImpl)
        assertSame(login.root.findViewById<View>(R.id.login), login.login)
        assertSame(login.root.findViewById<View>(R.id.user_pass), login.userPass)

        // a module layout, reached through the app module mapper's dependencies
        assertTrue(DataBindingUtil.inflate<FormToggleBinding>(inflater, R.layout.form_toggle, null, false) is FormToggleBinding)
    }
}
