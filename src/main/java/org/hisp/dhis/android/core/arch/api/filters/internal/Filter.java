/*
 * create turns each value into text with String.valueOf, so a null value becomes "null".
 * generateString then joins field, operator and the values with colons, and only the operator "in"
 * gets brackets. Several values under any other operator are comma-joined without brackets.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A server-side filter on a property of T, sent as "property:operator:value" (a list of values
 * goes in brackets, comma-separated).
 */
public final class Filter<T, K> {

    private final String field;
    private final String operator;
    private final List<String> values;

    private Filter(String field, String operator, List<String> values) {
        this.field = field;
        this.operator = operator;
        this.values = Collections.unmodifiableList(values);
    }

    public static <T, K> Filter<T, K> create(String field, String operator, Collection<K> values) {
        List<String> strings = new ArrayList<>();
        for (K value : values) {
            // Because String.valueOf accepts any type, K can be numbers or enums as well as
            // strings.
            strings.add(String.valueOf(value));
        }
        return new Filter<>(field, operator, strings);
    }

    public static <T, K> Filter<T, K> in(String field, Collection<K> values) {
        return create(field, "in", values);
    }

    public static <T, K> Filter<T, K> eq(String field, K value) {
        return create(field, "eq", Collections.singletonList(value));
    }

    public String field() {
        return field;
    }

    public String operator() {
        return operator;
    }

    public List<String> values() {
        return values;
    }

    public String generateString() {
        // Example: in("id", ["a", "b"]) gives "id:in:[a,b]", while eq("code", 5) gives
        // "code:eq:5".
        String value = "in".equals(operator)
                ? "[" + String.join(",", values) + "]"
                : String.join(",", values);
        return field + ":" + operator + ":" + value;
    }

    @Override
    public String toString() {
        return generateString();
    }
}
