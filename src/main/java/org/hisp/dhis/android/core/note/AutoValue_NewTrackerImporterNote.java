/*
 * Concrete NewTrackerImporterNote class that passes all ten fields unchanged to its superclass
 * and, unlike AutoValue_Note, adds no cursor reading.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.common.State;

final class AutoValue_NewTrackerImporterNote extends $$AutoValue_NewTrackerImporterNote {

  AutoValue_NewTrackerImporterNote(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Note.NoteType noteType,
      String event,
      String enrollment,
      String value,
      String storedBy,
      String storedAt) {
    super(id, syncState, deleted, uid, noteType, event, enrollment, value, storedBy, storedAt);
  }
}
