// Stand-in for FML 1.7.10's SideOnly: marks a member that exists on one side only.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing is stripped here, whereas FML removes marked members on the other side.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly
{
    Side value();
}
