/*
 * Dagger subcomponent built from RelationshipModule that fills in a RelationshipFragment's
 * injected fields.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.Subcomponent;

@Subcomponent(modules = RelationshipModule.class)
public interface RelationshipComponent {

    void inject(RelationshipFragment relationshipFragment);
}
