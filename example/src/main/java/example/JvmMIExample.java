package example;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.glassfish.admin.monitor.jvm.config.JvmMI;
import org.glassfish.admin.monitor.jvm.config.JvmMIInjector;
import org.glassfish.admin.rest.model.EntityInfo;
import org.glassfish.admin.rest.model.PrimitiveTypeInfo;
import org.glassfish.admin.rest.model.PropertyInfo;
import org.jvnet.hk2.annotations.Service;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The entry point. Does the config runtime's part for JvmMIInjector: reads each of its elements
 * in an XML file into a JvmMI bean, as the injector's metadata says. Then describes that element
 * with the REST model library.
 */
public class JvmMIExample {

    private static final Service SERVICE = JvmMIInjector.class.getAnnotation(Service.class);

    public static void main(String[] args) throws Exception {
        for (JvmMI bean : read(new File(args[0]))) {
            System.out.println(SERVICE.name() + " name=" + bean.getName() + " level=" + bean.getLevel());
        }
        EntityInfo entity = describe();
        System.out.println(entity);
        for (PropertyInfo property : entity.getProperties()) {
            System.out.println(property);
        }
    }

    /**
     * Makes a bean of the metadata's target type for each element named by the service, anywhere
     * in the document. A getter returns the element's attribute, else its default, else null.
     */
    public static List<JvmMI> read(File file) throws Exception {
        final Map<String, List<String>> metadata = metadata();
        Class<?> target = Class.forName(metadata.get("target").get(0));
        NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                .getElementsByTagName(SERVICE.name());
        List<JvmMI> beans = new ArrayList<JvmMI>();
        for (int i = 0; i < elements.getLength(); i++) {
            final Element element = (Element) elements.item(i);
            InvocationHandler handler = new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) {
                    String attribute = method.getName().substring(3).toLowerCase();
                    if (element.hasAttribute(attribute)) {
                        return element.getAttribute(attribute);
                    }
                    return value(metadata.get("@" + attribute), "default:");
                }
            };
            beans.add((JvmMI) Proxy.newProxyInstance(target.getClassLoader(), new Class<?>[] { target }, handler));
        }
        return beans;
    }

    /**
     * An entity named by the target type, with a property for each attribute, typed by its datatype.
     */
    public static EntityInfo describe() {
        Map<String, List<String>> metadata = metadata();
        EntityInfo entity = new EntityInfo();
        entity.setClassName(metadata.get("target").get(0));
        entity.setDescription(SERVICE.name());
        for (Map.Entry<String, List<String>> entry : metadata.entrySet()) {
            if (entry.getKey().startsWith("@")) {
                PrimitiveTypeInfo type = PrimitiveTypeInfo.lookup(value(entry.getValue(), "datatype:"));
                entity.addProperty(new PropertyInfo(entry.getKey().substring(1), type));
            }
        }
        return entity;
    }

    /**
     * The service's metadata: comma-separated key=value entries, whose keys may repeat.
     */
    private static Map<String, List<String>> metadata() {
        Map<String, List<String>> metadata = new LinkedHashMap<String, List<String>>();
        for (String entry : SERVICE.metadata().split(",")) {
            String[] keyValue = entry.split("=", 2);
            if (!metadata.containsKey(keyValue[0])) {
                metadata.put(keyValue[0], new ArrayList<String>());
            }
            metadata.get(keyValue[0]).add(keyValue[1]);
        }
        return metadata;
    }

    private static String value(List<String> values, String prefix) {
        for (String value : values) {
            if (value.startsWith(prefix)) {
                return value.substring(prefix.length());
            }
        }
        return null;
    }
}
