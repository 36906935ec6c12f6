/*
 * Dagger factory for FileResourceProjectionTransformer: get() delegates to newInstance(), so every
 * request builds a fresh transformer with its no-argument constructor, and create() returns a new,
 * stateless factory.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

public final class FileResourceProjectionTransformer_Factory implements Factory<FileResourceProjectionTransformer> {
  @Override
  public FileResourceProjectionTransformer get() {
    return newInstance();
  }

  public static FileResourceProjectionTransformer_Factory create() {
    return new FileResourceProjectionTransformer_Factory();
  }

  public static FileResourceProjectionTransformer newInstance() {
    return new FileResourceProjectionTransformer();
  }
}
