// Stands for the maker's library (com.wancms.tools): its relocated Gson, handing on to Google Gson.
package com.wancms.tools.gson;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.wancms.tools.gson.annotations.SerializedName;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class Gson {
    private final com.google.gson.Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(f -> {
                SerializedName n = f.getAnnotation(SerializedName.class);
                return n != null ? n.value() : f.getName();
            })
            .registerTypeAdapterFactory(new AlternateNames())
            .create();

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    // Renames alternate keys to the field's main name before the reflective adapter reads the object.
    private static class AlternateNames implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(com.google.gson.Gson g, com.google.gson.reflect.TypeToken<T> type) {
            Map<String, String> names = new HashMap<>();
            for (Class<?> c = type.getRawType(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    SerializedName n = f.getAnnotation(SerializedName.class);
                    if (n != null) for (String a : n.alternate()) names.put(a, n.value());
                }
            }
            if (names.isEmpty()) return null;
            TypeAdapter<T> delegate = g.getDelegateAdapter(this, type);
            TypeAdapter<JsonElement> elements = g.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement e = elements.read(in);
                    if (e.isJsonObject()) {
                        JsonObject o = new JsonObject();
                        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                            o.add(names.getOrDefault(en.getKey(), en.getKey()), en.getValue());
                        }
                        e = o;
                    }
                    return delegate.fromJsonTree(e);
                }
            };
        }
    }
}
