/*
 * Supplies a GeometryController directly from EventDetailsModule.provideGeometryController with no
 * other inputs. The module instance given at construction is its only state.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.form.data.GeometryController;

public final class EventDetailsModule_ProvideGeometryControllerFactory implements Factory<GeometryController> {
  private final EventDetailsModule module;

  public EventDetailsModule_ProvideGeometryControllerFactory(EventDetailsModule module) {
    this.module = module;
  }

  @Override
  public GeometryController get() {
    // Asks the module again on each call, and a null result throws NullPointerException through
    // checkNotNullFromProvides.
    return provideGeometryController(module);
  }

  public static EventDetailsModule_ProvideGeometryControllerFactory create(
      EventDetailsModule module) {
    return new EventDetailsModule_ProvideGeometryControllerFactory(module);
  }

  public static GeometryController provideGeometryController(EventDetailsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGeometryController());
  }
}
