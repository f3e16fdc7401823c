/*
 * Server-side proxy; since registerRenderers is empty, loading through it binds no item models.
 */
package mod.mcreator;

public class CommonProxyrcm {

	// A dedicated server has no renderers.
	public void registerRenderers(rcm instance) {
	}
}
