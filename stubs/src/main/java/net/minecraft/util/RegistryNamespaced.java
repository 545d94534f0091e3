// Stands in for the game's RegistryNamespaced: objects kept under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced
{
  private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
  public final Map<String, Object> objects = new HashMap<String, Object>();

  public void func_148756_a(int id, String name, Object object)
  {
    ids.put(object, id);
    objects.put(name, object);
  }

  public int func_148757_b(Object object) { return ids.containsKey(object) ? ids.get(object) : -1; }
}
