// Stand-in: the GraphQL API's query language, as far as the app's documents use it (fields, arguments, variables).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Parses a GraphQL document into its fields and projects resolved objects onto them. */
final class Graphql {

    /** A selected field with its arguments (variables already substituted) and its own selection. */
    static final class Field {
        final String name;
        final Map<String, Object> arguments = new LinkedHashMap<>();
        final List<Field> selection = new ArrayList<>();

        Field(String name) {
            this.name = name;
        }
    }

    private final String text;
    private final Map<String, Object> variables;
    private int pos;

    private Graphql(String text, Map<String, Object> variables) {
        this.text = text;
        this.variables = variables;
    }

    /** The root fields of the document's operation. */
    static List<Field> parse(String document, Map<String, Object> variables) {
        Graphql parser = new Graphql(document, variables);
        parser.skipSpace();
        // "query Name($a: T, ...)" or "mutation Name(...)": the header ends where the selection opens.
        if (Character.isLetter(parser.peek())) {
            parser.name();
            parser.skipSpace();
            if (Character.isLetter(parser.peek())) {
                parser.name();
            }
            parser.skipSpace();
            if (parser.peek() == '(') {
                int depth = 0;
                do {
                    char c = parser.text.charAt(parser.pos++);
                    if (c == '(') depth++;
                    if (c == ')') depth--;
                } while (depth > 0);
            }
        }
        return parser.selection();
    }

    /** Keeps of value only what the fields select, in their order. */
    static Object project(Object value, List<Field> selection) {
        if (value == null || selection.isEmpty()) {
            return value;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(project(item, selection));
            }
            return out;
        }
        Map<?, ?> object = (Map<?, ?>) value;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field field : selection) {
            // A __typename selection gives null here, where GraphQL gives the object's type name.
            out.put(field.name, project(object.get(field.name), field.selection));
        }
        return out;
    }

    private List<Field> selection() {
        List<Field> fields = new ArrayList<>();
        expect('{');
        skipSpace();
        // Aliases, fragments, directives and # comments are not read here, unlike GraphQL.
        while (peek() != '}') {
            Field field = new Field(name());
            skipSpace();
            if (peek() == '(') {
                pos++;
                skipSpace();
                while (peek() != ')') {
                    String argument = name();
                    skipSpace();
                    expect(':');
                    field.arguments.put(argument, value());
                    skipSpace();
                    if (peek() == ',') pos++;
                    skipSpace();
                }
                pos++;
                skipSpace();
            }
            if (peek() == '{') {
                field.selection.addAll(selection());
            }
            fields.add(field);
            skipSpace();
        }
        pos++;
        return fields;
    }

    private Object value() {
        skipSpace();
        char c = peek();
        if (c == '$') {
            pos++;
            return variables.get(name());
        }
        // A string ends at the next quote, so escapes and block strings are not read, unlike
        // GraphQL.
        if (c == '"') {
            int end = text.indexOf('"', pos + 1);
            String s = text.substring(pos + 1, end);
            pos = end + 1;
            return s;
        }
        if (c == '{') {
            pos++;
            Map<String, Object> object = new LinkedHashMap<>();
            skipSpace();
            while (peek() != '}') {
                String key = name();
                skipSpace();
                expect(':');
                object.put(key, value());
                skipSpace();
                if (peek() == ',') pos++;
                skipSpace();
            }
            pos++;
            return object;
        }
        if (c == '[') {
            pos++;
            List<Object> list = new ArrayList<>();
            skipSpace();
            while (peek() != ']') {
                list.add(value());
                skipSpace();
                if (peek() == ',') pos++;
                skipSpace();
            }
            pos++;
            return list;
        }
        // Every other word becomes a Double, so enum values are not read and Int is not told from
        // Float, unlike GraphQL.
        String word = name();
        switch (word) {
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            case "null":
                return null;
            default:
                return Double.valueOf(word);
        }
    }

    private String name() {
        int start = pos;
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "_-.".indexOf(text.charAt(pos)) >= 0)) {
            pos++;
        }
        return text.substring(start, pos);
    }

    private void expect(char c) {
        skipSpace();
        if (peek() != c) {
            throw new IllegalArgumentException("Expected '" + c + "' at " + pos + " in " + text);
        }
        pos++;
    }

    private char peek() {
        return pos < text.length() ? text.charAt(pos) : '\0';
    }

    private void skipSpace() {
        while (pos < text.length() && (Character.isWhitespace(text.charAt(pos)) || text.charAt(pos) == ',')) {
            pos++;
        }
    }
}
