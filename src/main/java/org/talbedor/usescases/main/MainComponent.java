/*
 * Child of the user component that injects MainActivity from MainModule. It also makes child
 * components for the troubleshooting and issue-reporting pages, which therefore see MainModule's
 * bindings as well.
 */
package org.talbedor.usescases.main;

import org.talbedor.usescases.jira.JiraComponent;
import org.talbedor.usescases.jira.JiraModule;
import org.talbedor.usescases.troubleshooting.TroubleshootingComponent;
import org.talbedor.usescases.troubleshooting.TroubleshootingModule;

import dagger.Subcomponent;

@Subcomponent(modules = MainModule.class)
public interface MainComponent {

    void inject(MainActivity mainActivity);

    TroubleshootingComponent plus(TroubleshootingModule troubleshootingModule);

    JiraComponent plus(JiraModule jiraModule);
}
