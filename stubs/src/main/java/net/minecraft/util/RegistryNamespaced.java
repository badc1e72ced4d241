// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects kept by their "modid:name" in registration order.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced
{
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    /**
     * A name is looked up as given, whereas Minecraft's registry first prefixes minecraft: to a
     * name without a colon.
     */
    public Object func_82594_a(String name)
    {
        return byName.get(name);
    }

    public void register(String name, Object object)
    {
        if (byName.containsKey(name) || names.containsKey(object))
            throw new IllegalArgumentException("Already registered: " + name);
        byName.put(name, object);
        names.put(object, name);
    }

    public String getNameForObject(Object object)
    {
        return names.get(object);
    }

    public Set<String> getKeys()
    {
        return byName.keySet();
    }
}
