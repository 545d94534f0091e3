// Stands in for FML's @SideOnly marker.
package cpw.mods.fml.relauncher;

/**
 * Has no runtime retention here, unlike FML's marker.
 */
public @interface SideOnly
{
  Side value();
}
