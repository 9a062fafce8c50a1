/* Stand-in for Firestore's FieldValue (special values resolved when a write is applied). Not the real library. */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public abstract class FieldValue {
    FieldValue() {
    }

    /** Resolves this value against the field's current stored value (null when absent). */
    abstract Object applyTo(Object current);

    /** Appends each element that is not already in the array (the field becomes an array if it was not one). */
    public static FieldValue arrayUnion(Object... elements) {
        return new ArrayUnion(elements);
    }

    private static final class ArrayUnion extends FieldValue {
        private final List<Object> elements = new ArrayList<>();

        ArrayUnion(Object[] elements) {
            for (Object e : elements) {
                this.elements.add(Values.toStored(e));
            }
        }

        @Override
        Object applyTo(Object current) {
            List<Object> result = new ArrayList<>();
            if (current instanceof List) {
                for (Object o : (List<?>) current) {
                    result.add(Values.deepCopy(o));
                }
            }
            for (Object e : elements) {
                if (!result.contains(e)) {
                    result.add(Values.deepCopy(e));
                }
            }
            return result;
        }
    }
}
