/*
 * Immutable record of one capture event, holding an id, a timestamp, a type and a structure object
 * that may be null. Equality, hashing and the string form all use these four fields.
 */
package app.capture.events;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final f_2 type;
    public final q1.c_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, f_2 type, q1.c_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) o;
        if (id != other.id) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        // The type is compared by reference, so two events match only when they hold the same type
        // instance.
        if (type != other.type) {
            return false;
        }
        // The structure may be null on either side; areEqual treats two nulls as equal, and a null
        // never equals a non-null value.
        if (!Intrinsics.areEqual(structureCompat, other.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with the timestamp by a helper, then the
        // type hash is added and the sum is multiplied by 31 again.
        int hash = a0.a_2.c(Integer.hashCode(id) * 31, 31, timestamp);
        int result = (type.hashCode() + hash) * 31;
        q1.c_2 structure = this.structureCompat;
        // A null structure adds 0, which keeps the hash consistent with equals treating two nulls
        // as equal.
        return result + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structureCompat + ")";
    }
}
