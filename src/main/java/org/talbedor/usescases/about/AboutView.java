/*
 * The three callbacks that AboutPresenter calls on the ui scheduler: one for each successful read,
 * and renderError for a failure of either read.
 */
package org.talbedor.usescases.about;

import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.User;

/**
 * The about page as its presenter fills it.
 */
public interface AboutView {

    void renderUserInfo(User user);

    void renderServerInfo(SystemInfo systemInfo);

    void renderError(Throwable error);
}
