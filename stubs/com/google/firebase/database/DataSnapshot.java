// Stand-in for Firebase Realtime Database (not served here): one node of the JSON tree; its children come
// in key order, and getValue fills a class through its setters, by property name.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject node = (JSONObject) value;
            // TreeSet orders keys as plain strings, so "10" comes before "2". Firebase orders
            // integer-like keys numerically.
            TreeSet<String> keys = new TreeSet<>();
            for (Iterator<String> it = node.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            for (String key : keys) {
                children.add(new DataSnapshot(node.opt(key)));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        // This stub returns null for any non-object node. Firebase returns a string, number or
        // boolean node's own value.
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject node = (JSONObject) value;
        try {
            T item = valueType.getConstructor().newInstance();
            for (Method method : valueType.getMethods()) {
                String name = method.getName();
                if (name.startsWith("set") && method.getParameterTypes().length == 1) {
                    String property = name.substring(3);
                    Object field = node.has(property) ? node.opt(property)
                            : node.opt(Character.toLowerCase(property.charAt(0)) + property.substring(1));
                    if (field != null) {
                        method.invoke(item, method.getParameterTypes()[0] == String.class ? String.valueOf(field) : field);
                    }
                }
            }
            return item;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot map the node onto " + valueType.getName(), e);
        }
    }
}
