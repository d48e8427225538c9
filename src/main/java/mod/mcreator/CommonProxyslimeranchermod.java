/*
 * Base proxy with an empty registerRenderers, which the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxyslimeranchermod {

	public void registerRenderers(slimeranchermod instance) {

	}

}
