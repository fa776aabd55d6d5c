/*
 * Maps Java classes to JSON type and format pairs through a static registry filled once when the
 * class loads. The static block calls register, which builds one instance per Java class, and each
 * constructor stores itself in the map. Lookups by Class or by class name return that shared
 * instance, or null for an unregistered type.
 */
package org.glassfish.admin.rest.model;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.jettison.json.JSONObject;

public class PrimitiveTypeInfo extends TypeInfo {

    /**
     * This is declared before the static block, so the map already exists when registration runs.
     * It is keyed by Class.getName(), and a later registration under the same name replaces the
     * earlier one.
     */
    private static Map<String, PrimitiveTypeInfo> javaTypeToPrimitiveTypeInfo = new HashMap<String, PrimitiveTypeInfo>();
    
    
    static {
        // A primitive and its wrapper get separate instances with the same label, here
        // "integer/int32".
        register("integer", "int32",  int.class, Integer.class);
        register("integer", "int64",  long.class, Long.class);
        
        register("number",  "float",  float.class, Float.class);
        register("number",  "double", double.class, Double.class);

        register("boolean", null, boolean.class, Boolean.class);
        register("string",  null, String.class);
        register("string",  "binary", byte[].class, Byte[].class);
        register("string",  "date", Date.class);
        register("file",    null, File.class);
        
        register("object", null, JSONObject.class);
    }
    

    private String jsonType;
    private String jsonFormat;
    private String javaType;
    
    public String getJsonType() {
        return jsonType;
    }
    public String getJsonFormat() {
        return jsonFormat;
    }
    public String getJavaType() {
        return javaType;
    }


    // Each new instance registers itself in the lookup map under its Java type name
    private PrimitiveTypeInfo(String jsonType, String jsonFormat, Class<?> javaType) {
        // The legacy name is type/format, so "string" with "date" gives "string/date", and a null
        // format gives just "string".
        super( (jsonFormat != null) ? (jsonType + "/" + jsonFormat) : jsonType );
        this.jsonType = jsonType;
        this.jsonFormat = jsonFormat;
        this.javaType = javaType.getName();
        javaTypeToPrimitiveTypeInfo.put( getJavaType(), this);
    }
    
    public static PrimitiveTypeInfo lookup(Class<?> javaType) {
        return javaTypeToPrimitiveTypeInfo.get( javaType.getName());
    }
    
    /**
     * The argument must match Class.getName() exactly, for example "java.lang.String"; otherwise
     * the result is null.
     */
    public static PrimitiveTypeInfo lookup(String javaType) {
        return javaTypeToPrimitiveTypeInfo.get( javaType);
    }
    
    private static void register(String jsonType, String jsonFormat, Class<?>... javaTypes) {
        for (Class<?> javaType : javaTypes) {
            new PrimitiveTypeInfo(jsonType, jsonFormat, javaType);
        }
    }
    
    
    @Override
    public String toString() {
        return "PrimitiveTypeInfo [jsonType=" + getJsonType() + ", jsonFormat=" + getJsonFormat() + ", javaType="
                + getJavaType() + "]";
    }



}
