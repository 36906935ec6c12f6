/*
 * Data side of the reserved values screen: a one-shot list of rows, and a refill that completes
 * when its download ends.
 */
package org.talbedor.usescases.reservedValue;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The reserved values that the device keeps, per attribute, and their refill from the server.
 */
public interface ReservedValueRepository {

    Single<List<ReservedValueModel>> reservedValues();

    Completable refillReservedValues(String attributeUid);
}
