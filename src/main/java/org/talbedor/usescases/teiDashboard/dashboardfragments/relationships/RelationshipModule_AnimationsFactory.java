/*
 * Adapts RelationshipModule.animations() to Dagger's Factory interface so the graph can ask for a
 * CarouselViewAnimations on demand. Each get() calls the module again, and
 * checkNotNullFromProvides rejects a null return with a NullPointerException.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.talbedor.animations.CarouselViewAnimations;

public final class RelationshipModule_AnimationsFactory implements Factory<CarouselViewAnimations> {
  private final RelationshipModule module;

  public RelationshipModule_AnimationsFactory(RelationshipModule module) {
    this.module = module;
  }

  @Override
  public CarouselViewAnimations get() {
    return animations(module);
  }

  public static RelationshipModule_AnimationsFactory create(RelationshipModule module) {
    return new RelationshipModule_AnimationsFactory(module);
  }

  public static CarouselViewAnimations animations(RelationshipModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.animations());
  }
}
