package org.talbedor.animations;

/**
 * Animations of the map screens' item carousel, provided by those screens' modules and injected
 * into their fragments.
 */
public class CarouselViewAnimations {
}
