// Stands in for FML's @SidedProxy: the proxy class to create on each side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
  /**
   * Both names are required here; FML gives them empty defaults and adds a modId element.
   */
  String clientSide();
  String serverSide();
}
