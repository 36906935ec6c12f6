/*
 * Hands out the module's update processor. Each get() calls updateProcessor on the module and
 * checks that the result is not null. Because that module method calls PublishProcessor.create()
 * every time, each get() yields a new processor.
 */
package org.talbedor.usescases.datasets.dataSetTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.processors.FlowableProcessor;
import kotlin.Unit;

public final class DataSetTableModule_UpdateProcessorFactory implements Factory<FlowableProcessor<Unit>> {
  private final DataSetTableModule module;

  public DataSetTableModule_UpdateProcessorFactory(DataSetTableModule module) {
    this.module = module;
  }

  @Override
  public FlowableProcessor<Unit> get() {
    return updateProcessor(module);
  }

  public static DataSetTableModule_UpdateProcessorFactory create(DataSetTableModule module) {
    return new DataSetTableModule_UpdateProcessorFactory(module);
  }

  public static FlowableProcessor<Unit> updateProcessor(DataSetTableModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.updateProcessor());
  }
}
