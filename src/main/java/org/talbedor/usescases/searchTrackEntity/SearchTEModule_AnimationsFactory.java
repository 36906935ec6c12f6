/*
 * Lets Dagger build the carousel animations, which need nothing but the module. Both get and the
 * static animations method call SearchTEModule.animations, and create only wraps the module.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.animations.CarouselViewAnimations;

/**
 * Supplies a CarouselViewAnimations from SearchTEModule.animations on every get(). Nothing is cached here.
 */
public final class SearchTEModule_AnimationsFactory implements Factory<CarouselViewAnimations> {
  private final SearchTEModule module;

  public SearchTEModule_AnimationsFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public CarouselViewAnimations get() {
    return animations(module);
  }

  public static SearchTEModule_AnimationsFactory create(SearchTEModule module) {
    return new SearchTEModule_AnimationsFactory(module);
  }

  public static CarouselViewAnimations animations(SearchTEModule instance) {
    // A null returned by the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.animations());
  }
}
