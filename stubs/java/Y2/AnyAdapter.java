// Stand-in: the GraphQL runtime's built-in adapters (scalars, nullable, list, object).
package Y2;

import java.util.ArrayList;
import java.util.List;

/**
 * A built-in adapter; it answers to every adapter name of the code, so the factories under each
 * name can hand out the same objects.
 */
public abstract class AnyAdapter implements X7.a, app.state.Adapter, app.state.RootField, app.state.ResponseField,
        app.state.DestinationInfo, adapter.Adapter {

    @Override
    public abstract Object fromJson(c3.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    @Override
    public abstract void toJson(c3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    public final Object c(c3.d_2 reader, k_2 customScalarAdapters) {
        return fromJson((c3.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    public final void b(c3.e_2 writer, k_2 customScalarAdapters, Object value) {
        toJson((c3.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    @Override
    public final Object read(json.JsonReader reader, app.state.CustomScalarAdapters customScalarAdapters) {
        return fromJson((c3.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    public final Object fromJson(json.JsonReader reader, app.state.CustomScalarAdapters customScalarAdapters) {
        return fromJson((c3.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    public final void write(json.JsonWriter writer, app.state.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((c3.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    @Override
    public final void toJson(json.JsonWriter writer, app.state.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((c3.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    /** Scalar kinds. */
    public static final int STRING = 0, INT = 1, DOUBLE = 2, BOOLEAN = 3;

    /** A non-null scalar. */
    public static final class Scalar extends AnyAdapter {
        public final int kind;

        public Scalar(int kind) {
            this.kind = kind;
        }

        @Override
        public Object fromJson(c3.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            switch (kind) {
                case STRING: return reader.nextStringValue();
                case INT: return reader.nextInt();
                case DOUBLE: return reader.nextDouble();
                default: return reader.nextBoolean();
            }
        }

        @Override
        public void toJson(c3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            switch (kind) {
                case STRING: writer.stringValue((String) value); break;
                case INT: writer.intValue((Integer) value); break;
                case DOUBLE: writer.value(((Number) value).doubleValue()); break;
                default: writer.booleanValue((Boolean) value);
            }
        }
    }

    /** Null in JSON is null; anything else goes to the wrapped adapter. */
    public static final class Nullable extends AnyAdapter {
        public final Adapter wrapped;

        public Nullable(Adapter wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Object fromJson(c3.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            if (reader.getToken() == c3.d_2.NULL) {
                reader.skipValue();
                return null;
            }
            return wrapped.fromJson(reader, customScalarAdapters);
        }

        @Override
        public void toJson(c3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            if (value == null) {
                writer.nullValue();
            } else {
                wrapped.toJson(writer, customScalarAdapters, value);
            }
        }
    }

    /** A JSON array of the wrapped type. */
    public static final class ListOf extends AnyAdapter {
        public final Adapter wrapped;

        public ListOf(Adapter wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Object fromJson(c3.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.beginArray();
            List list = new ArrayList();
            while (reader.hasNext()) {
                list.add(wrapped.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            return list;
        }

        @Override
        public void toJson(c3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            writer.beginArray();
            for (Object item : (List) value) {
                wrapped.toJson(writer, customScalarAdapters, item);
            }
            writer.endArray();
        }
    }

    /** A JSON object whose members the wrapped adapter reads and writes. */
    public static final class Obj extends AnyAdapter {
        public final Adapter wrapped;

        public Obj(Adapter wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Object fromJson(c3.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // Unlike this stub, the GraphQL runtime's obj() adapter, when not buffered, calls
            // endObject right after the wrapped adapter returns and does not skip the members that
            // adapter left unread.
            reader.beginObject();
            Object value = wrapped.fromJson(reader, customScalarAdapters);
            // Members the wrapped adapter left are skipped, so the object always ends here.
            while (reader.hasNext()) {
                reader.nextName();
                reader.skipValue();
            }
            reader.endObject();
            return value;
        }

        @Override
        public void toJson(c3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            writer.beginObject();
            wrapped.toJson(writer, customScalarAdapters, value);
            writer.endObject();
        }
    }
}
