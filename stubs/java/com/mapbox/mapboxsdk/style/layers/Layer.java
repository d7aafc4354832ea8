// Stand-in: the map SDK's style Layer: its id, source, properties and filter (which it evaluates on features).
package com.mapbox.mapboxsdk.style.layers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import java.util.LinkedHashMap;
import java.util.Map;
import pairs.KeyValuePair;

public abstract class Layer {
    protected String id;
    protected String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public Object[] filter;

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    protected Layer() {
    }

    /** Sets the id and the source of a layer made with no arguments. */
    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /** checkThread: the stand-in accepts every thread. */
    public static void a() {
    }

    public String getId() {
        return id;
    }

    /** getId. */
    public String b() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    /** setProperties. */
    public void d(KeyValuePair... values) {
        for (KeyValuePair value : values) {
            // Values are only stored in the map; the SDK's setProperties checks the thread and
            // passes each value to the native layer.
            properties.put(value.key, value.value);
        }
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    /** Whether the layer's filter keeps the feature. */
    public boolean matches(Feature feature) {
        return filter == null || Boolean.TRUE.equals(evaluate(filter, feature.properties()));
    }

    private static Object evaluate(Object value, JsonObject properties) {
        if (!(value instanceof Object[])) {
            return value;
        }
        Object[] expression = (Object[]) value;
        String operator = String.valueOf(expression[0]);
        // Evaluates only literal, get, has, !, ==, !=, all and any, and throws on any other
        // operator; the SDK evaluates filters in native code with its full expression language.
        switch (operator) {
            case "literal":
                return expression[1];
            case "get": {
                JsonElement element = properties == null ? null : properties.get(String.valueOf(evaluate(expression[1], properties)));
                if (element == null || element.isJsonNull()) {
                    return null;
                }
                if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isBoolean()) {
                    return element.getAsBoolean();
                }
                if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
                    return element.getAsDouble();
                }
                return element.isJsonPrimitive() ? element.getAsString() : element;
            }
            case "has":
                return properties != null && properties.has(String.valueOf(evaluate(expression[1], properties)));
            case "!":
                return !Boolean.TRUE.equals(evaluate(expression[1], properties));
            case "==":
            case "!=": {
                Object left = evaluate(expression[1], properties);
                Object right = evaluate(expression[2], properties);
                if (left instanceof Number && right instanceof Number) {
                    left = ((Number) left).doubleValue();
                    right = ((Number) right).doubleValue();
                }
                boolean equal = left == null ? right == null : left.equals(right);
                return operator.equals("==") == equal;
            }
            case "all":
                for (int i = 1; i < expression.length; i++) {
                    if (!Boolean.TRUE.equals(evaluate(expression[i], properties))) {
                        return false;
                    }
                }
                return true;
            case "any":
                for (int i = 1; i < expression.length; i++) {
                    if (Boolean.TRUE.equals(evaluate(expression[i], properties))) {
                        return true;
                    }
                }
                return false;
            default:
                throw new IllegalArgumentException("Unsupported filter operator: " + operator);
        }
    }

    /** setProperties: sets each property value. */
    public void setProperties(KeyValuePair... values) {
        d(values);
    }
}
