/*
 * Applies the appenders named by a scope's children to one object, or to each object of a
 * collection, feeding each appender's result into the next.
 */
package org.hisp.dhis.android.core.arch.repositories.children.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChildrenAppenderExecutor {

    private ChildrenAppenderExecutor() {
    }

    public static <M> M appendInObject(M m, Map<String, ChildrenAppender<M>> appenders, Set<String> children) {
        if (m == null) {
            return null;
        }
        M result = m;
        // Names without an appender are ignored. With children {a, b}, the result of a's appender
        // is passed on to b's appender.
        for (String child : children) {
            ChildrenAppender<M> appender = appenders.get(child);
            if (appender != null) {
                result = appender.appendChildren(result);
            }
        }
        return result;
    }

    public static <M> List<M> appendInObjectCollection(Collection<M> list, Map<String, ChildrenAppender<M>> appenders,
                                                       Set<String> children) {
        // The result keeps the input order, and a null element stays null.
        List<M> result = new ArrayList<>(list.size());
        for (M m : list) {
            result.add(appendInObject(m, appenders, children));
        }
        return result;
    }
}
